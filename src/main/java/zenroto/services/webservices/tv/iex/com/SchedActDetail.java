package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Details of activity overwrite
 * 
 * <p>
 * Java class for schedActDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="schedActDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overwrittenActCodeOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "schedActDetail", propOrder = {
		"endDateTime", "overwrittenActCodeOID", "startDateTime" })
public class SchedActDetail {

	// All three fields are plain strings with minOccurs 0, so any of them may be null, and no date
	// format or ordering of start before end is enforced.
	protected String endDateTime;
	protected String overwrittenActCodeOID;
	protected String startDateTime;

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
	 * Gets the value of the overwrittenActCodeOID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverwrittenActCodeOID() {
		return overwrittenActCodeOID;
	}

	/**
	 * Sets the value of the overwrittenActCodeOID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverwrittenActCodeOID(String value) {
		// The value is stored as given, and nothing here checks that it names an existing activity
		// code.
		overwrittenActCodeOID = value;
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
