/*
 * Checks each user-feed transformer with two calls in the data-entities namespace. A DateTime
 * request gets the changed ids as GlobalEntityIDs attributes, and a GlobalEntityIDs request gets
 * the user entities. assertFeed requires both replies to carry the same ids in the same order,
 * with personalID equal to the id, and agentId and Status as given.
 */
package com.quaronia.saas.eem.extension.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaronia.saas.eem.extension.WireMockTestSupport;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class UserFeedTest extends WireMockTestSupport {

    /**
     * The full id list from ExternalEntityUtil; the update and delete feeds are expected to return
     * only its first entry.
     */
    private static final List<String> IDS = ExternalEntityUtil.entitiesIds;
    private static final String NEW_ID = "61ef9fbc-ed53-4553-a4e3-e81e6211cb88";

    /**
     * Asks the transformer for the changed ids and for the user details, and checks both: the ids,
     * then each user's id, agentId attribute and status.
     */
    private static void assertFeed(String transformer, List<String> ids, List<String> agentIds, String status)
            throws Exception {
        // The timestamp is sent as the body text of the DateTime element.
        Document changed = soapCall(transformer, DATA_ENTITIES, "DateTime", "2021-01-01T00:00:00Z");
        assertEquals(ids, texts(changed, "//GlobalEntityIDs/@BusinessEntityID"), transformer);

        Document users = soapCall(transformer, DATA_ENTITIES, "GlobalEntityIDs", "");
        assertEquals(ids, texts(users, "//UserEntities/GEID/@BusinessEntityID"), transformer);
        assertEquals(ids, texts(users, "//UserEntities/Attributes[@Name='personalID']/Values/@ValueString"));
        assertEquals(agentIds, texts(users, "//UserEntities/Attributes[@Name='agentId']/Values/@ValueInteger"));
        assertEquals(Collections.nCopies(ids.size(), status), texts(users, "//UserEntities/@Status"), transformer);
    }

    @Test
    void eachFeedGivesItsIdsAndUsers() throws Exception {
        assertFeed("changed-all-user-detail-transformer", IDS,
                List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), "Active");
        assertFeed("changed-new-user-detail-transformer", List.of(NEW_ID), List.of("11"), "Active");
        assertFeed("changed-update-user-detail-transformer", List.of(IDS.get(0)), List.of("1"), "Active");
        assertFeed("changed-delete-user-detail-transformer", List.of(IDS.get(0)), List.of("1"), "Deleted");
        // Both these feeds report no changes, so every list is empty, and Collections.nCopies(0,
        // status) makes the status check empty as well.
        assertFeed("no-change-in-user-detail-transformer", List.of(), List.of(), "Active");
        assertFeed("changed-agent-mu-detail-transformer", List.of(), List.of(), "Active");
    }
}
