package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getPerformanceDataForMuByCt. Its fields match GetPerformanceDataForMU, but
 * the XmlType name differs, and that name selects the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPerformanceDataForMuByCt", propOrder = {
    "muOID",
    "startDateTime",
    "endDateTime"
})
public class GetPerformanceDataForMuByCt {

    // The string fields are serialized in propOrder order. Renaming a field without updating
    // propOrder makes JAXB fail when the context is built.
    protected String muOID;
    protected String startDateTime;
    protected String endDateTime;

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

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTime(String value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTime(String value) {
        this.endDateTime = value;
    }

}
