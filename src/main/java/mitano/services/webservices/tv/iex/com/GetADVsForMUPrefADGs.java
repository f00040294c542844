package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for getADVsForMUPrefADGs: a date range and the repeated muAdgs element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="getADVsForMUPrefADGs", propOrder={"startDate","endDate","muAdgs"})
@XmlRootElement
public class GetADVsForMUPrefADGs {
    // Both dates stay plain strings, so their format is never checked here.
    protected String startDate;
    protected String endDate;
    protected List<Muadg> muAdgs;

    // The live request list is never null; an absent muAdgs element gives an empty list.
    public List<Muadg> getMuAdgs()
    {
        if (this.muAdgs == null) {
            // The getter keeps the list it creates, so items added through it are marshalled.
            this.muAdgs = new ArrayList();
        }
        return this.muAdgs;
    }
}
