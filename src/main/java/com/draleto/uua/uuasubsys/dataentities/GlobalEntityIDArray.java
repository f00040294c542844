package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element with the default name taken from the class; ObjectFactory also wraps this type as
 * UsersMapping and as GlobalEntityIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalEntityIDArray", propOrder = {
    "globalEntityID"
})
@XmlRootElement
public class GlobalEntityIDArray {

    // Repeated child elements with no wrapper. An empty list writes nothing, and after reading, an
    // absent list stays null until the getter is first called.
    @XmlElement(name = "GlobalEntityID")
    protected List<GlobalEntityID> globalEntityID;

    /**
     * Gets the value of the globalEntityID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalEntityID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalEntityID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalEntityID }
     * 
     * 
     */
    public List<GlobalEntityID> getGlobalEntityID() {
        // Lazy creation keeps the getter non-null; there is no setter, so all changes go through
        // this list.
        if (globalEntityID == null) {
            globalEntityID = new ArrayList<GlobalEntityID>();
        }
        return this.globalEntityID;
    }

}
