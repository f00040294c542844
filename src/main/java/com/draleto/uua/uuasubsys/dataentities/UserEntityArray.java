package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                         Array of UserEntities
 *                     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserEntity" type="{http://draleto.com/uua/uuasubsys/dataentities}UserEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEntity"
})
@XmlRootElement(name = "UserEntityArray")
public class UserEntityArray {

    // Each UserEntity in the array appears as a repeated UserEntity element. Zero elements are
    // allowed, and an empty list serializes as an empty UserEntityArray.
    @XmlElement(name = "UserEntity")
    protected List<UserEntity> userEntity;

    /**
     * Gets the value of the userEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserEntity }
     * 
     * 
     */
    public List<UserEntity> getUserEntity() {
        // Never returns null, so code building a setUsers request can add entities directly to the
        // returned list.
        if (userEntity == null) {
            userEntity = new ArrayList<UserEntity>();
        }
        return this.userEntity;
    }

}
