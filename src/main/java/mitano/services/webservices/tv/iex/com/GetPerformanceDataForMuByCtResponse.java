package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getPerformanceDataForMuByCt, carrying one MuPerformanceDataByCt result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPerformanceDataForMuByCtResponse", propOrder = {
    "_return"
})
public class GetPerformanceDataForMuByCtResponse {

    // The underscore avoids the Java keyword, and XmlElement keeps the element name as return.
    @XmlElement(name = "return")
    protected MuPerformanceDataByCt _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MuPerformanceDataByCt }
     *     
     */
    public MuPerformanceDataByCt getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MuPerformanceDataByCt }
     *     
     */
    public void setReturn(MuPerformanceDataByCt value) {
        this._return = value;
    }

}
