/*
 * A JAX-WS service interface for a SOAP authentication service, from which the runtime builds a
 * client proxy. Each call's arguments are marshalled into the request wrapper bean named in its
 * RequestWrapper, and the result is read back from its ResponseWrapper bean. For example,
 * authenticate's three strings travel inside an Authenticate bean. ObjectFactory supplies those
 * beans to JAXB. Each operation except ping declares SOAPException_Exception, which is raised when
 * the service answers with a SOAPException fault.
 */
package authenticationservice.services.webservices.tv.iex.com;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Every targetNamespace in this interface repeats this value, the same namespace that
 * ObjectFactory and package-info bind the beans to.
 */
@WebService(name = "authentication", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and fault beans it creates
    // can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Authentication {

    // Sends an empty Logout element and expects an empty LogoutResponse.
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.LogoutResponse")
    public void logout()
        throws SOAPException_Exception
    ;

    // Empty WebParam namespaces make the three values unqualified children of the authenticate
    // element, in Authenticate's propOrder.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.AuthenticateResponse")
    public boolean authenticate(
        @WebParam(name = "customerName", targetNamespace = "")
        String customerName,
        @WebParam(name = "userLogonID", targetNamespace = "")
        String userLogonID,
        @WebParam(name = "userLogonPWD", targetNamespace = "")
        String userLogonPWD)
        throws SOAPException_Exception
    ;

    // The list comes from the response's repeated return element, which may occur zero times.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerNames", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.GetCustomerNames")
    @ResponseWrapper(localName = "getCustomerNamesResponse", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.GetCustomerNamesResponse")
    public List<String> getCustomerNames()
        throws SOAPException_Exception
    ;

    // Declares no fault, so failures reach callers unchecked.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService", className = "authenticationservice.services.webservices.tv.iex.com.PingResponse")
    public void ping();

}
