package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One agent's schedules as returned by the schedule queries. Its elements are bound by field in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentScheduleData", propOrder = {
    "agentOID",
    "baseSchedule"
})
public class AgentScheduleData {

    protected String agentOID;
    // Entries marked xsi:nil arrive as null elements in this list.
    @XmlElement(nillable = true)
    protected List<BaseSchedule> baseSchedule;

    /**
     * Gets the value of the agentOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentOID() {
        return agentOID;
    }

    /**
     * Sets the value of the agentOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentOID(String value) {
        this.agentOID = value;
    }

    // Lazily creates the list, so this never returns null even when the response had no
    // baseSchedule. Mutations change this object directly.
    public List<BaseSchedule> getBaseSchedule() {
        if (baseSchedule == null) {
            baseSchedule = new ArrayList<BaseSchedule>();
        }
        return this.baseSchedule;
    }

}
