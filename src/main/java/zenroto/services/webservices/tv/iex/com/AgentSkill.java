package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Skill assignment for one agent over a date span. Every field is optional, so any getter may
 * return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentSkill", propOrder = {
    "agentOID",
    "endDate",
    "skillLevel",
    "skillOID",
    "skillReserved",
    "startDate"
})
public class AgentSkill {

    protected String agentOID;
    protected String endDate;
    // Integer, not int, so a missing skillLevel stays null rather than 0. Unboxing it without a
    // check throws NullPointerException.
    protected Integer skillLevel;
    protected String skillOID;
    // Typed as a String, not a boolean, so its values pass through as the service sends them.
    protected String skillReserved;
    protected String startDate;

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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the skillLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkillLevel() {
        return skillLevel;
    }

    /**
     * Sets the value of the skillLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkillLevel(Integer value) {
        this.skillLevel = value;
    }

    /**
     * Gets the value of the skillOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkillOID() {
        return skillOID;
    }

    /**
     * Sets the value of the skillOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkillOID(String value) {
        this.skillOID = value;
    }

    /**
     * Gets the value of the skillReserved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkillReserved() {
        return skillReserved;
    }

    /**
     * Sets the value of the skillReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkillReserved(String value) {
        this.skillReserved = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
