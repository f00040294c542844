package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous type (empty name) that is the root element itself, so it cannot be referenced as a
 * named type elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HalfProvisionedUserRequestParam")
public class HalfProvisionedUserRequestParam {

    /**
     * Both values are attributes only; an absent attribute reads as null.
     */
    @XmlAttribute(name = "SystemID")
    protected Integer systemID;
    /**
     * Boxed Integer, so a missing TenantID is null rather than zero.
     */
    @XmlAttribute(name = "TenantID")
    protected Integer tenantID;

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

    /**
     * Gets the value of the tenantID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTenantID() {
        return tenantID;
    }

    /**
     * Sets the value of the tenantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTenantID(Integer value) {
        this.tenantID = value;
    }

}
