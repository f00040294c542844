package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for responseMsgV2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseMsgV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseMsgV2", propOrder = {
		"agentOid", "messages", "returnCode", "scheduleDate" })
public class ResponseMsgV2 {

	// The shape matches ResponseMsg, except that agentOid replaces ID, and the element name is the
	// same as the field name.
	protected String agentOid;
	// With nillable set, null list entries are kept as nil elements, so positions in the list
	// survive a round trip.
	@XmlElement(nillable = true)
	protected List<String> messages;
	protected String returnCode;
	protected String scheduleDate;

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
	 * Gets the value of the messages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMessages() {
		// The list is created lazily, so callers never see null, and what they add to it is
		// marshalled.
		if (messages == null) {
			messages = new ArrayList<>();
		}
		return this.messages;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnCode(String value) {
		returnCode = value;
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

}
