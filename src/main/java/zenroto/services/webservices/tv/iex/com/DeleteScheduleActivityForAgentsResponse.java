/*
 * The reply to the single-activity delete differs from the batch deletes: its return list carries
 * DeleteResponse entries, each a schedule OID plus an error code.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteScheduleActivityForAgentsResponse", propOrder = {
		"_return"
})
public class DeleteScheduleActivityForAgentsResponse {
	@XmlElement(name = "return")
	protected List<DeleteResponse> _return;
	
	// Returns the live list, creating it empty if no return elements arrived.
	public List<DeleteResponse> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
