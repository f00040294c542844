package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activityCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activityCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actCodeIconOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityCode", propOrder = {"actCodeIconOID", "name", "oid", "priority"})
public class ActivityCode {

    // These fields repeat ActCode's fields in the same order, but this class does not extend
    // ActCode, so changes to one are not reflected in the other.
    protected String actCodeIconOID;
    protected String name;
    protected String oid;
    // This is a boxed Integer so that an absent priority element stays null and can be told apart
    // from an explicit 0.
    protected Integer priority;

    /**
     * Gets the value of the actCodeIconOID property.
     * 
     * @return possible object is {@link String }
     */
    public String getActCodeIconOID() {
        return actCodeIconOID;
    }

    /**
     * Sets the value of the actCodeIconOID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setActCodeIconOID(String value) {
        actCodeIconOID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return possible object is {@link String }
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOid(String value) {
        oid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getPriority() {
        // Callers must handle null here, because unboxing to int throws a NullPointerException
        // when the element was absent.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setPriority(Integer value) {
        // Passing null drops the priority element from the marshalled XML instead of writing a 0.
        priority = value;
    }
}
