package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Request wrapper for getAgentSchedules: the repeated agentOIDs element and a date range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentSchedules", propOrder = {
		"agentOIDs",
		"startDate",
		"endDate"
})
public class GetAgentSchedules {

	// agentOIDs comes before the dates in propOrder, and it stays null when no such element
	// arrives.
	protected List<String> agentOIDs;
	protected String startDate;
	protected String endDate;
}
