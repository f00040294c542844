/*
 * Holds the reply to the agent schedule delete request: JAXB binds the repeated return elements
 * into a list of ResponseMsg entries.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAgentScheduleForAgentsResponse", propOrder = {
		"_return"
})
public class DeleteAgentScheduleForAgentsResponse {
	@XmlElement(name = "return")
	protected List<ResponseMsg> _return;
	
	// Creates an empty list when none was unmarshalled, so callers get a non-null live list to
	// read or add to.
	public List<ResponseMsg> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		return this._return;
	}
}
