/*
 * Groups a list of PerformanceData entries under a ctId and a ctName. JAXB binds the three fields
 * directly. The list has no setter and is created on first access.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ctPerformanceData", propOrder={"ctId","ctName","performanceData"})
public class CtPerformanceData
{
    protected Integer ctId;
    protected String ctName;
    // nillable lets a null entry be written as an xsi:nil element.
    @XmlElement(nillable=true)
    protected List<PerformanceData> performanceData;

    public Integer getCtId()
    {
        return this.ctId;
    }

    public void setCtId(Integer value)
    {
        this.ctId = value;
    }

    public String getCtName()
    {
        return this.ctName;
    }

    public void setCtName(String value)
    {
        this.ctName = value;
    }

    // Returns the same live list on every call and creates it empty the first time, so the result
    // is never null and additions go straight into the object.
    public List<PerformanceData> getPerformanceData()
    {
        if (this.performanceData == null) {
            this.performanceData = new ArrayList();
        }
        return this.performanceData;
    }
}
