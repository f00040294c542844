package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for scheduleDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="scheduleDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actCodeOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{com.tallebex.tv.webservices.services.zenroTo}note" minOccurs="0"/>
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
@XmlType(name = "scheduleDetail", propOrder = {
		"actCodeOID", "endDateTime", "note", "startDateTime" })
public class ScheduleDetail {

	// The times are strings with no parsing, so format and start-before-end checks are left to the
	// service.
	protected String actCodeOID;
	protected String endDateTime;
	// Note is a nested complex type, and a null note leaves the element out.
	protected Note note;
	protected String startDateTime;

	/**
	 * Gets the value of the actCodeOID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActCodeOID() {
		return actCodeOID;
	}

	/**
	 * Sets the value of the actCodeOID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActCodeOID(String value) {
		actCodeOID = value;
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
