/*
 * Root response element whose content is a list of AdgValue entries, each written as a repeated
 * return element.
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
@XmlType(name="getADVsForMUPrefADGsResponse", propOrder={"_return"})
@XmlRootElement
public class GetADVsForMUPrefADGsResponse {
    // The field carries an underscore because return is a Java keyword; the annotation restores
    // the element name return.
    @XmlElement(name="return")
    protected List<AdgValue> _return;

    // Lazily creates the list and returns the live instance; the result is never null, and an
    // empty response yields an empty list.
    public List<AdgValue> getReturn()
    {
        if (this._return == null) {
            this._return = new ArrayList();
        }
        return this._return;
    }
}
