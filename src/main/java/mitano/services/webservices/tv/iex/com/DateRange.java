/*
 * Holds one startDate and endDate pair as unparsed strings, bound field by field by JAXB. Because
 * of the propOrder, endDate is written before startDate.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="dateRange", propOrder={"endDate","startDate"})
public class DateRange {
    // Whatever text the XML carries is kept as is; no date parsing or ordering check happens here.
    protected String endDate;
    protected String startDate;

    public String getEndDate()
    {
        return this.endDate;
    }

    public void setEndDate(String value)
    {
        this.endDate = value;
    }

    public String getStartDate()
    {
        return this.startDate;
    }

    public void setStartDate(String value)
    {
        this.startDate = value;
    }
}
