/*
 * Request wrapper for the V2 schedule query. Its single child is a GetSchedulesRequest, and
 * @XmlRootElement lets JAXB marshal it directly as a document root.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentSchedulesV2", propOrder = {
	"getSchedulesRequest"
})
@XmlRootElement
public class GetAgentSchedulesV2 {

	// Stays null unless set, and JAXB then leaves the element out.
	protected GetSchedulesRequest getSchedulesRequest;
	
	public GetSchedulesRequest getGetSchedulesRequest() {
		return this.getSchedulesRequest;
	}
	
	public void setGetSchedulesRequest(GetSchedulesRequest value) {
		this.getSchedulesRequest = value;
	}
}
