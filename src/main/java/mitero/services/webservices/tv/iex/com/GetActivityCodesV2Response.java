package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getActivityCodesV2Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActivityCodesV2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.tallebex.tv.webservices.services.miteRo}activityCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityCodesV2Response", propOrder = {"_return"})
@XmlRootElement
public class GetActivityCodesV2Response {

    // XmlRootElement also lets this response be marshalled on its own, beyond its use as a
    // response wrapper.
    @XmlElement(name = "return")
    protected List<ActivityCode> _return;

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
     * <p>Objects of the following type(s) are allowed in the list {@link ActivityCode }
     */
    public List<ActivityCode> getReturn() {
        // The empty list is created when first read, so a response object that is never read keeps
        // a null field.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        // The list is not synchronized, so threads sharing one response object must coordinate
        // their writes.
        return this._return;
    }

}
