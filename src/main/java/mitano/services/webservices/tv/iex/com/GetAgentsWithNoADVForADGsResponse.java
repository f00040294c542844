/*
 * Response type listing AdgNoValueAgent entries as repeated return elements. It has no
 * @XmlRootElement, so it is marshalled nested or wrapped in a JAXBElement.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="getAgentsWithNoADVForADGsResponse", propOrder={"_return"})
public class GetAgentsWithNoADVForADGsResponse {
    // Named _return to dodge the Java keyword; the element name stays return.
    @XmlElement(name="return")
    protected List<AdgNoValueAgent> _return;

    // Lazily creates the list and returns that live instance, so it is never null.
    public List<AdgNoValueAgent> getReturn()
    {
        if (this._return == null) {
            this._return = new ArrayList();
        }
        return this._return;
    }
}
