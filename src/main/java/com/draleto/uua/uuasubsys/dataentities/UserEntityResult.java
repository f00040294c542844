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
 *                         
 *                             Array of UserEntities and other result attributes
 *                         
 *                    
 * 
 * <p>Java class for UserEntityResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserEntityResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://draleto.com/uua/uuasubsys/dataentities}ItemsResult">
 *       &lt;sequence>
 *         &lt;element name="UserEntities" type="{http://draleto.com/uua/uuasubsys/dataentities}UserEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEntityResult", propOrder = {
    "userEntities"
})
@XmlRootElement
public class UserEntityResult
    extends ItemsResult
{

    // UserEntities elements follow the ItemsResult content in the sequence because this type
    // extends ItemsResult; element order in the response must match.
    @XmlElement(name = "UserEntities")
    protected List<UserEntity> userEntities;

    /**
     * Gets the value of the userEntities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userEntities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserEntity }
     * 
     * 
     */
    public List<UserEntity> getUserEntities() {
        // An empty result and a result with no UserEntities elements both come back as an empty
        // list here, so callers cannot tell the two apart.
        if (userEntities == null) {
            userEntities = new ArrayList<UserEntity>();
        }
        return this.userEntities;
    }

}
