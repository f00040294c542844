package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Links one ListEntity, by ListEntityID, to the items selected from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEntityValue", propOrder = {
    "selectedItems"
})
public class ListEntityValue {

    // Required, repeated and unwrapped; duplicates are not prevented, and every entry is written.
    @XmlElement(name = "SelectedItems", required = true)
    protected List<ListItemAssociation> selectedItems;
    // Boxed, so when the attribute is absent the value is null and not zero.
    @XmlAttribute(name = "ListEntityID")
    protected Integer listEntityID;

    /**
     * Gets the value of the selectedItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListItemAssociation }
     * 
     * 
     */
    public List<ListItemAssociation> getSelectedItems() {
        // Lazily created live list; the getter never returns null.
        if (selectedItems == null) {
            selectedItems = new ArrayList<ListItemAssociation>();
        }
        return this.selectedItems;
    }

    /**
     * Gets the value of the listEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getListEntityID() {
        return listEntityID;
    }

    /**
     * Sets the value of the listEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setListEntityID(Integer value) {
        this.listEntityID = value;
    }

}
