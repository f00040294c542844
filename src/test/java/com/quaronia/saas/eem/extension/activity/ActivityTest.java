/*
 * Checks the two activity-code transformers through getActivityCodesV2. The create transformer is
 * expected to return seven codes, each oid equal to its name. The update transformer is expected
 * to rename only the last code to MeetingUpdated and keep every oid.
 */
package com.quaronia.saas.eem.extension.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaronia.saas.eem.extension.WireMockTestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class ActivityTest extends WireMockTestSupport {

    /**
     * Expected names in reply order; the same list is also expected as the oids, in both tests.
     */
    private static final List<String> CODES = List.of("Open", "Lunch", "Break", "NO_CODE", "Holiday", "Sick", "Meeting");

    @Test
    void createGivesTheSevenCodes() throws Exception {
        Document reply = soapCall("create-activity-transformer", CUSTOMER_RESOURCES, "getActivityCodesV2", "");

        assertEquals(CODES, texts(reply, "//return/name"));
        assertEquals(CODES, texts(reply, "//return/oid"));
    }

    @Test
    void updateRenamesMeetingAndKeepsTheOids() throws Exception {
        Document reply = soapCall("update-activity-transformer", CUSTOMER_RESOURCES, "getActivityCodesV2", "");

        assertEquals(List.of("Open", "Lunch", "Break", "NO_CODE", "Holiday", "Sick", "MeetingUpdated"),
                texts(reply, "//return/name"));
        assertEquals(CODES, texts(reply, "//return/oid"));
    }
}
