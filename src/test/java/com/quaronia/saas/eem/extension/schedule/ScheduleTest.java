/*
 * Tests the schedule transformers on the agent namespace, mostly through getAgentSchedulesV2
 * requests wrapped in getSchedulesRequest, plus the replace routes and a JSON sync route. shift,
 * slot and time flatten each returned base schedule into one line of activity codes and HH:MM
 * times on the schedule date, so a whole shift can be compared as one string from SHIFTS. The
 * generating tests accept either shift on any day by checking set membership. The compare and
 * replace tests expect fixed values for the two known agent OIDs.
 */
package com.quaronia.saas.eem.extension.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.tomakehurst.wiremock.common.Json;
import com.quaronia.saas.eem.extension.WireMockTestSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import wiremock.com.fasterxml.jackson.databind.JsonNode;

class ScheduleTest extends WireMockTestSupport {

    /**
     * Agent OIDs that the compare and replace transformers answer with fixed data.
     */
    private static final String SOURCE_AGENT = "8a0010a972752c5c017299a5554c023d";
    private static final String TARGET_AGENT = "8a0010a972752c5c0172835c24ca007d";
    // The two shifts, 06:00-14:00 and 14:30-22:30 IST with their breaks, in UTC.
    private static final Set<String> SHIFTS = Set.of(
            "Open Code 00:30-08:30 | Default Break Code 03:00-03:15 | Default Lunch Code 05:00-05:30 | Default Break Code 06:45-07:00",
            "Open Code 09:00-17:00 | Default Break Code 11:00-11:15 | Default Lunch Code 13:00-13:30 | Default Break Code 14:45-15:00");
    /**
     * The flattened form of a deletion: a No Code slot with zero-length times, and, since the
     * string has no separator, no details.
     */
    private static final String DELETION = "No Code 00:00-00:00";
    // 2021-01-01 is a Friday, so the 2nd and 3rd are skipped.
    private static final List<String> WEEKDAYS = List.of("2021-01-01", "2021-01-04", "2021-01-05");

    private static Document schedules(String transformer, String content) throws Exception {
        return soapCall(transformer, AGENT_RESOURCES, "getAgentSchedulesV2",
                "<getSchedulesRequest>" + content + "</getSchedulesRequest>");
    }

    /**
     * Builds a schedule-transform request with one agentOIDS element per agent, a fixed five-day
     * range, and modifiedSince and includeNotes as text; an empty modifiedSince sends an empty
     * element.
     */
    private static Document schedules(String modifiedSince, boolean includeNotes, String... agents) throws Exception {
        return schedules("schedule-transform", elements("agentOIDS", agents)
                + "<startDate>2021-01-01</startDate><endDate>2021-01-05</endDate>"
                + "<modifiedSince>" + modifiedSince + "</modifiedSince><includeNotes>" + includeNotes + "</includeNotes>");
    }

    /**
     * A base schedule as its activity and times on its date, followed by its details.
     */
    private static String shift(Node baseSchedule) throws Exception {
        // The base slot comes first, then each detail slot joined by " | " in document order, so
        // the first SHIFTS entry is an Open Code slot followed by three details.
        String date = text(baseSchedule, "scheduleDate");
        StringBuilder shift = new StringBuilder(slot(baseSchedule, date));
        for (Node detail : nodes(baseSchedule, "scheduleDetail")) {
            shift.append(" | ").append(slot(detail, date));
        }
        return shift.toString();
    }

    private static String slot(Node node, String date) throws Exception {
        // Both times of a slot are read against the same date, so a slot crossing midnight fails
        // the check in time.
        return text(node, "actCodeOID") + " " + time(text(node, "startDateTime"), date) + "-"
                + time(text(node, "endDateTime"), date);
    }

    private static String time(String dateTime, String date) {
        // Every time must fall on the schedule date and have zero seconds in UTC; otherwise the
        // assertion fails with the raw value as its message.
        assertTrue(dateTime.startsWith(date + "T") && dateTime.endsWith(":00Z"), dateTime);
        // Characters 11 to 15 of yyyy-MM-ddTHH:mm:ssZ are HH:mm, so a value ending T05:00:00Z
        // gives 05:00.
        return dateTime.substring(11, 16);
    }

    // The second agent's OID is not ASCII, and comes back whole whatever the default charset.
    @Test
    void generatesOneShiftForEachWeekdayOfEachAgent() throws Exception {
        // With an empty modifiedSince, each agent is expected to have a shift on every weekday and
        // no note anywhere.
        Document reply = schedules("", false, "agent-1", "agent-\u00fc");

        assertEquals(List.of("agent-1", "agent-\u00fc"), texts(reply, "//return/agentOID"));
        for (Node agent : nodes(reply, "//return")) {
            assertEquals(WEEKDAYS, texts(agent, "baseSchedule/scheduleDate"));
            for (Node baseSchedule : nodes(agent, "baseSchedule")) {
                assertTrue(SHIFTS.contains(shift(baseSchedule)), shift(baseSchedule));
            }
        }
        assertEquals(0, nodes(reply, "//note").size());
    }

    @Test
    void includeNotesPutsANoteOnEveryScheduleAndDetail() throws Exception {
        Document reply = schedules("", true, "agent-1");

        // Three weekdays times four notes, one on the base schedule and one on each of its three
        // details, gives 12.
        assertEquals(WEEKDAYS.size() * 4, nodes(reply, "//baseSchedule/note | //scheduleDetail/note").size());
        for (String note : texts(reply, "//note/text")) {
            assertFalse(note.isEmpty());
        }
    }

    @Test
    void modifiedSinceGivesWeekdayShiftsOrDeletions() throws Exception {
        // With modifiedSince set, a day may come back as a deletion instead of a shift, and only
        // weekdays may appear.
        Document reply = schedules("2021-01-01T00:00:00Z", false, "a-1", "a-2", "a-3", "a-4", "a-5", "a-6");

        for (Node baseSchedule : nodes(reply, "//baseSchedule")) {
            assertTrue(WEEKDAYS.contains(text(baseSchedule, "scheduleDate")));
            String shift = shift(baseSchedule);
            assertTrue(SHIFTS.contains(shift) || shift.equals(DELETION), shift);
        }
    }

    @Test
    void requestsWithoutEndDateOrAgentsGiveEmptyResponses() throws Exception {
        // A request without endDate, or without agentOIDS, gets no return element.
        assertEquals(0, nodes(schedules("schedule-transform",
                "<agentOIDS>agent-1</agentOIDS><startDate>2021-01-01</startDate>"), "//return").size());
        assertEquals(0, nodes(schedules("schedule-transform",
                "<startDate>2021-01-01</startDate><endDate>2021-01-05</endDate>"), "//return").size());
    }

    @Test
    void comparisonGivesTheKnownAgentsFixedSchedules() throws Exception {
        // schedule-compare answers with the source agent's fixed schedule, and the detail start
        // times are compared in reply order, which is not time order.
        Document source = schedules("schedule-compare", elements("agentOIDS", SOURCE_AGENT));
        assertEquals(SOURCE_AGENT, text(source, "//return/agentOID"));
        assertEquals("2021-01-26T02:30:00Z", text(source, "//baseSchedule/startDateTime"));
        assertEquals("sourceShift text", text(source, "//baseSchedule/note/text"));
        assertEquals(List.of("2021-01-26T08:55:00Z", "2021-01-26T04:25:00Z", "2021-01-26T06:35:00Z"),
                texts(source, "//scheduleDetail/startDateTime"));

        // The target agent is found even when another OID comes first, while an unknown OID alone
        // gives no return.
        Document target = schedules("schedule-compare", elements("agentOIDS", "other", TARGET_AGENT));
        assertEquals(TARGET_AGENT, text(target, "//return/agentOID"));
        assertEquals("2021-02-05", text(target, "//baseSchedule/scheduleDate"));
        assertEquals("targetShift text", text(target, "//baseSchedule/note/text"));
        assertEquals(3, nodes(target, "//scheduleDetail").size());

        assertEquals(0, nodes(schedules("schedule-compare", elements("agentOIDS", "other")), "//return").size());
    }

    @Test
    void replaceScheduleGivesFourMessagesWithItsCode() throws Exception {
        // Each replace transformer is expected to return four messages, two per known agent, all
        // carrying that transformer's return code.
        String[][] cases = {{"replace-schedule-ok", "R_OK"}, {"replace-schedule-rlock", "R_LOCK"},
                {"replace-schedule-too-long", "R_SCHEDTOOLONG"}};
        for (String[] c : cases) {
            Document reply = soapCall(c[0], AGENT_RESOURCES, "replaceAgentScheduleForAgentsV2", "");
            assertEquals(List.of(c[1], c[1], c[1], c[1]), texts(reply, "//return/returnCode"));
            assertEquals(List.of(SOURCE_AGENT, SOURCE_AGENT, TARGET_AGENT, TARGET_AGENT), texts(reply, "//return/agentOid"));
        }
    }

    @Test
    void syncPutsEveryAgentInOneListWithAUserId() throws Exception {
        // The sync route is JSON, and each requested agent must appear once across
        // successfulAgents and failedAgents with a non-empty userId.
        JsonNode reply = Json.node(call("ms-agent-schedule-sync",
                "{\"schedulesRequests\":[{\"wfmAgentOid\":\"a\"},{\"wfmAgentOid\":\"b\"},{\"wfmAgentOid\":\"c\"}]}").body());

        List<String> agents = new ArrayList<>();
        for (String list : List.of("successfulAgents", "failedAgents")) {
            for (JsonNode agent : reply.get(list)) {
                agents.add(agent.get("wfmAgentOid").asText());
                assertFalse(agent.get("userId").asText().isEmpty());
            }
        }
        // Sorting before comparing makes the check independent of which list each agent lands in
        // and in what order.
        agents.sort(null);
        assertEquals(List.of("a", "b", "c"), agents);
    }

    @Test
    void syncWithoutRequestsGivesAnEmptyObject() throws Exception {
        // An empty request list and a missing one both give an empty JSON object.
        assertEquals("{}", call("ms-agent-schedule-sync", "{\"schedulesRequests\":[]}").body());
        assertEquals("{}", call("ms-agent-schedule-sync", "{}").body());
    }
}
