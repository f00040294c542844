package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getPerformanceDataForMU operation. JAXB binds the fields directly, so
 * the propOrder list must name every field and fixes the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPerformanceDataForMU", propOrder = {
    "muOID",
    "startDateTime",
    "endDateTime"
})
public class GetPerformanceDataForMU {

    // The MU identifier as a plain string. No format is checked here; a null value leaves the
    // element out of the request.
    protected String muOID;
    // Start and end are sent as strings exactly as given, so their format and which end of the
    // range is inclusive are decided by the service, not by this class.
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
