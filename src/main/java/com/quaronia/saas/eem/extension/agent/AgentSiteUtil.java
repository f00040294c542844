/*
 * Turns an agents-for-ADG-values request into a response with one AdgValueAgent per muAdv, in
 * request order. Each agent is filled from three parallel fixed lists, plus a constant date range
 * and a random WFM agent ID.
 */
package com.quaronia.saas.eem.extension.agent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mitano.services.webservices.tv.iex.com.AdgValueAgent;
import mitano.services.webservices.tv.iex.com.DateRange;
import mitano.services.webservices.tv.iex.com.GetAgentsForADGValues;
import mitano.services.webservices.tv.iex.com.GetAgentsForADGValuesResponse;
import mitano.services.webservices.tv.iex.com.Muadv;

/**
 * Fixed agent data, indexed by the position of each ADG value in the request, starting over at
 * the first agent after the last.
 */
public class AgentSiteUtil {

    /**
     * agentOids, muOids and agentLastName are read with the same index, taken modulo
     * agentOids.size(), so the other two lists must be at least as long as this one.
     */
    public static List<String> agentOids = Arrays.asList("8a0010a972752cc00172830cedbd0021", "8ae3666652d94ca329fa998f2818840c");
    public static List<String> muOids = Arrays.asList("0f76c3c83ad240b187c372eb70436f27", "0f26f0b96vu727n304d074bx69099d05");
    public static List<String> agentLastName = Arrays.asList("One", "Two");

    public static GetAgentsForADGValuesResponse getAgentsForADGValues(GetAgentsForADGValues soapRequest) {
        GetAgentsForADGValuesResponse response = new GetAgentsForADGValuesResponse();
        List<AdgValueAgent> adgValueAgentList = new ArrayList<>();
        List<Muadv> muadvList = soapRequest.getMuAdvs();
        // A request without muAdvs yields a response with an empty return list.
        if (muadvList == null) {
            return response;
        }
        // Position i picks the i-th agent. The lists hold only two entries, so a third muAdv gets
        // the first agent again.
        for (int i = 0; i < muadvList.size(); i++) {
            // For three muAdvs the indices are 0, 1, 0, so the first and third share agent "One"'s
            // OID, MU OID and last name but keep their own ADG value OIDs.
            adgValueAgentList.add(getAdgValueAgent(muadvList.get(i).getAdgValueOID(), i % agentOids.size()));
        }
        response.getReturn().addAll(adgValueAgentList);
        return response;
    }

    private static AdgValueAgent getAdgValueAgent(String adgValueOID, int index) {
        AdgValueAgent adgValueAgent = new AdgValueAgent();
        adgValueAgent.setAdgValueOID(adgValueOID);
        adgValueAgent.setAgentFirstName("Agent");
        adgValueAgent.setAgentLastName(agentLastName.get(index));
        adgValueAgent.setAgentOID(agentOids.get(index));
        adgValueAgent.setAgentSuffix("");
        adgValueAgent.setMuOID(muOids.get(index));
        // The ID is drawn anew for each agent, from 0 to 999. The same agent OID can carry a
        // different WFM ID in each response, and two agents can get the same one.
        adgValueAgent.setWfmAgentID(getWfmAgentId());
        adgValueAgent.getDateRange().add(getDateRange());
        return adgValueAgent;
    }

    private static DateRange getDateRange() {
        DateRange dateRange = new DateRange();
        dateRange.setStartDate("2021-01-16");
        dateRange.setEndDate("2021-12-31");
        return dateRange;
    }

    private static int getWfmAgentId() {
        return new Random().nextInt(1000);
    }
}
