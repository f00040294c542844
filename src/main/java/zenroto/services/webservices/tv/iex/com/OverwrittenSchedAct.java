/*
 * Holds one agtScheduleOID string plus a list of SchedActDetail entries, written to XML in the
 * order that propOrder fixes. JAXB binds the fields directly, so the accessors play no part in the
 * mapping.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overwrittenSchedAct", propOrder = {"agtScheduleOID", "schedActDetail"})
public class OverwrittenSchedAct {
    protected String agtScheduleOID;
    // Because the element is nillable, a null item in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SchedActDetail> schedActDetail;

    public String getAgtScheduleOID() {
        return this.agtScheduleOID;
    }

    public void setAgtScheduleOID(String value) {
        this.agtScheduleOID = value;
    }

    // The getter creates the list on first call and returns it live. There is no setter, so
    // callers add entries to the returned list.
    public List<SchedActDetail> getSchedActDetail() {
        if (this.schedActDetail == null) {
            this.schedActDetail = new ArrayList<>();
        }
        return this.schedActDetail;
    }
}
