package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One preferred ADG of an MU, as returned by getMUsPrefADGs. Each entry carries its own muOID, so
 * results for several MUs can be matched back to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muPrefADG", propOrder = {
    "adgName",
    "adgOID",
    "muOID"
})
public class MuPrefADG {

    // adgName, adgOID and muOID are serialized in propOrder order and may be null when the element
    // is absent.
    protected String adgName;
    protected String adgOID;
    protected String muOID;

    /**
     * Gets the value of the adgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdgName() {
        return adgName;
    }

    /**
     * Sets the value of the adgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdgName(String value) {
        this.adgName = value;
    }

    /**
     * Gets the value of the adgOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdgOID() {
        return adgOID;
    }

    /**
     * Sets the value of the adgOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdgOID(String value) {
        this.adgOID = value;
    }

    /**
     * Gets the value of the muOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuOID() {
        return muOID;
    }

    /**
     * Sets the value of the muOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuOID(String value) {
        this.muOID = value;
    }

}
