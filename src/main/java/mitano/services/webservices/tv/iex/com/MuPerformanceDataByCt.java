package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of getPerformanceDataForMuByCt. It has the same shape as MuPerformanceData but holds
 * CtPerformanceData entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muPerformanceDataByCt", propOrder = {
    "ctPerformanceData",
    "statisticsIntervalInMinutes"
})
public class MuPerformanceDataByCt {

    // nillable means the list can contain null entries where the XML sent nil.
    @XmlElement(nillable = true)
    protected List<CtPerformanceData> ctPerformanceData;
    // A nullable Integer, so a missing interval is not silently read as 0.
    protected Integer statisticsIntervalInMinutes;

    /**
     * Gets the value of the ctPerformanceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctPerformanceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtPerformanceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtPerformanceData }
     * 
     * 
     */
    public List<CtPerformanceData> getCtPerformanceData() {
        // Lazy creation means this getter never returns null. Modifying the returned list changes
        // this object.
        if (ctPerformanceData == null) {
            ctPerformanceData = new ArrayList<CtPerformanceData>();
        }
        return this.ctPerformanceData;
    }

    /**
     * Gets the value of the statisticsIntervalInMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatisticsIntervalInMinutes() {
        return statisticsIntervalInMinutes;
    }

    /**
     * Sets the value of the statisticsIntervalInMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatisticsIntervalInMinutes(Integer value) {
        this.statisticsIntervalInMinutes = value;
    }

}
