package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The OperationResult element comes first, then a Lists element for each ListEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEntityResult", propOrder = {
    "operationResult",
    "lists"
})
public class ListEntityResult {

    // Required, but a null value is simply omitted when written; nothing checks it here.
    @XmlElement(name = "OperationResult", required = true)
    protected UUAResult operationResult;
    // Repeated and unwrapped. Subclass-specific content is kept because the type is declared as
    // ListEntity.
    @XmlElement(name = "Lists")
    protected List<ListEntity> lists;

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
     * Gets the value of the lists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListEntity }
     * 
     * 
     */
    public List<ListEntity> getLists() {
        // Lazy creation, so an empty response and a response with no lists look the same to
        // callers.
        if (lists == null) {
            lists = new ArrayList<ListEntity>();
        }
        return this.lists;
    }

}
