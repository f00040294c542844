package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of getPerformanceDataForMU: the data entries together with the interval length they were
 * reported at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muPerformanceData", propOrder = {
    "performanceData",
    "statisticsIntervalInMinutes"
})
public class MuPerformanceData {

    // Entries may be nil in the XML and so arrive as null elements in the list.
    @XmlElement(nillable = true)
    protected List<PerformanceData> performanceData;
    // Minutes per statistics interval. It is null when absent, so guard before doing arithmetic
    // with it.
    protected Integer statisticsIntervalInMinutes;

    /**
     * Gets the value of the performanceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceData }
     * 
     * 
     */
    public List<PerformanceData> getPerformanceData() {
        // Created lazily, so the list is never null. An empty result and a missing element cannot
        // be told apart.
        if (performanceData == null) {
            performanceData = new ArrayList<PerformanceData>();
        }
        return this.performanceData;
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
