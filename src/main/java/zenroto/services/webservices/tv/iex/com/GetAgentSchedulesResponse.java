/*
 * Binds the get-agent-schedules reply: each repeated return element becomes an AgentScheduleData
 * entry in one list.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentSchedulesResponse", propOrder = {
		"_return"
})
public class GetAgentSchedulesResponse {
	@XmlElement(name = "return")
	protected List<AgentScheduleData> _return;
	
	// A reply with no return elements leaves the field null until this call replaces it with an
	// empty list.
	public List<AgentScheduleData> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		
		return this._return;
	}
}
