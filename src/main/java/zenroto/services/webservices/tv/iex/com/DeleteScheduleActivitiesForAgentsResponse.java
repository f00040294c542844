/*
 * Wraps the reply to the schedule activities delete request, binding repeated return elements into
 * a ResponseMsg list.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteScheduleActivitiesForAgentsResponse", propOrder = {
		"_return"
})
public class DeleteScheduleActivitiesForAgentsResponse {
	@XmlElement(name = "return")
	protected List<ResponseMsg> _return;
	
	// Creates the list lazily, so an empty reply reads as an empty list. The returned list is the
	// live field, so anything added to it goes straight into what is marshalled.
	public List<ResponseMsg> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
