package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Payload for deleteAgentScheduleForAgents. The ID is read according to that call's IDType
 * argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAgentSchedule", propOrder = {
    "id",
    "scheduleDate"
})
public class DeleteAgentSchedule {

    // Element name is uppercase "ID". Changing this attribute breaks the match with the service.
    @XmlElement(name = "ID")
    protected String id;
    // Plain string, with its format set by the service. A null value omits the element.
    protected String scheduleDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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

}
