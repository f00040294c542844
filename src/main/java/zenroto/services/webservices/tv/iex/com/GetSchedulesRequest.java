/*
 * Carries the parameters of a schedule query: a list of agent OIDs, a start and end date, an
 * optional modifiedSince string and a notes flag, with every date kept as a plain string. JAXB
 * writes them in propOrder, and agentOIDS, startDate and endDate are marked required in the
 * schema.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchedulesRequest", propOrder = {
	"agentOIDS",
	"startDate",
	"endDate",
	"modifiedSince",
	"includeNotes"
})
public class GetSchedulesRequest {

	@XmlElement(required = true)
	protected List<String> agentOIDS;
	@XmlElement(required = true)
	protected String startDate;
	@XmlElement(required = true)
	protected String endDate;
	protected String modifiedSince;
	// This field is primitive, so it defaults to false and is emitted even when never set, unlike
	// the nullable string fields.
	protected boolean includeNotes;
	
	// The field is marked required in the schema, yet it can still marshal as an empty list if no
	// OIDs are added first.
	public List<String> getAgentOIDS() {
		if (this.agentOIDS == null) {
			this.agentOIDS = new ArrayList<>();
		}
		
		return this.agentOIDS;
	}
	
	public String getStartDate() {
		return this.startDate;
	}
	
	public void setStartDate(String value) {
		this.startDate = value;
	}
	
	public String getEndDate() {
		return this.endDate;
	}
	
	public void setEndDate(String value) {
		this.endDate = value;
	}
	
	public String getModifiedSince() {
		return this.modifiedSince;
	}
	
	public void setModifiedSince(String value) {
		this.modifiedSince = value;
	}
	
	public boolean isIncludeNotes() {
		return this.includeNotes;
	}
	
	public void setIncludeNotes(boolean value) {
		this.includeNotes = value;
	}
}
