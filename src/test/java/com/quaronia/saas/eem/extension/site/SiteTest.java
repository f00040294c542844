/*
 * Checks the site transformers on the MU namespace. getMUsPrefADGs pairs each requested MU with a
 * Site ADG and a Supervisor ADG, both with fixed OIDs. getADVsForMUPrefADGs gives two site values
 * for each muAdgs item. Replies follow request order, with each item's pair kept together.
 */
package com.quaronia.saas.eem.extension.site;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaronia.saas.eem.extension.WireMockTestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class SiteTest extends WireMockTestSupport {

    @Test
    void eachMUGetsASiteAndASupervisorADG() throws Exception {
        Document reply = soapCall("get-mu-pref-adgs-transformer", MU_RESOURCES, "getMUsPrefADGs",
                elements("muOIDs", "mu-1", "mu-2"));

        // Two returns per MU in MU order: Site then Supervisor for mu-1, then the same pair for
        // mu-2.
        assertEquals(List.of("Site", "Supervisor", "Site", "Supervisor"), texts(reply, "//return/adgName"));
        assertEquals(List.of("123", "123456", "123", "123456"), texts(reply, "//return/adgOID"));
        assertEquals(List.of("mu-1", "mu-1", "mu-2", "mu-2"), texts(reply, "//return/muOID"));
    }

    @Test
    void eachMuAdgGetsASiteAndASupervisorValue() throws Exception {
        Document reply = soapCall("get-advs-for-mu-pref-adgs-transformer", MU_RESOURCES, "getADVsForMUPrefADGs",
                "<muAdgs><adgOID>adg-1</adgOID><muOID>mu-1</muOID></muAdgs>"
                        + "<muAdgs><adgOID>adg-2</adgOID><muOID>mu-2</muOID></muAdgs>");

        // Each item gets Site-1 and then Site-2, with OIDs 0001 and 0002, and both echo the item's
        // adgOID and muOID.
        assertEquals(List.of("Site-1", "Site-2", "Site-1", "Site-2"), texts(reply, "//return/value/value1"));
        assertEquals(List.of("0001", "0002", "0001", "0002"), texts(reply, "//return/adgValueOID"));
        assertEquals(List.of("adg-1", "adg-1", "adg-2", "adg-2"), texts(reply, "//return/adgOID"));
        assertEquals(List.of("mu-1", "mu-1", "mu-2", "mu-2"), texts(reply, "//return/muOID"));
    }

    @Test
    void requestWithoutMUsGivesAnEmptyReply() throws Exception {
        // An empty request body gives no return element.
        assertEquals(0, nodes(soapCall("get-mu-pref-adgs-transformer", MU_RESOURCES, "getMUsPrefADGs", ""),
                "//return").size());
    }
}
