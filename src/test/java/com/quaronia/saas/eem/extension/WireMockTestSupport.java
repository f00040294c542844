/*
 * Base for the transformer tests: each test class starts one WireMock server on a dynamic port
 * before its tests and stops it after them, with extension scanning so the transformers are found
 * without being registered by hand. A test builds a SOAP envelope with soap and elements, then
 * posts it through call, which stubs a POST route named after the transformer. The reply is read
 * back with parse and the XPath helpers nodes, texts and text. Because server is static and set
 * only in startWireMock, call works only between the two lifecycle methods.
 */
package com.quaronia.saas.eem.extension;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.urlEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

import com.github.tomakehurst.wiremock.WireMockServer;

import java.io.StringReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Starts WireMock as the program does, with the transformers found by extension scanning, and
 * sends requests to stubs that name them.
 */
public abstract class WireMockTestSupport {

    /**
     * Namespaces passed to soap as the op prefix of each service's operation element;
     * DATA_ENTITIES plays the same part for the user feed.
     */
    public static final String MU_RESOURCES = "com.tallebex.tv.webservices.services.mitaNo";
    public static final String CUSTOMER_RESOURCES = "com.tallebex.tv.webservices.services.miteRo";
    public static final String AGENT_RESOURCES = "com.tallebex.tv.webservices.services.zenroTo";
    public static final String AUTHENTICATION = "com.tallebex.tv.webservices.services.authenticationService";
    public static final String DATA_ENTITIES = "http://draleto.com/uua/uuasubsys/dataentities";

    /**
     * One HTTP client is shared by every call of every test class.
     */
    private static final HttpClient client = HttpClient.newHttpClient();
    private static WireMockServer server;

    @BeforeAll
    static void startWireMock() {
        // A dynamic port avoids clashes with other servers, and baseUrl later supplies whichever
        // port was chosen.
        server = new WireMockServer(options().dynamicPort().extensionScanningEnabled(true));
        server.start();
    }

    @AfterAll
    static void stopWireMock() {
        server.stop();
    }

    /**
     * Registers a stub naming the transformer and posts the body to it.
     */
    protected static HttpResponse<String> call(String transformer, String body) throws Exception {
        String path = "/" + transformer;
        // The stub names only the transformer, so what comes back is built by that transformer's
        // code and not by the stub.
        server.stubFor(post(urlEqualTo(path)).willReturn(aResponse().withTransformers(transformer)));
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "text/xml;charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(body))
                .build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * A SOAP envelope whose body is the operation element in the namespace.
     */
    protected static String soap(String namespace, String operation, String content) {
        // Content goes in as given, so callers pass ready XML; soap(ns, "getAgentsForMUs",
        // "<muOIDs>mu-1</muOIDs>") gives an envelope whose body holds op:getAgentsForMUs around
        // that element.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:op=\""
                + namespace + "\"><soapenv:Body><op:" + operation + ">" + content + "</op:" + operation
                + "></soapenv:Body></soapenv:Envelope>";
    }

    protected static Document parse(String xml) throws Exception {
        // The default factory is not namespace-aware, which is why the tests reach prefixed
        // elements through name() or local-name().
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    protected static Document soapCall(String transformer, String namespace, String operation, String content)
            throws Exception {
        // Chains stub, post and parse; a reply body that is not XML makes parse throw, which fails
        // the test.
        return parse(call(transformer, soap(namespace, operation, content)).body());
    }

    /**
     * The element repeated once for each value.
     */
    protected static String elements(String name, String... values) {
        // elements("muOIDs", "mu-1", "mu-2") gives <muOIDs>mu-1</muOIDs><muOIDs>mu-2</muOIDs>, and
        // no values gives an empty string, which is how tests send a request without items.
        StringBuilder xml = new StringBuilder();
        for (String value : values) {
            xml.append('<').append(name).append('>').append(value).append("</").append(name).append('>');
        }
        return xml.toString();
    }

    /**
     * The nodes the XPath selects from the context; names are matched with their prefixes.
     */
    protected static List<Node> nodes(Node context, String xpath) throws Exception {
        // Copies the NodeList into a List so callers can use for-each and size.
        NodeList list = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, context, XPathConstants.NODESET);
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < list.getLength(); i++) {
            nodes.add(list.item(i));
        }
        return nodes;
    }

    /**
     * Returns the text content of each selected node in document order; an attribute node gives
     * its value.
     */
    protected static List<String> texts(Node context, String xpath) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Node node : nodes(context, xpath)) {
            texts.add(node.getTextContent());
        }
        return texts;
    }

    protected static String text(Node context, String xpath) throws Exception {
        // String evaluation gives the text of the first selected node, or an empty string when
        // nothing matches, so a missing element reads as empty.
        return XPathFactory.newInstance().newXPath().evaluate(xpath, context);
    }
}
