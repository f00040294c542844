package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base type for UserEntityResult, which the XmlSeeAlso entry pulls into the JAXB context along
 * with this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsResult", propOrder = {
    "operationResult",
    "itemResult"
})
@XmlSeeAlso({
    UserEntityResult.class
})
public class ItemsResult {

    // Overall outcome of the call; the per-item outcomes follow in ItemResult, in the order set by
    // propOrder.
    @XmlElement(name = "OperationResult", required = true)
    protected UUAResult operationResult;
    // One UUAResult per item. Nothing here ties an entry to its request item except its position
    // and the GEID it carries.
    @XmlElement(name = "ItemResult")
    protected List<UUAResult> itemResult;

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
     * Gets the value of the itemResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UUAResult }
     * 
     * 
     */
    public List<UUAResult> getItemResult() {
        // Lazy creation keeps the getter from returning null; changes made to the returned list
        // change this object.
        if (itemResult == null) {
            itemResult = new ArrayList<UUAResult>();
        }
        return this.itemResult;
    }

}
