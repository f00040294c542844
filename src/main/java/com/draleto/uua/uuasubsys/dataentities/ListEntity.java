package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Subtype of Entity, so in XML it may carry an xsi:type naming ListEntity where an Entity is
 * expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEntity", propOrder = {
    "listItems"
})
public class ListEntity
    extends Entity
{

    // Required, repeated and unwrapped: every ListItem becomes its own ListItems element, and an
    // empty list writes none.
    @XmlElement(name = "ListItems", required = true)
    protected List<ListItem> listItems;
    // All the scalar values are optional attributes; null values are omitted when written.
    @XmlAttribute(name = "ID")
    protected Integer id;
    @XmlAttribute(name = "Name")
    protected String name;
    // Must be one of the ListType names: Tenant, Switch or Site.
    @XmlAttribute(name = "TypeOfList")
    protected ListType typeOfList;
    @XmlAttribute(name = "TenantID")
    protected Integer tenantID;

    /**
     * Gets the value of the listItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListItem }
     * 
     * 
     */
    public List<ListItem> getListItems() {
        // Lazy creation; there is no setter, so callers add to or clear the returned list
        // directly.
        if (listItems == null) {
            listItems = new ArrayList<ListItem>();
        }
        return this.listItems;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeOfList property.
     * 
     * @return
     *     possible object is
     *     {@link ListType }
     *     
     */
    public ListType getTypeOfList() {
        return typeOfList;
    }

    /**
     * Sets the value of the typeOfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListType }
     *     
     */
    public void setTypeOfList(ListType value) {
        this.typeOfList = value;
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
