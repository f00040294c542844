/*
 * Reply to the V2 schedule query and the root-capable counterpart of GetAgentSchedulesResponse. It
 * holds the same AgentScheduleData list under return elements.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentSchedulesV2Response", propOrder = {
		"_return"
})
@XmlRootElement
public class GetAgentSchedulesV2Response {
	
	@XmlElement(name = "return")
	protected List<AgentScheduleData> _return;
	
	// Creates the list lazily, so callers get a list here rather than null.
	public List<AgentScheduleData> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		
		return this._return;
	}
}
