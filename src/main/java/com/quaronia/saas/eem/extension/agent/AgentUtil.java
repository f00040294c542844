/*
 * Builds canned GetAgentsForMUsResponse objects of test MuAgent records for the agents-for-MUs
 * service. Agent ids and OIDs come from two static lists paired by index. Each public builder
 * reads the request's MU OIDs first. The changed-MU builders place agents under fixed MUs and
 * attach date ranges, while getNewAgentResponse reuses getAgentResponse and appends one extra
 * agent.
 */
package com.quaronia.saas.eem.extension.agent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mitano.services.webservices.tv.iex.com.DateRange;
import mitano.services.webservices.tv.iex.com.GetAgentsForMUs;
import mitano.services.webservices.tv.iex.com.GetAgentsForMUsResponse;
import mitano.services.webservices.tv.iex.com.MuAgent;

public class AgentUtil {

    /**
     * Index i here pairs with index i of agentOids, so both lists must keep the same length;
     * getAgentResponse bounds its loop only by this list's size. Arrays.asList gives a fixed-size
     * list.
     */
    public static List<Integer> agentIds = Arrays.asList(1,2,3,4,5,6,7,8,9,10);
    public static List<String>  agentOids = Arrays.asList("c2bfd828-3fe4-499f-b48b-8b415a320ffc",
            "06a8187f-8e57-4ae4-bee1-02eb1c83936e",
            "b2b0f1cf-8e95-4fc4-8e00-f0b2fda21087",
            "131467e7-6505-4d90-b77d-ce2ecd62d511",
            "cf0dc716-1f98-44b4-8fc4-8de5d33dc99d",
            "13eaac84-9e9d-44e2-9ec4-f742580463b2",
            "7fe81f2f-1062-4da4-bdf9-78db9d205ce2",
            "ebcc3cfa-28ce-4d1c-b509-9a9101752a94",
            "b0d4c89e-2347-453a-a886-b1a7f32273b1",
            "7a5a64ec-9d1c-42dd-ae9c-25e5302ccc5c");
    public final static String newAgentOid = "e73ba698-ce04-4886-9783-71b4cb696eed";
    /**
     * Eleven follows the ten standard ids, so the appended agent does not clash with ids 1 to 10.
     */
    public static Integer newAgentId = 11;
    /**
     * The changed-MU builders assign agents to this MU whatever MUs the request names.
     */
    public final static String movedMU = "8a0010a972752c5c01727f1fab90000f";

    /**
     * Gives each MU five agents, taking ids in order without reuse. Two MUs use ids 1 to 10; a
     * third MU gets none, because the lists hold only ten entries. A null MU list gives an empty
     * response.
     */
    public static GetAgentsForMUsResponse getAgentResponse(GetAgentsForMUs soapRequest) {
        GetAgentsForMUsResponse response = new GetAgentsForMUsResponse();
        List<MuAgent> muAgents = new ArrayList<>();
        List<String> muOIDs = soapRequest.getMuOIDs();
        if(muOIDs == null) {
            return response;
        }
        // The counter is shared across MUs rather than reset per MU: with MUs A and B, A gets ids
        // 1 to 5 and B gets 6 to 10.
        int id = 0;
        for(String muOID : muOIDs) {
            for(int i=0; i<5 && id<agentIds.size(); i++) {
                muAgents.add(buildAgent(agentIds.get(id), muOID,agentOids.get(id)));
                id++;
            }
        }
        response.getReturn().addAll(muAgents);
        return response;
    }

    /**
     * Returns agents 1 and 2, both under movedMU with their date ranges. The request's MU list is
     * only checked for null, so one MU or three give the same two agents.
     */
    public static GetAgentsForMUsResponse getAgentResponseForChangedMU(GetAgentsForMUs soapRequest) {
        GetAgentsForMUsResponse response = new GetAgentsForMUsResponse();
        List<MuAgent> muAgents = new ArrayList<>();
        List<String> muOIDs = soapRequest.getMuOIDs();
        if(muOIDs == null) {
            return response;
        }

        for(int i=0; i<2; i++) {
            muAgents.add(buildAgentForChangedMU(agentIds.get(i), movedMU,agentOids.get(i)));
        }
        response.getReturn().addAll(muAgents);
        return response;
    }

    /**
     * Returns two records for agent 1, one under movedMU and one under a second fixed MU, each
     * with its own date range. The request's MUs are only checked for null.
     */
    public static GetAgentsForMUsResponse getAgentResponseForChangedMuInFuture(GetAgentsForMUs soapRequest) {
        GetAgentsForMUsResponse response = new GetAgentsForMUsResponse();
        List<MuAgent> muAgents = new ArrayList<>();
        List<String> muOIDs = soapRequest.getMuOIDs();
        if(muOIDs == null) {
            return response;
        }
        // Order matters: the record for the first entry comes first in the result.
        List<String> muIDs = new ArrayList<>();
        muIDs.add(movedMU);
        muIDs.add("8a0010a972752c5c01727f227207001f");
        muAgents.addAll(buildAgentForChangedMUInFuture(agentIds.get(0), muIDs,agentOids.get(0)));
        response.getReturn().addAll(muAgents);
        return response;
    }

    /**
     * An empty MU list gives an empty response, as in the other builders. The new agent is added
     * under the first MU after the standard agents.
     */
    public static GetAgentsForMUsResponse getNewAgentResponse(GetAgentsForMUs soapRequest) {
        // The MU list must not be null here, since isEmpty is called on it directly.
        if(soapRequest.getMuOIDs().isEmpty()) {
            return new GetAgentsForMUsResponse();
        }
        String muOID = soapRequest.getMuOIDs().get(0);
        MuAgent agent = buildAgent(newAgentId,muOID,newAgentOid);
        // With one MU this yields ids 1 to 5, and the list then ends with id 11.
        GetAgentsForMUsResponse agentResponse = getAgentResponse(soapRequest);
        agentResponse.getReturn().add(agent);
        return agentResponse;
    }

    /**
     * Names come from the id, so id 3 gives "Test Agent firstName 3"; no date ranges are set.
     */
    private static MuAgent buildAgent(Integer agentid, String muOid,String agentOid) {
        MuAgent agent = new MuAgent();
        agent.setAgentFirstName("Test Agent firstName " + agentid);
        agent.setAgentLastName("Test Agent lastName " + agentid);
        agent.setAgentOID(agentOid);
        agent.setMuOID(muOid);
        agent.setWfmAgentID(agentid);
        return agent;
    }

    /**
     * Only ids 1 and 2 get a date range, one each; any other id gets none.
     */
    private static MuAgent buildAgentForChangedMU(Integer agentid, String muOid,String agentOid) {
        MuAgent agent = new MuAgent();
        agent.setAgentFirstName("Test Agent firstName " + agentid);
        agent.setAgentLastName("Test Agent lastName " + agentid);
        agent.setAgentOID(agentOid);
        agent.setMuOID(muOid);
        agent.setWfmAgentID(agentid);
        if(agentid == 1) {
            DateRange dateRange = new DateRange();
            dateRange.setStartDate("2020-11-26");
            dateRange.setEndDate("2999-12-31");
            agent.getDateRanges().add(dateRange);
        }

        if(agentid == 2) {
            DateRange dateRange = new DateRange();
            dateRange.setStartDate("2020-11-30");
            dateRange.setEndDate("");
            agent.getDateRanges().add(dateRange);
        }
        return agent;
    }

    /**
     * muOid needs at least two entries; entries past the second are ignored.
     */
    private static List<MuAgent> buildAgentForChangedMUInFuture(Integer agentid, List<String> muOid, String agentOid) {
        List<MuAgent> muAgents = new ArrayList<>();
        MuAgent agent = new MuAgent();
        agent.setAgentFirstName("Test Agent firstName " + agentid);
        agent.setAgentLastName("Test Agent lastName " + agentid);
        agent.setAgentOID(agentOid);
        agent.setMuOID(muOid.get(0));
        agent.setWfmAgentID(agentid);
        DateRange dateRange = new DateRange();
        dateRange.setStartDate("2020-12-04");
        dateRange.setEndDate("2020-12-07");
        agent.getDateRanges().add(dateRange);
        muAgents.add(agent);

        MuAgent agent1 = new MuAgent();
        agent1.setAgentFirstName("Test Agent firstName " + agentid);
        agent1.setAgentLastName("Test Agent lastName " + agentid);
        agent1.setAgentOID(agentOid);
        agent1.setMuOID(muOid.get(1));
        agent1.setWfmAgentID(agentid);

        DateRange dateRange1 = new DateRange();
        dateRange1.setStartDate("2020-12-08");
        dateRange1.setEndDate("2999-12-31");
        agent1.getDateRanges().add(dateRange1);
        muAgents.add(agent1);

        return muAgents;
    }
}
