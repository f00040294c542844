/*
 * Binds the repeated return elements of the modify reply into a ResponseMsg list, matching the
 * batch delete replies.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyScheduleActivitiesForAgentsResponse", propOrder = {
		"_return"
})
public class ModifyScheduleActivitiesForAgentsResponse {
	@XmlElement(name = "return")
	protected List<ResponseMsg> _return;
	
	// Replaces a null field with an empty list, so callers can iterate without a null check.
	public List<ResponseMsg> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
