package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for icon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="icon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlType(name = "icon", propOrder = {"data", "oid"})
public class Icon {

    // This field carries base64Binary, so JAXB encodes it to base64 text and decodes it back to
    // raw bytes, and a 3-byte array becomes 4 characters.
    protected byte[] data;
    protected String oid;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getData() {
        // The array itself is returned, not a copy, so changing its bytes also changes this Icon.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is byte[]
     */
    public void setData(byte[] value) {
        // The cast has no effect, and the caller's array is stored as it is, so the caller and
        // this Icon share it.
        this.data = ((byte[]) value);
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
