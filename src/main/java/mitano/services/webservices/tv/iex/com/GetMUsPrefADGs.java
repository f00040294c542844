/*
 * Root request element carrying the muOIDs to query. Callers fill it through the getter's live
 * list.
 */
package mitano.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="getMUsPrefADGs", propOrder={"muOIDs"})
@XmlRootElement
public class GetMUsPrefADGs {
    // Each string becomes its own muOIDs element, in list order; an empty list writes none.
    protected List<String> muOIDs;

    // Creates the list on the first call and then returns the same instance, never null.
    public List<String> getMuOIDs()
    {
        if (this.muOIDs == null) {
            this.muOIDs = new ArrayList();
        }
        return this.muOIDs;
    }
}
