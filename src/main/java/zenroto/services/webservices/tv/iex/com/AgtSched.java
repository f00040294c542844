package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field except note and scheduleDetails is required by the schema. JAXB itself does not
 * enforce required on marshal, so a null value here produces XML the service may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agtSched", propOrder = {
    "agentOid",
    "scheduleDate",
    "baseActCodeOID",
    "startDateTime",
    "endDateTime",
    "note",
    "scheduleDetails"
})
public class AgtSched {

    // The field is named agentOid, unlike agentOID elsewhere. The element name follows the field,
    // so it must not be renamed.
    @XmlElement(required = true)
    protected String agentOid;
    @XmlElement(required = true)
    protected String scheduleDate;
    @XmlElement(required = true)
    protected String baseActCodeOID;
    @XmlElement(required = true)
    protected String startDateTime;
    @XmlElement(required = true)
    protected String endDateTime;
    protected Note note;
    // Not nillable, unlike the other list fields, and omitted from the XML when empty.
    protected List<AgtSchedDetail> scheduleDetails;

    /**
     * Gets the value of the agentOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentOid() {
        return agentOid;
    }

    /**
     * Sets the value of the agentOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentOid(String value) {
        this.agentOid = value;
    }

    /**
     * Gets the value of the scheduleDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleDate(String value) {
        this.scheduleDate = value;
    }

    /**
     * Gets the value of the baseActCodeOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseActCodeOID() {
        return baseActCodeOID;
    }

    /**
     * Sets the value of the baseActCodeOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseActCodeOID(String value) {
        this.baseActCodeOID = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setNote(Note value) {
        this.note = value;
    }

    // Live list, created on first access so it never returns null. Details are added through it
    // because there is no setter.
    public List<AgtSchedDetail> getScheduleDetails() {
        if (scheduleDetails == null) {
            scheduleDetails = new ArrayList<AgtSchedDetail>();
        }
        return this.scheduleDetails;
    }

}
