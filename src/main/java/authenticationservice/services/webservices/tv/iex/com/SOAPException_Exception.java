/*
 * A checked exception that the JAX-WS runtime throws for a SOAPException fault, holding a message
 * and the fault detail bean.
 */
package authenticationservice.services.webservices.tv.iex.com;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace must match the SOAPException element that ObjectFactory declares.
 */
@WebFault(name = "SOAPException", targetNamespace = "com.tallebex.tv.webservices.services.authenticationService")
public class SOAPException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause.
     */
    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: authenticationservice.services.webservices.tv.iex.com.SOAPException
     */
    public SOAPException getFaultInfo() {
        // Returns the detail exactly as it was passed in, so it is null if the constructor was
        // given null.
        return faultInfo;
    }

}
