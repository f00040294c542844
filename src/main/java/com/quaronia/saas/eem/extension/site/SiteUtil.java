/*
 * Builds canned data for two SOAP operations. Each requested MU gets a Site ADG and a Supervisor
 * ADG, and each requested MU/ADG pair gets a site value and a supervisor value. The constants fix
 * the OIDs and labels those objects carry, so results from the two operations line up with each
 * other. Everything is static and holds no state between calls.
 */
package com.quaronia.saas.eem.extension.site;

import java.util.ArrayList;
import java.util.List;

import mitano.services.webservices.tv.iex.com.AdgValue;
import mitano.services.webservices.tv.iex.com.GetADVsForMUPrefADGs;
import mitano.services.webservices.tv.iex.com.GetADVsForMUPrefADGsResponse;
import mitano.services.webservices.tv.iex.com.GetMUsPrefADGs;
import mitano.services.webservices.tv.iex.com.GetMUsPrefADGsResponse;
import mitano.services.webservices.tv.iex.com.MuPrefADG;
import mitano.services.webservices.tv.iex.com.Muadg;
import mitano.services.webservices.tv.iex.com.Value;

public class SiteUtil {
    public static final String SITE_ADG_OID = "123";
    public static final String SUPVSR_ADG_OID = "123456";
    public static final String SITE_ADG_VALUE_OID = "0001";
    public static final String SUPVSR_ADG_VALUE_OID = "0002";
    public static final String SITE_1 = "Site-1";
    public static final String SITE_2 = "Site-2";

    /**
     * Output order follows input: for MU OIDs [A, B] the list is Site/A, Supervisor/A, Site/B,
     * Supervisor/B. A duplicated OID gets its own pair each time it appears.
     */
    public static GetMUsPrefADGsResponse getMUPrefADGsResponse(GetMUsPrefADGs soapRequest) {

        GetMUsPrefADGsResponse response = new GetMUsPrefADGsResponse();
        List<String> muOIDs = soapRequest.getMuOIDs();
        List<MuPrefADG> muPrefADGList = new ArrayList<MuPrefADG>();
        // A null list returns the new response with nothing added. An empty list gets the same
        // result by skipping the loop.
        if (muOIDs == null) {
            return response;
        }
        for (String muOid : muOIDs) {
            muPrefADGList.add(getSiteADG(muOid));
            muPrefADGList.add(getSupervisorADG(muOid));
        }
        response.getReturn().addAll(muPrefADGList);
        return response;
    }

    /**
     * Both values for a pair keep the request's ADG OID, whatever it is. For example, Muadg(adgOID
     * 123, muOID M1) gives value OID 0001 with Site-1 and value OID 0002 with Site-2, both under
     * ADG 123.
     */
    public static GetADVsForMUPrefADGsResponse getADVsForMUPrefADGs(GetADVsForMUPrefADGs soapRequest) {
        GetADVsForMUPrefADGsResponse response = new GetADVsForMUPrefADGsResponse();
        List<Muadg> muAdgList = soapRequest.getMuAdgs();
        List<AdgValue> adgValueList = new ArrayList<AdgValue>();
        if (muAdgList == null) {
            return response;
        }
        for (Muadg muadg : muAdgList) {
            adgValueList.add(getSiteAdgValue(muadg.getAdgOID(), muadg.getMuOID()));
            adgValueList.add(getSupervisorAdgValue(muadg.getAdgOID(), muadg.getMuOID()));

        }
        response.getReturn().addAll(adgValueList);
        return response;
    }

    private static AdgValue getSiteAdgValue(String adgOID, String muOID) {
        AdgValue adgValue = new AdgValue();
        adgValue.setAdgOID(adgOID);
        adgValue.setMuOID(muOID);
        adgValue.setAdgValueOID(SITE_ADG_VALUE_OID);
        adgValue.setPrefFlag("T");
        adgValue.setValueType("C");
        adgValue.setValue(getValue("site"));
        return adgValue;
    }

    private static AdgValue getSupervisorAdgValue(String adgOID, String muOID) {
        AdgValue adgValue = new AdgValue();
        adgValue.setAdgOID(adgOID);
        adgValue.setMuOID(muOID);
        adgValue.setAdgValueOID(SUPVSR_ADG_VALUE_OID);
        adgValue.setPrefFlag("T");
        adgValue.setValueType("C");
        adgValue.setValue(getValue("supervisor"));
        return adgValue;
    }

    /**
     * Matching is case-insensitive, and any name other than site falls through to SITE_2; that is
     * how the supervisor value ends up as Site-2. The other two fields are always empty strings.
     */
    private static Value getValue(String adgName) {
        Value value = new Value();
        value.setValue1(adgName.equalsIgnoreCase("site") ? SITE_1 : SITE_2);
        value.setValue2("");
        value.setValue3("");
        return value;
    }


    private static MuPrefADG getSiteADG(String muOid) {
        MuPrefADG siteADG = new MuPrefADG();
        siteADG.setAdgName("Site");
        siteADG.setAdgOID(SITE_ADG_OID);
        siteADG.setMuOID(muOid);
        return siteADG;
    }

    private static MuPrefADG getSupervisorADG(String muOid) {
        MuPrefADG supervisorADG = new MuPrefADG();
        supervisorADG.setAdgName("Supervisor");
        supervisorADG.setAdgOID(SUPVSR_ADG_OID);
        supervisorADG.setMuOID(muOid);
        return supervisorADG;
    }
}
