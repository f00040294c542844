/*
 * Builds an agents-skills response that pairs each requested agent OID with each of the two fixed
 * skill OIDs. Every pair gets level 1, reserved flag "F", the fixed start date and an empty end
 * date.
 */
package com.quaronia.saas.eem.extension.agent;

import zenroto.services.webservices.tv.iex.com.AgentSkill;
import zenroto.services.webservices.tv.iex.com.GetAgentsSkills;
import zenroto.services.webservices.tv.iex.com.GetAgentsSkillsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AgentSkillUtil {

    public static List<String> skillOids = Arrays.asList("8a0010a972752cc00172830cedbd0021", "8ae3666652d94ca329fa998f2818840c");
    public static final String startDate = "2020-12-14";

    public static GetAgentsSkillsResponse getAgentSkillResponse(GetAgentsSkills soapRequest) {

        GetAgentsSkillsResponse response = new GetAgentsSkillsResponse();
        List<AgentSkill> agentSkillList = new ArrayList<>();
        List<String> agentOIDs = soapRequest.getAgentOIDs();
        // A null agent list gives an empty response.
        if (agentOIDs == null) {
            return response;
        }
        // The order is by agent: agents [A, B] produce A/first skill, A/second skill, B/first
        // skill, B/second skill. So n agents give 2n entries, and duplicate agent OIDs are
        // repeated as sent.
        for (String agentOID : agentOIDs) {
            for (String skillOid : skillOids) {
                agentSkillList.add(createAgentSkill(agentOID, skillOid));
            }
        }
        response.getReturn().addAll(agentSkillList);
        return response;

    }

    private static AgentSkill createAgentSkill(String agentOID, String skillOID) {
        AgentSkill agentSkill = new AgentSkill();
        agentSkill.setAgentOID(agentOID);
        agentSkill.setSkillOID(skillOID);
        agentSkill.setSkillLevel(1);
        agentSkill.setSkillReserved("F");
        agentSkill.setStartDate(startDate);
        agentSkill.setEndDate("");
        return agentSkill;
    }
}
