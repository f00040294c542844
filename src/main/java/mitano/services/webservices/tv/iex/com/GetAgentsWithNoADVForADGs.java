package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Request wrapper for getAgentsWithNoADVForADGs: a date range and the repeated muAdgs element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="getAgentsWithNoADVForADGs", propOrder={"startDate","endDate","muAdgs"})
public class GetAgentsWithNoADVForADGs {
    // There are no accessors; with FIELD access JAXB still reads and writes these fields directly.
    protected String startDate;
    protected String endDate;
    protected List<Muadg> muAdgs;
}
