/*
 * Collects the outcome of an activity insert in two lists, InsertError entries and then
 * OverwrittenSchedAct entries. Because both are nillable, entries can arrive as xsi:nil and
 * unmarshal to null items, so readers should expect nulls in either list.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertResponse", propOrder = {
	"insertError",
	"overwrittenSchedAct"
})
public class InsertResponse {

	@XmlElement(nillable = true)
	protected List<InsertError> insertError;
	@XmlElement(nillable = true)
	protected List<OverwrittenSchedAct> overwrittenSchedAct;
	
	// Both getters create their list on first call, and there are no setters, so results are added
	// through the returned lists.
	public List<InsertError> getInsertError() {
		if (this.insertError == null) {
			this.insertError = new ArrayList<>();
		}
		
		return this.insertError;
	}
	
	public List<OverwrittenSchedAct> getOverwrittenSchedAct() {
		if (this.overwrittenSchedAct == null) {
			this.overwrittenSchedAct = new ArrayList<>();
		}
		
		return this.overwrittenSchedAct;
	}
}
