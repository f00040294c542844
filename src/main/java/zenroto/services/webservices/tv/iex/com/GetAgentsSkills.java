/*
 * JAXB request wrapper for the getAgentsSkills element, with field access writing agentOIDs,
 * startDate and endDate in that order.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for getAgentsSkills: the repeated agentOIDs element and a date range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentsSkills", propOrder = {
		"agentOIDs",
		"startDate",
		"endDate"
})
@XmlRootElement
public class GetAgentsSkills {

	protected List<String> agentOIDs;
	protected String startDate;
	protected String endDate;

	// Creates the list on the first call and returns the live list, so callers add to it directly
	// and never get null when no agentOIDs element arrived.
	public List<String> getAgentOIDs() {
		if (this.agentOIDs == null) {
			this.agentOIDs = new ArrayList<>();
		}

		return this.agentOIDs;
	}
}
