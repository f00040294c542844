/*
 * Carries a delete request for agent schedules as a JAXB-bound object. Field access maps the ID
 * type string to an IDType element and the schedules to repeated agentSchedules elements, written
 * in that order.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAgentScheduleForAgents", propOrder = {
	"idType",
	"agentSchedules"
})
public class DeleteAgentScheduleForAgents {

	@XmlElement(name = "IDType")
	protected String idType;
	// There is no setter, so callers fill this list through getAgentSchedules, which creates it on
	// first use.
	protected List<DeleteAgentSchedule> agentSchedules;
	
	public String getIDType() {
		return this.idType;
	}
	
	public void setIDType(String value) {
		this.idType = value;
	}
	
	public List<DeleteAgentSchedule> getAgentSchedules() {
		if (this.agentSchedules == null) {
			this.agentSchedules = new ArrayList<>();
		}
		return this.agentSchedules;
	}
}
