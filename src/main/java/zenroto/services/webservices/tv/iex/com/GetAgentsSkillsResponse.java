/*
 * Binds the agents-skills reply as a root-capable element whose repeated return children become
 * AgentSkill entries.
 */
package zenroto.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentsSkillsResponse", propOrder = {
		"_return"
})
@XmlRootElement
public class GetAgentsSkillsResponse {
	
	@XmlElement(name = "return")
	protected List<AgentSkill> _return;
	
	// Returns the live list, made empty on first call if nothing was unmarshalled; adding to it
	// changes what gets marshalled.
	public List<AgentSkill> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<>();
		}
		
		return this._return;
	}
}
