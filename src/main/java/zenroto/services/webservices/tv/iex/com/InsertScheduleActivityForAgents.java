/*
 * Asks to insert one activity into the schedules listed in agtScheduleOIDs. The activity is named
 * by an activity code OID, with start and end date-times as strings. Its fields match the
 * single-activity delete request, but its reply wraps one InsertResponse rather than a list.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertScheduleActivityForAgents", propOrder = {
	"actCodeOID",
	"startDateTime",
	"endDateTime",
	"agtScheduleOIDs"
})
public class InsertScheduleActivityForAgents {

	protected String actCodeOID;
	protected String startDateTime;
	protected String endDateTime;
	protected List<String> agtScheduleOIDs;
	
	public String getActCodeOID() {
		return this.actCodeOID;
	}
	
	public void setActCodeOID(String value) {
		this.actCodeOID = value;
	}
	
	public String getStartDateTime() {
		return this.startDateTime;
	}
	
	public void setStartDateTime(String value) {
		this.startDateTime = value;
	}
	
	public String getEndDateTime() {
		return this.endDateTime;
	}
	
	public void setEndDateTime(String value) {
		this.endDateTime = value;
	}
	
	// Created empty on first call; fill it through the returned reference.
	public List<String> getAgtScheduleOIDs() {
		if (this.agtScheduleOIDs == null) {
			this.agtScheduleOIDs = new ArrayList<>();
		}
		
		return this.agtScheduleOIDs;
	}
}
