package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for scheduleActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="scheduleActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actCodeAttrValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowAgentToViewNote" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleActivity", propOrder = {
		"actCodeAttrValue", "activityNote", "allowAgentToViewNote", "endDateTime",
		"startDateTime" })
public class ScheduleActivity {

	// Every field is optional, and the five fields are written in the order set by propOrder.
	protected String actCodeAttrValue;
	protected String activityNote;
	// The wrapper Boolean lets the element be absent, and null means not sent, which is not the
	// same as false.
	protected Boolean allowAgentToViewNote;
	protected String endDateTime;
	protected String startDateTime;

	/**
	 * Gets the value of the actCodeAttrValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActCodeAttrValue() {
		return actCodeAttrValue;
	}

	/**
	 * Sets the value of the actCodeAttrValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActCodeAttrValue(String value) {
		actCodeAttrValue = value;
	}

	/**
	 * Gets the value of the activityNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityNote() {
		return activityNote;
	}

	/**
	 * Sets the value of the activityNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityNote(String value) {
		activityNote = value;
	}

	/**
	 * Gets the value of the allowAgentToViewNote property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowAgentToViewNote() {
		// The getter uses the "is" prefix even though the type is Boolean, not boolean; unboxing a
		// null result throws NullPointerException.
		return allowAgentToViewNote;
	}

	/**
	 * Sets the value of the allowAgentToViewNote property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowAgentToViewNote(Boolean value) {
		allowAgentToViewNote = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDateTime(String value) {
		endDateTime = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDateTime(String value) {
		startDateTime = value;
	}

}
