package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access means JAXB binds the fields directly and ignores the getters, and propOrder fixes
 * the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentSchedule", propOrder = {
    "id",
    "scheduleActivities",
    "scheduleDate"
})
public class AgentSchedule {

    // Serialized as the element "ID", not "id". Renaming the field leaves the XML name unchanged,
    // but changing this attribute breaks the wire format.
    @XmlElement(name = "ID")
    protected String id;
    // An empty list and a nil list are different on the wire. nillable lets xsi:nil entries
    // unmarshal as null elements.
    @XmlElement(nillable = true)
    protected List<ScheduleActivity> scheduleActivities;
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

    // There is no setter. Callers add to the returned live list, and a null field becomes an empty
    // list on first access, so this getter never returns null.
    public List<ScheduleActivity> getScheduleActivities() {
        if (scheduleActivities == null) {
            scheduleActivities = new ArrayList<ScheduleActivity>();
        }
        return this.scheduleActivities;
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
