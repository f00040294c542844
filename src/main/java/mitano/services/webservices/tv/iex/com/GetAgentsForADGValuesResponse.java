/*
 * Root response element that carries a list of AdgValueAgent entries as repeated return elements.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="getAgentsForADGValuesResponse", propOrder={"_return"})
@XmlRootElement
public class GetAgentsForADGValuesResponse
{
    // The Java field is _return because return is a reserved word; the XML element keeps the name
    // return.
    @XmlElement(name="return")
    protected List<AdgValueAgent> _return;

    // Creates the list on the first call and returns the same instance afterwards, so the result
    // is never null and callers fill it in place.
    public List<AdgValueAgent> getReturn()
    {
        if (this._return == null) {
            this._return = new ArrayList();
        }
        return this._return;
    }
}
