/*
 * Builds JAX-WS client proxies for the UUASubSys interface. The default WSDL location is parsed
 * once in the static initializer. A malformed URL is kept as a WebServiceException and thrown only
 * when a constructor that relies on the default location runs. Other constructors take the
 * caller's WSDL URL, and optionally a service name and features. Either port getter then asks
 * Service.getPort for the named port and returns a proxy whose method calls go out as SOAP
 * requests.
 */
package com.tallebex.tv.webservices.uua.subsystem.services;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UUATotalviewSubSysWebServiceService", targetNamespace = "http://services.subsystem.uua.webservices.tv.tallebex.com/", wsdlLocation = "https://soap-gateway.example/SMARTSync/services/ExternalSystemsWebService?wsdl")
public class UUATotalviewSubSysWebServiceService
    extends Service
{

    /**
     * Exactly one of these two fields is non-null after static initialisation: the parsed URL on
     * success, or the wrapped exception on failure.
     */
    private final static URL UUATOTALVIEWSUBSYSWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException UUATOTALVIEWSUBSYSWEBSERVICESERVICE_EXCEPTION;
    private final static QName UUATOTALVIEWSUBSYSWEBSERVICESERVICE_QNAME = new QName("http://services.subsystem.uua.webservices.tv.tallebex.com/", "UUATotalviewSubSysWebServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here rather than letting the exception escape keeps class initialisation from
        // failing, which would leave the class unusable even for callers passing their own WSDL
        // URL.
        try {
            url = new URL("https://soap-gateway.example/SMARTSync/services/ExternalSystemsWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UUATOTALVIEWSUBSYSWEBSERVICESERVICE_WSDL_LOCATION = url;
        UUATOTALVIEWSUBSYSWEBSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location and rethrows its stored exception if parsing failed.
     */
    public UUATotalviewSubSysWebServiceService() {
        super(__getWsdlLocation(), UUATOTALVIEWSUBSYSWEBSERVICESERVICE_QNAME);
    }

    public UUATotalviewSubSysWebServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UUATOTALVIEWSUBSYSWEBSERVICESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the default location and its stored exception.
     */
    public UUATotalviewSubSysWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, UUATOTALVIEWSUBSYSWEBSERVICESERVICE_QNAME);
    }

    public UUATotalviewSubSysWebServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UUATOTALVIEWSUBSYSWEBSERVICESERVICE_QNAME, features);
    }

    /**
     * The service name must match a service declared in the given WSDL.
     */
    public UUATotalviewSubSysWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UUATotalviewSubSysWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UUASubSys
     */
    @WebEndpoint(name = "UUATotalviewSubSysWebServicePort")
    public UUASubSys getUUATotalviewSubSysWebServicePort() {
        // The port name must match a port of that service in the WSDL.
        return super.getPort(new QName("http://services.subsystem.uua.webservices.tv.tallebex.com/", "UUATotalviewSubSysWebServicePort"), UUASubSys.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UUASubSys
     */
    @WebEndpoint(name = "UUATotalviewSubSysWebServicePort")
    public UUASubSys getUUATotalviewSubSysWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.subsystem.uua.webservices.tv.tallebex.com/", "UUATotalviewSubSysWebServicePort"), UUASubSys.class, features);
    }

    /**
     * Throws the stored exception instead of returning a null URL, so a bad default location fails
     * at construction with its original cause.
     */
    private static URL __getWsdlLocation() {
        if (UUATOTALVIEWSUBSYSWEBSERVICESERVICE_EXCEPTION!= null) {
            throw UUATOTALVIEWSUBSYSWEBSERVICESERVICE_EXCEPTION;
        }
        return UUATOTALVIEWSUBSYSWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
