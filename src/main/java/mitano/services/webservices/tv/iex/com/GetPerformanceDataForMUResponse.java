package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getPerformanceDataForMU, holding the single result element that the port
 * method unwraps and returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPerformanceDataForMUResponse", propOrder = {
    "_return"
})
public class GetPerformanceDataForMUResponse {

    // The Java field is named _return because return is a keyword, while the XML element keeps the
    // name return.
    @XmlElement(name = "return")
    protected MuPerformanceData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MuPerformanceData }
     *     
     */
    public MuPerformanceData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MuPerformanceData }
     *     
     */
    public void setReturn(MuPerformanceData value) {
        this._return = value;
    }

}
