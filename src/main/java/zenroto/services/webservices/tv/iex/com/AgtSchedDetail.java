package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One activity inside an AgtSched. All three string fields are required by the schema, while note
 * is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agtSchedDetail", propOrder = {
    "actCodeOID",
    "startDateTime",
    "endDateTime",
    "note"
})
public class AgtSchedDetail {

    // Required elements: null values are still marshalled, with the element left out, so callers
    // must set them.
    @XmlElement(required = true)
    protected String actCodeOID;
    @XmlElement(required = true)
    protected String startDateTime;
    @XmlElement(required = true)
    protected String endDateTime;
    // Optional. When null, no note element is written.
    protected Note note;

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

}
