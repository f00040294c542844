/*
 * Holds one agent entry of the list in GetAgentsForADGValuesResponse. It has the same shape as
 * AdgNoValueAgent, except that its leading identifier is an adgValueOID rather than an adgOID.
 * JAXB binds the fields directly, each setter stores its argument unchanged, and the date range
 * list is reached only through its getter.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder sets the element order in the XML; a field that is renamed or added without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="adgValueAgent", propOrder={"adgValueOID","agentFirstName","agentLastName","agentOID","agentSuffix","dateRange","muOID","wfmAgentID"})
public class AdgValueAgent
{
    protected String adgValueOID;
    protected String agentFirstName;
    protected String agentLastName;
    protected String agentOID;
    protected String agentSuffix;
    // With nillable set, a null list entry is written as an xsi:nil element rather than being
    // omitted.
    @XmlElement(nillable=true)
    protected List<DateRange> dateRange;
    protected String muOID;
    // Integer rather than int, so an absent wfmAgentID element stays null instead of reading as 0.
    protected Integer wfmAgentID;

    public String getAdgValueOID()
    {
        return this.adgValueOID;
    }

    public void setAdgValueOID(String value)
    {
        this.adgValueOID = value;
    }

    public String getAgentFirstName()
    {
        return this.agentFirstName;
    }

    public void setAgentFirstName(String value)
    {
        this.agentFirstName = value;
    }

    public String getAgentLastName()
    {
        return this.agentLastName;
    }

    public void setAgentLastName(String value)
    {
        this.agentLastName = value;
    }

    public String getAgentOID()
    {
        return this.agentOID;
    }

    public void setAgentOID(String value)
    {
        this.agentOID = value;
    }

    public String getAgentSuffix()
    {
        return this.agentSuffix;
    }

    public void setAgentSuffix(String value)
    {
        this.agentSuffix = value;
    }

    // Creates the list lazily and returns the live instance, so the getter never yields null and
    // callers change the contents in place; for example, two calls on a new object return the same
    // empty list.
    public List<DateRange> getDateRange()
    {
        if (this.dateRange == null) {
            this.dateRange = new ArrayList();
        }
        return this.dateRange;
    }

    public String getMuOID()
    {
        return this.muOID;
    }

    public void setMuOID(String value)
    {
        this.muOID = value;
    }

    public Integer getWfmAgentID()
    {
        return this.wfmAgentID;
    }

    public void setWfmAgentID(Integer value)
    {
        this.wfmAgentID = value;
    }
}
