/*
 * Wraps a reply as a list of ResponseMsg entries. Each entry is written as one repeated element
 * named return.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceAgentScheduleForAgentsResponse", propOrder = {"_return"})
public class ReplaceAgentScheduleForAgentsResponse {
    // The leading underscore avoids the Java keyword, and XmlElement restores return as the
    // element name.
    @XmlElement(name = "return")
    protected List<ResponseMsg> _return;

    public List<ResponseMsg> getReturn() {
        if (this._return == null) {
            this._return = new ArrayList<>();
        }
        return this._return;
    }
}
