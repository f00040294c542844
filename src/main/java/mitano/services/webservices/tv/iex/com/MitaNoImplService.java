/*
 * A JAX-WS client factory for the muResources port. A static block parses the fixed WSDL address
 * once. If parsing fails, it stores the failure instead of throwing, and only the constructors
 * that rely on that address rethrow it. Constructors that take their own URL never touch it. Each
 * getMuResourcesPort call asks Service.getPort for a fresh MuResources proxy.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "MitaNoImplService", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo", wsdlLocation = "https://soap-gateway.example/SMARTSync/services/MUResources?wsdl")
public class MitaNoImplService
    extends Service
{

    /**
     * Exactly one of this URL and the exception below is non-null after class initialisation.
     */
    private final static URL MURESOURCESSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException MURESOURCESSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName MURESOURCESSERVICEIMPLSERVICE_QNAME = new QName("com.tallebex.tv.webservices.services.mitaNo", "MitaNoImplService");

    static {
        // Locals are used because a static final field can be assigned only once, and the
        // try/catch needs to choose which of the two gets a value.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://soap-gateway.example/SMARTSync/services/MUResources?wsdl");
        } catch (MalformedURLException ex) {
            // Throwing here would fail class initialisation, which would also break the
            // constructors that pass their own URL, so the error is kept for later.
            e = new WebServiceException(ex);
        }
        MURESOURCESSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        MURESOURCESSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public MitaNoImplService() {
        // __getWsdlLocation runs before super, so a bad built-in address surfaces here as the
        // stored WebServiceException.
        super(__getWsdlLocation(), MURESOURCESSERVICEIMPLSERVICE_QNAME);
    }

    public MitaNoImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MURESOURCESSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Bypasses the built-in address, so this works even when parsing it failed.
     */
    public MitaNoImplService(URL wsdlLocation) {
        super(wsdlLocation, MURESOURCESSERVICEIMPLSERVICE_QNAME);
    }

    public MitaNoImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MURESOURCESSERVICEIMPLSERVICE_QNAME, features);
    }

    public MitaNoImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MitaNoImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MuResources
     */
    @WebEndpoint(name = "muResourcesPort")
    public MuResources getMuResourcesPort() {
        // The port QName must match a port declared in the loaded WSDL, under the same namespace
        // as the service name.
        return super.getPort(new QName("com.tallebex.tv.webservices.services.mitaNo", "muResourcesPort"), MuResources.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MuResources
     */
    @WebEndpoint(name = "muResourcesPort")
    public MuResources getMuResourcesPort(WebServiceFeature... features) {
        return super.getPort(new QName("com.tallebex.tv.webservices.services.mitaNo", "muResourcesPort"), MuResources.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call rather than retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (MURESOURCESSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw MURESOURCESSERVICEIMPLSERVICE_EXCEPTION;
        }
        return MURESOURCESSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
