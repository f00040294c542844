package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous root type. GlobalEntityIDs is one wrapper element whose GlobalEntityID children
 * come from GlobalEntityIDArray.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globalEntityIDs"
})
@XmlRootElement(name = "UUAUserDetailsRequestParam")
public class UUAUserDetailsRequestParam {

    // Unlike the list getters elsewhere, this getter returns null when the element is absent, so
    // callers need to check for it.
    @XmlElement(name = "GlobalEntityIDs", required = true)
    protected GlobalEntityIDArray globalEntityIDs;
    // Boxed, so a missing SystemID attribute reads as null.
    @XmlAttribute(name = "SystemID")
    protected Integer systemID;

    /**
     * Gets the value of the globalEntityIDs property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalEntityIDArray }
     *     
     */
    public GlobalEntityIDArray getGlobalEntityIDs() {
        return globalEntityIDs;
    }

    /**
     * Sets the value of the globalEntityIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalEntityIDArray }
     *     
     */
    public void setGlobalEntityIDs(GlobalEntityIDArray value) {
        this.globalEntityIDs = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSystemID(Integer value) {
        this.systemID = value;
    }

}
