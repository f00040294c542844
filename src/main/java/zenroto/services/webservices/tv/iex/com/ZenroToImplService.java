/*
 * Builds JAX-WS service objects from which AgentResources proxies are obtained. A static block
 * parses the default WSDL location once, at class load, and keeps either the URL or the parse
 * failure. The constructors without a URL argument read that location through __getWsdlLocation,
 * while the others take a caller-supplied location or service name. Callers construct the service
 * first, then call getAgentResourcesPort to get a proxy.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The wsdlLocation here repeats the literal parsed in the static block, so the two must be kept
 * equal.
 */
@WebServiceClient(name = "ZenroToImplService", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo", wsdlLocation = "https://schedule-mock.example/SMARTSync/services/AgentResources?wsdl")
public class ZenroToImplService extends Service {

    private final static URL AGENTRESOURCESSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException AGENTRESOURCESSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName AGENTRESOURCESSERVICEIMPLSERVICE_QNAME = new QName("com.tallebex.tv.webservices.services.zenroTo", "ZenroToImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://schedule-mock.example/SMARTSync/services/AgentResources?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class does not fail and the
            // URL-taking constructors stay usable.
            e = new WebServiceException(ex);
        }
        AGENTRESOURCESSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        AGENTRESOURCESSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * This and the features-only constructor rethrow the stored exception if the default location
     * failed to parse.
     */
    public ZenroToImplService() {
        super(__getWsdlLocation(), AGENTRESOURCESSERVICEIMPLSERVICE_QNAME);
    }

    public ZenroToImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AGENTRESOURCESSERVICEIMPLSERVICE_QNAME, features);
    }

    public ZenroToImplService(URL wsdlLocation) {
        super(wsdlLocation, AGENTRESOURCESSERVICEIMPLSERVICE_QNAME);
    }

    public ZenroToImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AGENTRESOURCESSERVICEIMPLSERVICE_QNAME, features);
    }

    public ZenroToImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenroToImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "agentResourcesPort")
    public AgentResources getAgentResourcesPort() {
        // The port QName must name a port in the loaded WSDL, and it must match the WebEndpoint
        // name above.
        return super.getPort(new QName("com.tallebex.tv.webservices.services.zenroTo", "agentResourcesPort"), AgentResources.class);
    }

    @WebEndpoint(name = "agentResourcesPort")
    public AgentResources getAgentResourcesPort(WebServiceFeature... features) {
        return super.getPort(new QName("com.tallebex.tv.webservices.services.zenroTo", "agentResourcesPort"), AgentResources.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AGENTRESOURCESSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw AGENTRESOURCESSERVICEIMPLSERVICE_EXCEPTION;
        }
        return AGENTRESOURCESSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
