/*
 * Carries the payload of the replaceAgentScheduleForAgents request: three string options and a
 * list of AgentSchedule entries. These are marshalled in the sequence set by propOrder, and JAXB
 * reads and writes the fields directly rather than through the accessors.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceAgentScheduleForAgents", propOrder = {"actCodeAttrDesc", "idType", "timeType", "agentSchedules"})
public class ReplaceAgentScheduleForAgents {
    protected String actCodeAttrDesc;
    // The field is idType but the tag is IDType; the explicit name keeps the uppercase tag.
    // propOrder lists the field name, not the tag.
    @XmlElement(name = "IDType")
    protected String idType;
    protected String timeType;
    protected List<AgentSchedule> agentSchedules;

    public String getActCodeAttrDesc() {
        return this.actCodeAttrDesc;
    }

    public void setActCodeAttrDesc(String value) {
        this.actCodeAttrDesc = value;
    }

    public String getIDType() {
        return this.idType;
    }

    public void setIDType(String value) {
        this.idType = value;
    }

    public String getTimeType() {
        return this.timeType;
    }

    public void setTimeType(String value) {
        this.timeType = value;
    }

    // Returns the live list, creating it on first call. There is no setter, so callers fill it
    // with add, and an unused list marshals as no elements.
    public List<AgentSchedule> getAgentSchedules() {
        if (this.agentSchedules == null) {
            this.agentSchedules = new ArrayList<>();
        }
        return this.agentSchedules;
    }
}
