/*
 * Holds one skill as a skillName and skillOID pair. JAXB reads and writes both fields directly and
 * emits them in that order, and the accessors store and return the strings as given, with a null
 * left null.
 */
package mitero.services.webservices.tv.iex.com;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skill", propOrder = {
        "skillName",
        "skillOID"
})
public class Skill
{
    protected String skillName;
    protected String skillOID;

    public String getSkillName()
    {
        return skillName;
    }

    public void setSkillName(String value)
    {
        this.skillName = value;
    }

    public String getSkillOID()
    {
        return skillOID;
    }

    public void setSkillOID(String value)
    {
        this.skillOID = value;
    }
}
