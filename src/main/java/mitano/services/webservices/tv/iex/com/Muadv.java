package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs an MU with an ADG value OID, used as the muAdvs input of getAgentsForADGValues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muadv", propOrder = {
    "adgValueOID",
    "muOID"
})
public class Muadv {

    // The field order here follows propOrder. Null fields are omitted from the request, and no
    // validation happens before sending.
    protected String adgValueOID;
    protected String muOID;

    /**
     * Gets the value of the adgValueOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdgValueOID() {
        return adgValueOID;
    }

    /**
     * Sets the value of the adgValueOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdgValueOID(String value) {
        this.adgValueOID = value;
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
