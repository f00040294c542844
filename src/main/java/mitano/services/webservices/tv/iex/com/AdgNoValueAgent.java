/*
 * Holds one agent entry of the list in GetAgentsWithNoADVForADGsResponse: the adgOID, the agent's
 * identifiers and name parts, an muOID and a list of DateRange objects. JAXB reads and writes the
 * fields directly, and callers use the accessors. Every scalar setter stores its argument as
 * given, and the date range list is the only member with no setter.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binds the fields rather than the getters. propOrder fixes the order of the child
 * elements in the XML, and it must name every bound field, or creating the JAXB context fails.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="adgNoValueAgent", propOrder={"adgOID","agentFirstName","agentLastName","agentOID","agentSuffix","dateRange","muOID","wfmAgentID"})
public class AdgNoValueAgent
{
    protected String adgOID;
    protected String agentFirstName;
    protected String agentLastName;
    protected String agentOID;
    protected String agentSuffix;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable=true)
    protected List<DateRange> dateRange;
    protected String muOID;
    // Boxed, so a missing wfmAgentID element leaves null rather than 0.
    protected Integer wfmAgentID;

    public String getAdgOID()
    {
        return this.adgOID;
    }

    public void setAdgOID(String value)
    {
        this.adgOID = value;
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

    // Creates the list on the first call and then returns that same live instance, so entries are
    // added or removed through it and the result is never null; for example, a fresh object
    // returns an empty list, and an item added to it is what later calls see.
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
