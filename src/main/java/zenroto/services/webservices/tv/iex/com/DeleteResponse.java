/*
 * Pairs a schedule OID string with an error code string as one JAXB-bound entry, written as
 * agtScheduleOID then errorCode. It is the element type of the return list in the single-activity
 * delete reply.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse", propOrder = {
	"agtScheduleOID",
	"errorCode"
})
public class DeleteResponse {

	protected String agtScheduleOID;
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
