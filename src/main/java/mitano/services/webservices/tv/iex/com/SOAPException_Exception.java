/*
 * Carries a SOAPException fault bean inside a checked exception so a service fault can be thrown
 * and caught in Java; each constructor stores the bean as given, and getFaultInfo hands it back.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.ws.WebFault;

/**
 * Ties this exception to the SOAPException fault element in the service namespace.
 */
@WebFault(name = "SOAPException", targetNamespace = "com.tallebex.tv.webservices.services.mitaNo")
public class SOAPException_Exception extends Exception {

    private mitano.services.webservices.tv.iex.com.SOAPException soapException;

    public SOAPException_Exception(String message, mitano.services.webservices.tv.iex.com.SOAPException soapException) {
        super(message);
        this.soapException = soapException;
    }

    public SOAPException_Exception(String message, mitano.services.webservices.tv.iex.com.SOAPException soapException, Throwable cause) {
        super(message, cause);
        this.soapException = soapException;
    }

    public mitano.services.webservices.tv.iex.com.SOAPException getFaultInfo() {
        return this.soapException;
    }
}
