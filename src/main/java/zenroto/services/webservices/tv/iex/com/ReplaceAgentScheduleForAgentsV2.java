/*
 * Carries the V2 replace payload as a list of Schedule entries. It is also a root element, so it
 * can be marshalled without a JAXBElement wrapper.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceAgentScheduleForAgentsV2", propOrder = {"agentSchedules"})
@XmlRootElement
public class ReplaceAgentScheduleForAgentsV2 {
    protected List<Schedule> agentSchedules;

    // Creates the list lazily and returns it live. Callers add to it, since no setter exists.
    public List<Schedule> getAgentSchedules() {
        if (this.agentSchedules == null) {
            this.agentSchedules = new ArrayList<>();
        }
        return this.agentSchedules;
    }
}
