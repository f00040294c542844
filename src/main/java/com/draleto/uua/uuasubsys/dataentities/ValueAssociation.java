package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/** 
*                             Can hold a specific value to a certain attribute
*                         
*                              
*                             Optional beginning date
*                         
*                         
*                             Optional Ending date
*                         
*                         
*                             Value as string
*                         
*                         
*                             Value as boolean
*                         
*                         
*                             Value as date
*                         
*                         
*                             Value as decimal
*                         
*                         
*                             Value as int
*                         
*                         
*                             Value as long
*                         
*                     
*                 
* <p>Java class for ValueAssociation complex type.
*  * <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ValueAssociation">
* <complexContent>
* <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* <sequence>
* <element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
* <element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
* </sequence>
* <attribute name="ValueString" type="{http://www.w3.org/2001/XMLSchema}string" />
* <attribute name="ValueBoolean" type="{http://www.w3.org/2001/XMLSchema}boolean" />
* <attribute name="ValueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
* <attribute name="ValueDecimal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
* <attribute name="ValueInteger" type="{http://www.w3.org/2001/XMLSchema}int" />
* <attribute name="ValueLong" type="{http://www.w3.org/2001/XMLSchema}long" />
* </restriction>
* </complexContent>
* </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAssociation", propOrder = {
    "from",
    "to"
})
public class ValueAssociation {

    // From is required but nillable, so it is always written; a null value becomes xsi:nil="true"
    // rather than being omitted.
    @XmlElement(name = "From", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    // To behaves like From: required and nillable, so a missing end date is sent as an explicit
    // nil element.
    @XmlElement(name = "To", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // Each typed value is an optional attribute. Nothing here enforces that only one of them is
    // set; callers read whichever fields are non-null.
    @XmlAttribute(name = "ValueString")
    protected String valueString;
    // Uses the boxed Boolean so "not sent" (null) stays distinct from false.
    @XmlAttribute(name = "ValueBoolean")
    protected Boolean valueBoolean;
    @XmlAttribute(name = "ValueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    // BigDecimal keeps the exact decimal text, for example 1.50, without losing scale through
    // floating point.
    @XmlAttribute(name = "ValueDecimal")
    protected BigDecimal valueDecimal;
    // ValueInteger maps to xs:int, so values must fit in 32 bits; larger numbers belong in
    // ValueLong.
    @XmlAttribute(name = "ValueInteger")
    protected Integer valueInteger;
    @XmlAttribute(name = "ValueLong")
    protected Long valueLong;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the valueString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * Sets the value of the valueString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueString(String value) {
        this.valueString = value;
    }

    /**
     * Gets the value of the valueBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueBoolean() {
        // The getter is named isValueBoolean, following the JAXB boolean convention, yet it may
        // still return null.
        return valueBoolean;
    }

    /**
     * Sets the value of the valueBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueBoolean(Boolean value) {
        this.valueBoolean = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the valueDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueDecimal() {
        return valueDecimal;
    }

    /**
     * Sets the value of the valueDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueDecimal(BigDecimal value) {
        this.valueDecimal = value;
    }

    /**
     * Gets the value of the valueInteger property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueInteger() {
        return valueInteger;
    }

    /**
     * Sets the value of the valueInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueInteger(Integer value) {
        this.valueInteger = value;
    }

    /**
     * Gets the value of the valueLong property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValueLong() {
        return valueLong;
    }

    /**
     * Sets the value of the valueLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValueLong(Long value) {
        this.valueLong = value;
    }

}
