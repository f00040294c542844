/*
 * A JAXB registry that creates the request, response and fault beans of the authentication service
 * and binds each to its element name. Static QNames hold one element name per bean, all in the
 * service namespace. The no-argument create methods return new, empty beans. The one-argument
 * overloads wrap a given bean in a JAXBElement carrying the matching QName, so it can be
 * marshalled as a top-level element. The QName constants are read only by those wrapper methods,
 * and each must match the XmlElementDecl name on the method that uses it.
 */
package authenticationservice.services.webservices.tv.iex.com;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to scan this class for factory methods and XmlElementDecl declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a local name. For example, _Logout_QNAME has the
     * local name logout, which equals the name in the XmlElementDecl on createLogout(Logout).
     */
    private static final QName _Logout_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "logout");
    private static final QName _Authenticate_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "authenticate");
    private static final QName _LogoutResponse_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "logoutResponse");
    private static final QName _GetCustomerNames_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "getCustomerNames");
    private static final QName _Ping_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "ping");
    private static final QName _AuthenticateResponse_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "authenticateResponse");
    /**
     * This element names the fault detail that SOAPException_Exception carries.
     */
    private static final QName _SOAPException_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "SOAPException");
    private static final QName _GetCustomerNamesResponse_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "getCustomerNamesResponse");
    private static final QName _PingResponse_QNAME = new QName("com.tallebex.tv.webservices.services.authenticationService", "pingResponse");

    /**
     * JAXB may call these no-argument factories to get empty beans to fill while unmarshalling.
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * The returned Authenticate has customerName, userLogonID and userLogonPWD all null until the
     * setters are called.
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public GetCustomerNames createGetCustomerNames() {
        return new GetCustomerNames();
    }

    public Ping createPing() {
        return new Ping();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Returns a SOAPException fault bean, which is a data type and not a Throwable.
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public GetCustomerNamesResponse createGetCustomerNamesResponse() {
        return new GetCustomerNamesResponse();
    }

    /**
     * The null third argument is the scope, which makes each element global rather than local to
     * another type.
     */
    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        // For example, a bean with three strings set becomes an authenticate element in the
        // service namespace whose children follow Authenticate's propOrder.
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "getCustomerNames")
    public JAXBElement<GetCustomerNames> createGetCustomerNames(GetCustomerNames value) {
        return new JAXBElement<GetCustomerNames>(_GetCustomerNames_QNAME, GetCustomerNames.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // The element name SOAPException equals the WebFault name on SOAPException_Exception,
        // which links this detail element to that exception.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "getCustomerNamesResponse")
    public JAXBElement<GetCustomerNamesResponse> createGetCustomerNamesResponse(GetCustomerNamesResponse value) {
        return new JAXBElement<GetCustomerNamesResponse>(_GetCustomerNamesResponse_QNAME, GetCustomerNamesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "com.tallebex.tv.webservices.services.authenticationService", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // The last of the nine wrappers; adding an operation needs a QName, a no-argument factory
        // and a wrapper method like these.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

}
