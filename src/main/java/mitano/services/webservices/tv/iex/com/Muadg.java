package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs an MU with an ADG, used as the input element for the operations taking muAdgs. Both fields
 * are plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muadg", propOrder = {
    "adgOID",
    "muOID"
})
public class Muadg {

    // The two OIDs are serialized in propOrder order. Neither is checked here, so a null one is
    // simply left out.
    protected String adgOID;
    protected String muOID;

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
