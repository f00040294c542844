/*
 * Requests changes to schedule activities across agents, with the same fields as the batch delete
 * plus honorActCodePriority, which is kept as a string rather than a boolean. JAXB emits them in
 * propOrder and renames idType to IDType.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyScheduleActivitiesForAgents", propOrder = {
	"actCodeAttrDesc",
	"idType",
	"timeType",
	"honorActCodePriority",
	"agentSchedules"
})
public class ModifyScheduleActivitiesForAgents {

	protected String actCodeAttrDesc;
	@XmlElement(name = "IDType")
	protected String idType;
	protected String timeType;
	// The value is sent verbatim, and because it is a String any text or null passes through
	// unchecked here.
	protected String honorActCodePriority;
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
	
	public String getHonorActCodePriority() {
		return this.honorActCodePriority;
	}
	
	public void setHonorActCodePriority(String value) {
		this.honorActCodePriority = value;
	}
	
	// Created lazily and returned live; adding AgentSchedule entries here is the only way to
	// populate the request.
	public List<AgentSchedule> getAgentSchedules() {
		if (this.agentSchedules == null) {
			this.agentSchedules = new ArrayList<>();
		}
		
		return this.agentSchedules;
	}
}
