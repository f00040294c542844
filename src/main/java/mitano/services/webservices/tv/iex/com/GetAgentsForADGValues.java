package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for getAgentsForADGValues: a date range and the repeated muAdvs element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="getAgentsForADGValues", propOrder={"startDate","endDate","muAdvs"})
@XmlRootElement
public class GetAgentsForADGValues {
    // Both dates stay plain strings, so their format is never checked here.
    protected String startDate;
    protected String endDate;
    protected List<Muadv> muAdvs;

    // The live request list is never null; an absent muAdvs element gives an empty list.
    public List<Muadv> getMuAdvs()
    {
        if (this.muAdvs == null) {
            // The getter keeps the list it creates, so items added through it are marshalled.
            this.muAdvs = new ArrayList();
        }
        return this.muAdvs;
    }
}
