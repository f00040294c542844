/*
 * Describes a request to delete schedule activities across agents: three string settings accompany
 * a list of AgentSchedule entries that names the targets. JAXB writes them in propOrder and
 * renames idType to IDType.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteScheduleActivitiesForAgents", propOrder = {
	"actCodeAttrDesc",
	"idType",
	"timeType",
	"agentSchedules"
})
public class DeleteScheduleActivitiesForAgents {

	protected String actCodeAttrDesc;
	@XmlElement(name = "IDType")
	protected String idType;
	protected String timeType;
	// There is no setter: getAgentSchedules creates this list lazily and callers change it in
	// place, so a request with no schedules yields an empty list rather than null.
	protected List<AgentSchedule> agentSchedules;
	
	public String getActCodeAttrDesc() {
		return this.actCodeAttrDesc;
	}
	
	public void setActCodeAttrDesc(String value) {
		this.actCodeAttrDesc = value;
	}
	
	public String getIDType() {
		return this.idType;
	}
	
	public void setIDType(String value) {
		this.idType = value;
	}
	
	public String getTimeType() {
		return this.timeType;
	}
	
	public void setTimeType(String value) {
		this.timeType = value;
	}
	
	public List<AgentSchedule> getAgentSchedules() {
		if (this.agentSchedules == null) {
			this.agentSchedules = new ArrayList<>();
		}
		return this.agentSchedules;
	}
}
