package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters below are never called by JAXB; any logic
 * added to them is skipped when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentIdentity", propOrder = {
    "from",
    "to"
})
public class AgentIdentity {

    // Required and nillable: a null From is still written, as an element marked xsi:nil, rather
    // than being left out.
    @XmlElement(name = "From", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    // Same rule as From: a null To is written as a nil element, so readers must accept an explicit
    // nil end of the range.
    @XmlElement(name = "To", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // The remaining fields are attributes, which are optional here; a null value simply omits the
    // attribute.
    @XmlAttribute(name = "LogonID")
    protected String logonID;
    // Boxed Integer, so an absent attribute stays null instead of becoming zero.
    @XmlAttribute(name = "SwitchID")
    protected Integer switchID;
    // Written using the XML names of AgentIdentityType; an unknown name in the input cannot map to
    // a constant.
    @XmlAttribute(name = "AIType")
    protected AgentIdentityType aiType;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the logonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogonID() {
        return logonID;
    }

    /**
     * Sets the value of the logonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogonID(String value) {
        this.logonID = value;
    }

    /**
     * Gets the value of the switchID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSwitchID() {
        return switchID;
    }

    /**
     * Sets the value of the switchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSwitchID(Integer value) {
        this.switchID = value;
    }

    /**
     * Gets the value of the aiType property.
     * 
     * @return
     *     possible object is
     *     {@link AgentIdentityType }
     *     
     */
    public AgentIdentityType getAIType() {
        return aiType;
    }

    /**
     * Sets the value of the aiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentIdentityType }
     *     
     */
    public void setAIType(AgentIdentityType value) {
        this.aiType = value;
    }

}
