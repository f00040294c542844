/*
 * Exercises the agent transformers through getAgentsForMUs and getAgentsForADGValues on the MU
 * namespace, checking the count, order and field values of the return elements. agentsForMUs sends
 * a fixed one-month range with one muOIDs element per id, so only the transformer and the MU list
 * vary between tests. Expected agent OIDs come from AgentUtil and AgentSiteUtil, so these tests
 * follow whatever lists those classes hold.
 */
package com.quaronia.saas.eem.extension.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaronia.saas.eem.extension.WireMockTestSupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class AgentTest extends WireMockTestSupport {

    private static final String MU_1 = "mu-1";
    private static final String MU_2 = "mu-2";
    /**
     * The MU id the update transformers are expected to move agents into.
     */
    private static final String MOVED_MU = "8a0010a972752c5c01727f1fab90000f";
    private static final String AGENT_1 = "c2bfd828-3fe4-499f-b48b-8b415a320ffc";

    private static Document agentsForMUs(String transformer, String... muOIDs) throws Exception {
        return soapCall(transformer, MU_RESOURCES, "getAgentsForMUs",
                "<startDate>2021-01-01</startDate><endDate>2021-01-31</endDate>" + elements("muOIDs", muOIDs));
    }

    @Test
    void fiveAgentsUnderEachRequestedMU() throws Exception {
        Document reply = agentsForMUs("create-agent-transformer", MU_1, MU_2);

        // Five agents per requested MU, in request order: ten returns whose muOID is mu-1 five
        // times and then mu-2 five times, numbered 1 to 10.
        List<String> mus = new ArrayList<>(Collections.nCopies(5, MU_1));
        mus.addAll(Collections.nCopies(5, MU_2));
        assertEquals(mus, texts(reply, "//return/muOID"));
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), texts(reply, "//return/wfmAgentID"));
        assertEquals(AgentUtil.agentOids, texts(reply, "//return/agentOID"));
        // XPath positions count from 1 among sibling return elements, so return[7] is the seventh
        // agent and its last name ends in 7.
        assertEquals("Test Agent lastName 7", text(reply, "//return[7]/agentLastName"));
    }

    @Test
    void newAgentJoinsTheFirstMU() throws Exception {
        Document reply = agentsForMUs("create-agent-add-into-existing-transformer", MU_1, MU_2);

        // The ten existing agents plus one new eleventh agent, which is placed under the first
        // requested MU.
        assertEquals(11, nodes(reply, "//return").size());
        assertEquals("11", text(reply, "//return[11]/wfmAgentID"));
        assertEquals("e73ba698-ce04-4886-9783-71b4cb696eed", text(reply, "//return[11]/agentOID"));
        assertEquals(MU_1, text(reply, "//return[11]/muOID"));
    }

    @Test
    void twoAgentsMovedToAnotherMU() throws Exception {
        Document reply = agentsForMUs("update-agent-add-into-another-mu", MU_1);

        // Only mu-1 is asked for, yet both agents come back under MOVED_MU; the second range's
        // endDate element is present but empty, so texts reads it as "".
        assertEquals(List.of("1", "2"), texts(reply, "//return/wfmAgentID"));
        assertEquals(List.of(MOVED_MU, MOVED_MU), texts(reply, "//return/muOID"));
        assertEquals(List.of("2020-11-26", "2020-11-30"), texts(reply, "//return/dateRanges/startDate"));
        assertEquals(List.of("2999-12-31", ""), texts(reply, "//return/dateRanges/endDate"));
    }

    @Test
    void agentMovesToAnotherMUInFuture() throws Exception {
        Document reply = agentsForMUs("update-agent-add-into-another-mu-for-future-dates", MU_1);

        // One agent is split over two MUs, and the first range ends the day before the second one
        // starts.
        assertEquals(List.of(AGENT_1, AGENT_1), texts(reply, "//return/agentOID"));
        assertEquals(List.of(MOVED_MU, "8a0010a972752c5c01727f227207001f"), texts(reply, "//return/muOID"));
        assertEquals(List.of("2020-12-04", "2020-12-08"), texts(reply, "//return/dateRanges/startDate"));
        assertEquals(List.of("2020-12-07", "2999-12-31"), texts(reply, "//return/dateRanges/endDate"));
    }

    @Test
    void oneAgentForEachADGValue() throws Exception {
        Document reply = soapCall("get-agents-for-adg-values-transformer", MU_RESOURCES, "getAgentsForADGValues",
                "<muAdvs><adgValueOID>value-1</adgValueOID><muOID>mu-1</muOID></muAdvs>"
                        + "<muAdvs><adgValueOID>value-2</adgValueOID><muOID>mu-2</muOID></muAdvs>");

        // Each muAdvs item gets one return that echoes its adgValueOID, with the last names One
        // and Two and the same range start.
        assertEquals(List.of("value-1", "value-2"), texts(reply, "//return/adgValueOID"));
        assertEquals(List.of("One", "Two"), texts(reply, "//return/agentLastName"));
        assertEquals(AgentSiteUtil.agentOids, texts(reply, "//return/agentOID"));
        assertEquals(List.of("2021-01-16", "2021-01-16"), texts(reply, "//return/dateRange/startDate"));
    }

    @Test
    void aThirdADGValueGetsTheFirstAgentAgain() throws Exception {
        Document reply = soapCall("get-agents-for-adg-values-transformer", MU_RESOURCES, "getAgentsForADGValues",
                elements("muAdvs", "<adgValueOID>value-1</adgValueOID>", "<adgValueOID>value-2</adgValueOID>",
                        "<adgValueOID>value-3</adgValueOID>"));

        // The items carry no muOID yet still count, and the expected names repeat One after Two,
        // so the third value is paired with the first agent again.
        assertEquals(List.of("value-1", "value-2", "value-3"), texts(reply, "//return/adgValueOID"));
        assertEquals(List.of("One", "Two", "One"), texts(reply, "//return/agentLastName"));
    }

    @Test
    void requestsWithoutItemsGiveEmptyReplies() throws Exception {
        // No muOIDs gives no return from create, while add-into-existing still sends a response
        // element holding no return; an ADG request with only startDate gives no return either.
        assertEquals(0, nodes(agentsForMUs("create-agent-transformer"), "//return").size());
        assertEquals(1, nodes(agentsForMUs("create-agent-add-into-existing-transformer"),
                "//*[local-name()='getAgentsForMUsResponse'][not(return)]").size());
        assertEquals(0, nodes(soapCall("get-agents-for-adg-values-transformer", MU_RESOURCES, "getAgentsForADGValues",
                "<startDate>2021-01-01</startDate>"), "//return").size());
    }
}
