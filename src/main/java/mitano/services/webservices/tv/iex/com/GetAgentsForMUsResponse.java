/*
 * Root response element that holds MuAgent entries, each written as a repeated return element.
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
@XmlType(name="getAgentsForMUsResponse", propOrder={"_return"})
@XmlRootElement
public class GetAgentsForMUsResponse {
    // The leading underscore avoids the Java keyword, while the annotation names the element
    // return.
    @XmlElement(name="return")
    protected List<MuAgent> _return;

    // Returns the live list and creates it empty on the first call; an empty response therefore
    // gives an empty list rather than null.
    public List<MuAgent> getReturn()
    {
        if (this._return == null) {
            this._return = new ArrayList();
        }
        return this._return;
    }
}
