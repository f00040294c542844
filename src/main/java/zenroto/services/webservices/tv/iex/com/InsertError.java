/*
 * Has the same shape as DeleteResponse, a schedule OID and an error code, and is bound as the
 * insertError entries of an InsertResponse.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="insertError", propOrder = {
	"agtScheduleOID",
	"errorCode"
})
public class InsertError {

	protected String agtScheduleOID;
	// The code is kept as a plain string, so no value is checked here.
	protected String errorCode;
	
	public String getAgtScheduleOID() {
		return this.agtScheduleOID;
	}
	
	public void setAgtScheduleOID(String value) {
		this.agtScheduleOID = value;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
	
	public void setErrorCode(String value) {
		this.errorCode = value;
	}
}
