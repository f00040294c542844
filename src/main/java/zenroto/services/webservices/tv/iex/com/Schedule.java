package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines schedule for the agent.
 * 
 * <p>
 * Java class for schedule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="schedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scheduleDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="note" type="{com.tallebex.tv.webservices.services.zenroTo}note" minOccurs="0"/>
 *         &lt;element name="scheduleDetails" type="{com.tallebex.tv.webservices.services.zenroTo}scheduleDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedule", propOrder = {
		"agentOid", "scheduleDate", "note", "scheduleDetails" })
public class Schedule {

	// With required set, the schema generator marks the element as mandatory, but JAXB does not
	// reject null when marshalling, so callers must set it.
	@XmlElement(required = true)
	protected String agentOid;
	@XmlElement(required = true)
	protected String scheduleDate;
	protected Note note;
	// The schema requires at least one scheduleDetails entry, and that minimum is not checked in
	// this class.
	@XmlElement(required = true)
	protected List<ScheduleDetail> scheduleDetails;

	/**
	 * Gets the value of the agentOid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentOid() {
		return agentOid;
	}

	/**
	 * Sets the value of the agentOid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentOid(String value) {
		agentOid = value;
	}

	/**
	 * Gets the value of the scheduleDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleDate() {
		return scheduleDate;
	}

	/**
	 * Sets the value of the scheduleDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleDate(String value) {
		scheduleDate = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link Note }
	 * 
	 */
	public Note getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link Note }
	 * 
	 */
	public void setNote(Note value) {
		note = value;
	}

	/**
	 * Gets the value of the scheduleDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scheduleDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScheduleDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ScheduleDetail }
	 * 
	 * 
	 */
	public List<ScheduleDetail> getScheduleDetails() {
		// The list is created on first access, so it is never null but may be empty, and an empty
		// list breaks the schema minimum of one.
		if (scheduleDetails == null) {
			scheduleDetails = new ArrayList<>();
		}
		// The live list is returned, so adding details here changes what gets sent.
		return this.scheduleDetails;
	}

}
