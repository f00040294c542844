package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getActCodeIconsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActCodeIconsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.tallebex.tv.webservices.services.miteRo}icon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActCodeIconsResponse", propOrder = {"_return"})
public class GetActCodeIconsResponse {

    // The element is named "return" but the field is _return, because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<Icon> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Icon }
     */
    public List<Icon> getReturn() {
        // When the response has no items, JAXB never sets the list, so this returns an empty list
        // instead of null.
        if (_return == null) {
            // The list is created once, and later calls return the same list, so changes made
            // through one reference show up in the others.
            _return = new ArrayList<>();
        }
        return this._return;
    }
}
