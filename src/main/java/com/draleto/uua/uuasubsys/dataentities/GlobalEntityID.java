package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * InternalIDs is a repeated element, so each string in the list becomes its own InternalIDs
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalEntityID", propOrder = {
    "internalIDs"
})
public class GlobalEntityID {

    // Marked required, yet an empty list writes no elements at all, and nothing here enforces a
    // minimum count.
    @XmlElement(name = "InternalIDs", required = true)
    protected List<String> internalIDs;
    @XmlAttribute(name = "BusinessEntityID")
    protected String businessEntityID;
    // Boxed, so an absent TenantID attribute reads as null, not zero.
    @XmlAttribute(name = "TenantID")
    protected Integer tenantID;

    /**
     * Gets the value of the internalIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInternalIDs() {
        // Created lazily, so callers never get null. Calling the getter on an object whose list is
        // empty or absent still allocates a list.
        if (internalIDs == null) {
            internalIDs = new ArrayList<String>();
        }
        return this.internalIDs;
    }

    /**
     * Gets the value of the businessEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEntityID() {
        return businessEntityID;
    }

    /**
     * Sets the value of the businessEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEntityID(String value) {
        this.businessEntityID = value;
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
