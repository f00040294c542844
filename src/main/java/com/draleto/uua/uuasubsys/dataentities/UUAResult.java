package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of one operation. Status, ErrorCode and Description are attributes, and GEID is the one
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUAResult", propOrder = {
    "geid"
})
public class UUAResult {

    // Required but not nillable, so a null GEID is left out, not written as nil, even when the
    // status reports an error.
    @XmlElement(name = "GEID", required = true)
    protected GlobalEntityID geid;
    // Attribute using ResponseStatus names; an unknown value in the input cannot map to a
    // constant.
    @XmlAttribute(name = "Status")
    protected ResponseStatus status;
    // Boxed, so when there is no error code the value is null, which is different from an explicit
    // zero.
    @XmlAttribute(name = "ErrorCode")
    protected Integer errorCode;
    // Free text carried as an attribute; null omits it.
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the geid property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalEntityID }
     *     
     */
    public GlobalEntityID getGEID() {
        return geid;
    }

    /**
     * Sets the value of the geid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalEntityID }
     *     
     */
    public void setGEID(GlobalEntityID value) {
        this.geid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *     
     */
    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
