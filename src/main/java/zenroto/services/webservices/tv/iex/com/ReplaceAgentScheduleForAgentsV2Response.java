package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for replaceAgentScheduleForAgentsV2Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="replaceAgentScheduleForAgentsV2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.tallebex.tv.webservices.services.zenroTo}responseMsgV2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceAgentScheduleForAgentsV2Response", propOrder = {
    "_return"
})
@XmlRootElement
public class ReplaceAgentScheduleForAgentsV2Response {

	// The field is named _return because return is a Java keyword; the name attribute maps it back
	// to the XML element "return", and propOrder must list the field name, not the element name.
	@XmlElement(name = "return")
	protected List<ResponseMsgV2> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResponseMsgV2 }
	 * 
	 * 
	 */
	public List<ResponseMsgV2> getReturn() {
		// An absent or empty list unmarshals as null, so callers always receive a list, empty when
		// no return elements arrived.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// This is the live field, so adding to it changes what gets marshalled; there is no
		// setter.
		return this._return;
	}

}
