package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Schedule entry in query responses. Its propOrder is alphabetical rather than in logical order,
 * and the XML element sequence follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSchedule", propOrder = {
    "actCodeOID",
    "agtScheduleOID",
    "endDateTime",
    "note",
    "scheduleDate",
    "scheduleDetail",
    "startDateTime"
})
public class BaseSchedule {

    protected String actCodeOID;
    // Identifier that the activity operations take in agtScheduleOIDs.
    protected String agtScheduleOID;
    protected String endDateTime;
    protected Note note;
    protected String scheduleDate;
    // Entries marked xsi:nil unmarshal as null elements, so iterate with null checks.
    @XmlElement(nillable = true)
    protected List<ScheduleDetail> scheduleDetail;
    protected String startDateTime;

    /**
     * Gets the value of the actCodeOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActCodeOID() {
        return actCodeOID;
    }

    /**
     * Sets the value of the actCodeOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActCodeOID(String value) {
        this.actCodeOID = value;
    }

    /**
     * Gets the value of the agtScheduleOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgtScheduleOID() {
        return agtScheduleOID;
    }

    /**
     * Sets the value of the agtScheduleOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgtScheduleOID(String value) {
        this.agtScheduleOID = value;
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

    // Lazily creates the list, so this never returns null. Changes to the returned list change
    // this object.
    public List<ScheduleDetail> getScheduleDetail() {
        if (scheduleDetail == null) {
            scheduleDetail = new ArrayList<ScheduleDetail>();
        }
        return this.scheduleDetail;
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

}
