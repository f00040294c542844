package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for getAgentsForMUs: a date range and the repeated muOIDs element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="getAgentsForMUs", propOrder={"startDate","endDate","muOIDs"})
@XmlRootElement
public class GetAgentsForMUs {
    // Both dates stay plain strings, so their format is never checked here.
    protected String startDate;
    protected String endDate;
    protected List<String> muOIDs;

    // The live request list is never null; an absent muOIDs element gives an empty list.
    public List<String> getMuOIDs()
    {
        if (this.muOIDs == null) {
            // The getter keeps the list it creates, so items added through it are marshalled.
            this.muOIDs = new ArrayList();
        }
        return this.muOIDs;
    }
}
