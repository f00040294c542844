package com.draleto.uua.uuasubsys.dataentities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
* 
*                         
*                             Array of valuass
*                         
*                 
* <p>Java class for ValueTypeAttributeAssociation complex type.
*  * <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ValueTypeAttributeAssociation">
* <complexContent>
* <extension base="{http://draleto.com/uua/uuasubsys/dataentities}ValueTypeAttribute">
* <sequence>
* <element name="Values" type="{http://draleto.com/uua/uuasubsys/dataentities}ValueAssociation" maxOccurs="unbounded"/>
* </sequence>
* </extension>
* </complexContent>
* </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueTypeAttributeAssociation", propOrder = {
    "values"
})
public class ValueTypeAttributeAssociation
    extends ValueTypeAttribute
{

    // The schema requires at least one Values element, but an empty list still marshals; callers
    // must add at least one value.
    @XmlElement(name = "Values", required = true)
    protected List<ValueAssociation> values;

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueAssociation }
     * 
     * 
     */
    public List<ValueAssociation> getValues() {
        // Never returns null, so values can be appended directly to the returned list.
        if (values == null) {
            values = new ArrayList<ValueAssociation>();
        }
        return this.values;
    }

}
