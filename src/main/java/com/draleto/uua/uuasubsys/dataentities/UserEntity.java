package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                             Global Entity ID GEID
 *                         
 *                         
 *                             User attributes like firstname, lastname, etc. as defined in
 *                             TotalView.
 *                         
 *                         
 *                             User agent identities as defined in TotalView.
 *                         
 * 					
 * 
 *                         
 *                             User lists
 *                         
 * 				
 * 
 *                       
 *                         
 *                             Last update time for the user
 *                       
 * 				
 * 
 * <p>Java class for UserEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://draleto.com/uua/uuasubsys/dataentities}Entity">
 *       &lt;sequence>
 *         &lt;element name="GEID" type="{http://draleto.com/uua/uuasubsys/dataentities}GlobalEntityID"/>
 *         &lt;element name="Attributes" type="{http://draleto.com/uua/uuasubsys/dataentities}ValueTypeAttributeAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AgentIdentities" type="{http://draleto.com/uua/uuasubsys/dataentities}AgentIdentity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Lists" type="{http://draleto.com/uua/uuasubsys/dataentities}ListEntityValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Status" type="{http://draleto.com/uua/uuasubsys/dataentities}UserStatus" />
 *       &lt;attribute name="UTCUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEntity", propOrder = {
    "geid",
    "attributes",
    "agentIdentities",
    "lists"
})
public class UserEntity
    extends Entity
{

    // GEID is marked required, so a null geid breaks the schema contract; JAXB itself does not
    // reject it on marshalling, so callers must set it before sending.
    @XmlElement(name = "GEID", required = true)
    protected GlobalEntityID geid;
    // Field access means JAXB writes this list directly; a null list and an empty list both
    // marshal to no Attributes elements at all.
    @XmlElement(name = "Attributes")
    protected List<ValueTypeAttributeAssociation> attributes;
    @XmlElement(name = "AgentIdentities")
    protected List<AgentIdentity> agentIdentities;
    @XmlElement(name = "Lists")
    protected List<ListEntityValue> lists;
    // Status and UTCUpdateTime are XML attributes, not elements, so they stay out of propOrder;
    // adding them there would fail context creation.
    @XmlAttribute(name = "Status")
    protected UserStatus status;
    // Declared as an xs:dateTime attribute; the value is sent exactly as held, so any timezone
    // conversion to UTC must happen before it is set.
    @XmlAttribute(name = "UTCUpdateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utcUpdateTime;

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
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueTypeAttributeAssociation }
     * 
     * 
     */
    public List<ValueTypeAttributeAssociation> getAttributes() {
        // Lazy creation lets callers add items without a setter. An entity with no Attributes
        // elements therefore reports an empty list here, never null.
        if (attributes == null) {
            attributes = new ArrayList<ValueTypeAttributeAssociation>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the agentIdentities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentIdentities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIdentities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgentIdentity }
     * 
     * 
     */
    public List<AgentIdentity> getAgentIdentities() {
        // Same lazy pattern: callers always get a non-null live list, and changes to it are
        // marshalled with this entity.
        if (agentIdentities == null) {
            agentIdentities = new ArrayList<AgentIdentity>();
        }
        return this.agentIdentities;
    }

    /**
     * Gets the value of the lists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListEntityValue }
     * 
     * 
     */
    public List<ListEntityValue> getLists() {
        // Returns the live backing list; replacing elements in it changes what is serialized, and
        // there is no way to reset it to null.
        if (lists == null) {
            lists = new ArrayList<ListEntityValue>();
        }
        return this.lists;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UserStatus }
     *     
     */
    public UserStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStatus }
     *     
     */
    public void setStatus(UserStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the utcUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUTCUpdateTime() {
        return utcUpdateTime;
    }

    /**
     * Sets the value of the utcUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUTCUpdateTime(XMLGregorianCalendar value) {
        this.utcUpdateTime = value;
    }

}
