package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         
 *                             Abstract Type
 *                         
 *                         
 *                             Attribute type
 *                         
 *                         
 *                             Name
 *                         
 *                     
 * 
 * <p>Java class for ValueTypeAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueTypeAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AttributeType" type="{http://draleto.com/uua/uuasubsys/dataentities}ValueTypeAttributeType" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueTypeAttribute")
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with the JAXB context, so an instance can be marshalled
    // where this base type is declared.
    ValueTypeAttributeAssociation.class
})
public class ValueTypeAttribute {

    // Both properties are optional attributes and may be null after unmarshalling.
    @XmlAttribute(name = "AttributeType")
    protected ValueTypeAttributeType attributeType;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link ValueTypeAttributeType }
     *     
     */
    public ValueTypeAttributeType getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueTypeAttributeType }
     *     
     */
    public void setAttributeType(ValueTypeAttributeType value) {
        this.attributeType = value;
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

}
