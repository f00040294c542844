package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actCodeIconOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actCode", propOrder = {"actCodeIconOID", "name", "oid"})
public class ActCode {

    // With field access, JAXB binds these fields directly, so renaming one changes the XML element
    // name unless an XmlElement annotation keeps the schema name.
    protected String actCodeIconOID;
    // All three fields are optional in the schema, so an absent element leaves the field null
    // rather than an empty string.
    protected String name;
    // The setters and getters do no checks, so null, empty and duplicate values pass through
    // unchanged.
    protected String oid;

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
}
