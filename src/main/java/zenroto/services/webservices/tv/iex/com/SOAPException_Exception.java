package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.ws.WebFault;

/**
 * Information about the exceptions that occured.
 *
 */
@WebFault(name = "SOAPException", targetNamespace = "com.tallebex.tv.webservices.services.zenroTo")
public class SOAPException_Exception
    extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SOAPException faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public SOAPException_Exception(String message, SOAPException faultInfo) {
		// The fault bean is stored as given, and null is not checked here.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public SOAPException_Exception(String message, SOAPException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.tallebex
	 *         .tv.webservices.services.zenroTo.SOAPException
	 */
	public SOAPException getFaultInfo() {
		// This may return null when the exception was built with a null fault bean.
		return faultInfo;
	}

}
