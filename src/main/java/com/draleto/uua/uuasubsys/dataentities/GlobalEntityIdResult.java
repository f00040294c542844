package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output: OperationResult first, then every GlobalEntityIDs element.
 * Reordering the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalEntityIdResult", propOrder = {
    "operationResult",
    "globalEntityIDs"
})
@XmlRootElement
public class GlobalEntityIdResult {

    // Required element with no nillable flag, so when the field is null the element is left out
    // entirely.
    @XmlElement(name = "OperationResult", required = true)
    protected UUAResult operationResult;
    // Repeated, unwrapped elements; each entry becomes its own GlobalEntityIDs element.
    @XmlElement(name = "GlobalEntityIDs")
    protected List<GlobalEntityID> globalEntityIDs;

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link UUAResult }
     *     
     */
    public UUAResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUAResult }
     *     
     */
    public void setOperationResult(UUAResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the globalEntityIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalEntityIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalEntityIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalEntityID }
     * 
     * 
     */
    public List<GlobalEntityID> getGlobalEntityIDs() {
        // Lazy creation means an empty result and an absent one both look like an empty list to
        // callers.
        if (globalEntityIDs == null) {
            globalEntityIDs = new ArrayList<GlobalEntityID>();
        }
        return this.globalEntityIDs;
    }

}
