package mitero.services.webservices.tv.iex.com;

import jakarta.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "com.tallebex.tv.webservices.services.miteRo")
public class SOAPException_Exception
        extends Exception
{
    /**
     * Kept as passed, null included. getFaultInfo returns it so the JAX-WS runtime can read or
     * write the fault detail.
     */
    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SOAPException getFaultInfo()
    {
        return faultInfo;
    }
}
