package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An agent returned by getAgentsForMUs. Fields are bound directly and serialized in the propOrder
 * sequence, which runs alphabetically and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muAgent", propOrder = {
    "agentFirstName",
    "agentLastName",
    "agentOID",
    "agentSuffix",
    "dateRanges",
    "muOID",
    "wfmAgentID"
})
public class MuAgent {

    // The name parts and OIDs are plain strings and may be null when the element is absent.
    protected String agentFirstName;
    protected String agentLastName;
    protected String agentOID;
    protected String agentSuffix;
    // nillable lets a list entry appear as an explicitly nil element, which arrives here as a null
    // entry. Callers iterating the list should expect nulls.
    @XmlElement(nillable = true)
    protected List<DateRange> dateRanges;
    protected String muOID;
    // Integer rather than int, so an absent ID stays null instead of becoming 0.
    protected Integer wfmAgentID;

    /**
     * Gets the value of the agentFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentFirstName() {
        return agentFirstName;
    }

    /**
     * Sets the value of the agentFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentFirstName(String value) {
        this.agentFirstName = value;
    }

    /**
     * Gets the value of the agentLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentLastName() {
        return agentLastName;
    }

    /**
     * Sets the value of the agentLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentLastName(String value) {
        this.agentLastName = value;
    }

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

    /**
     * Gets the value of the agentSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSuffix() {
        return agentSuffix;
    }

    /**
     * Sets the value of the agentSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSuffix(String value) {
        this.agentSuffix = value;
    }

    /**
     * Gets the value of the dateRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateRange }
     * 
     * 
     */
    public List<DateRange> getDateRanges() {
        // A missing list is created lazily, so this getter never returns null, even when the
        // response had no dateRanges elements. Absent and empty therefore look the same.
        if (dateRanges == null) {
            dateRanges = new ArrayList<DateRange>();
        }
        return this.dateRanges;
    }

    /**
     * Gets the value of the muOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuOID() {
        return muOID;
    }

    /**
     * Sets the value of the muOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuOID(String value) {
        this.muOID = value;
    }

    /**
     * Gets the value of the wfmAgentID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWfmAgentID() {
        return wfmAgentID;
    }

    /**
     * Sets the value of the wfmAgentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWfmAgentID(Integer value) {
        this.wfmAgentID = value;
    }

}
