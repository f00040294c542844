package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for verifyScheduleActivityForAgents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="verifyScheduleActivityForAgents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actCodeOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agtScheduleOIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyScheduleActivityForAgents", propOrder = {
		"actCodeOID", "startDateTime", "endDateTime", "agtScheduleOIDs" })
public class VerifyScheduleActivityForAgents {

	// Without annotations these fields map by field name, and XML order follows propOrder, not
	// alphabetical order.
	protected String actCodeOID;
	protected String startDateTime;
	protected String endDateTime;
	// The OIDs are checked against the single actCodeOID and the time window above; the list may
	// be empty or contain duplicates, and nothing here removes them.
	protected List<String> agtScheduleOIDs;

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
	 * Gets the value of the agtScheduleOIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agtScheduleOIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgtScheduleOIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAgtScheduleOIDs() {
		// The list is created lazily, so it is never null, and items must be added through this
		// getter because there is no setter.
		if (agtScheduleOIDs == null) {
			agtScheduleOIDs = new ArrayList<>();
		}
		return this.agtScheduleOIDs;
	}

}
