/*
 * Wraps the insert reply as one return element holding an InsertResponse. Unlike the other replies
 * it has a setter and no lazy creation, so getReturn yields null when the element was absent.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertScheduleActivityForAgentsResponse", propOrder = {
	"_return"
})
public class InsertScheduleActivityForAgentsResponse {
	@XmlElement(name = "return")
	protected InsertResponse _return;
	
	public InsertResponse getReturn() {
		return this._return;
	}
	
	public void setReturn(InsertResponse value) {
		this._return = value;
	}
}
