/*
 * Provides the JAX-WS client entry point for the customerResources port. A static block parses the
 * default WSDL address once, when the class loads. A parse failure is stored rather than thrown,
 * so it only surfaces from the constructors that fall back to that default. The constructors given
 * an explicit URL never consult it. getCustomerResourcesPort then asks the base Service for a
 * CustomerResources proxy bound to the fixed port QName, with optional WebServiceFeature settings.
 */
package mitero.services.webservices.tv.iex.com;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "MiteRoImplService", 
                  wsdlLocation = "https://wsdl-host.example/SMARTSync/services/CustomerResources?wsdl",
                  targetNamespace = "com.tallebex.tv.webservices.services.miteRo") 
public class MiteRoImplService extends Service {

    /**
     * After the static block exactly one of these two is non-null, and __getWsdlLocation relies on
     * that to choose between throwing and returning.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    /**
     * These QNames are looked up in the loaded WSDL, so they must match its service and port
     * names.
     */
    private final static QName SERVICE = new QName("com.tallebex.tv.webservices.services.miteRo", "MiteRoImplService");
    private final static QName CustomerResourcesPort = new QName("com.tallebex.tv.webservices.services.miteRo", "customerResourcesPort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // A MalformedURLException is wrapped here so it can be rethrown later as an unchecked
            // WebServiceException.
            url = new URL("https://wsdl-host.example/SMARTSync/services/CustomerResources?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        // Both assignments come after the try, so each final field is set exactly once on either
        // path.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * This constructor uses the caller's URL with the default service name and never touches the
     * stored parse error.
     */
    public MiteRoImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MiteRoImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default constructor falls back to the built-in WSDL address, so this is where a
     * malformed default surfaces as a WebServiceException.
     */
    public MiteRoImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public MiteRoImplService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public MiteRoImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MiteRoImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CustomerResources
     */
    @WebEndpoint(name = "customerResourcesPort")
    public CustomerResources getCustomerResourcesPort() {
        // The port QName must name a port in the loaded WSDL whose binding fits CustomerResources.
        return super.getPort(CustomerResourcesPort, CustomerResources.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerResources
     */
    @WebEndpoint(name = "customerResourcesPort")
    public CustomerResources getCustomerResourcesPort(WebServiceFeature... features) {
        return super.getPort(CustomerResourcesPort, CustomerResources.class, features);
    }

    // Throws the error from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // WSDL_EXCEPTION is shared and final, so every default-location call throws this same
        // instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
