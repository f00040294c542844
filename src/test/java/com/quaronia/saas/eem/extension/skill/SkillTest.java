/*
 * Sends SOAP requests for agent skills and WFM skills through the inherited WireMockTestSupport
 * helpers and checks the replies with XPath queries. The agent tests expect one return element per
 * agent and skill, grouped by agent in the order sent. The WFM test expects three named skills in
 * a fixed order.
 */
package com.quaronia.saas.eem.extension.skill;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaronia.saas.eem.extension.WireMockTestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class SkillTest extends WireMockTestSupport {

    /**
     * SKILL_1 also appears as the first WFM skill OID in the last test.
     */
    private static final String SKILL_1 = "8a0010a972752cc00172830cedbd0021";
    private static final String SKILL_2 = "8af39608ad9f0da285f17294a928db1b";

    @Test
    void twoSkillsForEachAgentInRequestOrder() throws Exception {
        Document reply = soapCall("create-agent-skill-transformer", AGENT_RESOURCES, "getAgentsSkills",
                elements("agentOIDs", "agent-2", "agent-1") + "<startDate>2020-12-14</startDate>");

        // agent-2 was sent first, so its two returns must come before agent-1's.
        assertEquals(List.of("agent-2", "agent-2", "agent-1", "agent-1"), texts(reply, "//return/agentOID"));
        assertEquals(List.of(SKILL_1, SKILL_2, SKILL_1, SKILL_2), texts(reply, "//return/skillOID"));
        // The fourth return is agent-1's second skill, and it still carries the requested start
        // date.
        assertEquals("2020-12-14", text(reply, "//return[4]/startDate"));
    }

    @Test
    void requestWithoutAgentsGivesNoSkills() throws Exception {
        // An empty body sends no agentOIDs elements, so the reply must contain zero return nodes.
        assertEquals(0, nodes(soapCall("create-agent-skill-transformer", AGENT_RESOURCES, "getAgentsSkills", ""),
                "//return").size());
    }

    @Test
    void wfmSkillsAreSkillOneToThree() throws Exception {
        Document reply = soapCall("create-skill-transformer", CUSTOMER_RESOURCES, "getWFMSkills", "");

        assertEquals(List.of("Skill-1", "Skill-2", "Skill-3"), texts(reply, "//return/skillName"));
        assertEquals(List.of(SKILL_1, "8a0010a972752cc00172830d9c3b0022", "8a2dd9225d6fd13efe4eceea061a5d0f"),
                texts(reply, "//return/skillOID"));
    }
}
