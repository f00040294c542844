/*
 * Root response element carrying MuPrefADG entries as repeated return elements.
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
@XmlType(name="getMUsPrefADGsResponse", propOrder={"_return"})
@XmlRootElement
public class GetMUsPrefADGsResponse {
    // The underscore avoids the return keyword in Java, and the annotation gives the XML element
    // its real name.
    @XmlElement(name="return")
    protected List<MuPrefADG> _return;

    // Returns the live list and creates it empty the first time, so the result is never null and
    // additions are kept.
    public List<MuPrefADG> getReturn()
    {
        if (this._return == null) {
            this._return = new ArrayList();
        }
        return this._return;
    }
}
