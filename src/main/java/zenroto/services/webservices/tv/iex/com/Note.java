/*
 * Binds a note as a visibility flag and its text, written in that order.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "note", propOrder = {
	"allowAgentToView",
	"text"
})
public class Note {

	// This is a boxed Boolean, so an absent element leaves it null and isAllowAgentToView can
	// return null; unboxing that result without a check throws.
	protected Boolean allowAgentToView;
	protected String text;
	
	public Boolean isAllowAgentToView() {
		return this.allowAgentToView;
	}
	
	public void setAllowAgentToView(Boolean value) {
		this.allowAgentToView = value;
	}
	
	public String getText() {
		return this.text;
	}
	
	public void setText(String value) {
		this.text = value;
	}
}
