/*
 * Builds canned activity-code SOAP responses: a full list of seven codes, and a variant in which
 * the Meeting code keeps its oid but has a new name. Both public methods wrap a freshly built list
 * in a new GetActivityCodesV2Response. Every code comes from buildActCode, so each code's oid
 * equals its name and all codes share priority 1.
 */
package com.quaronia.saas.eem.extension.activity;

import mitero.services.webservices.tv.iex.com.ActivityCode;
import mitero.services.webservices.tv.iex.com.GetActivityCodesV2Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class ActivityUtil {

    private static final String OPEN = "Open";
    private static final String LUNCH = "Lunch";
    private static final String BREAK = "Break";
    private static final String NO_CODE = "NO_CODE";
    private static final String HOLIDAY = "Holiday";
    private static final String SICK = "Sick";
    private static final String MEETING = "Meeting";

    /**
     * The order here sets the order of codes in the full response. getUpdatedActivity repeats the
     * first six names in its own list, so a name added here does not reach the updated response.
     */
    private static final List<String> activityNames = Arrays.asList(OPEN, LUNCH, BREAK, NO_CODE, HOLIDAY, SICK, MEETING);

    private static final Integer testPriority = 1;


    public static GetActivityCodesV2Response getAllActivityCodeResponse() {
        GetActivityCodesV2Response response = new GetActivityCodesV2Response();
        response.getReturn().addAll(createAllActivity());
        return response;
    }

    public static GetActivityCodesV2Response getUpdatedActivityResponse() {
        GetActivityCodesV2Response response = new GetActivityCodesV2Response();
        response.getReturn().addAll(getUpdatedActivity());
        return response;
    }

    /*
    Update MEETING to MeetingUpdated
     */
    private static List<ActivityCode> getUpdatedActivity() {
        // Meeting is added last, still with oid "Meeting", so a consumer that matches by oid sees
        // the same seven codes with one of them renamed.
        List<ActivityCode> actCodes = new ArrayList<>();
        for (String activity : Arrays.asList(OPEN, LUNCH, BREAK, NO_CODE, HOLIDAY, SICK)) {
            actCodes.add(buildActCode(activity));
        }
        ActivityCode actCode = buildActCode(MEETING);
        actCode.setName(MEETING + "Updated");
        actCodes.add(actCode);
        return actCodes;
    }

    private static List<ActivityCode> createAllActivity() {
        List<ActivityCode> actCodes = new ArrayList<>();
        for (String activity : activityNames) {
            actCodes.add(buildActCode(activity));
        }
        return actCodes;
    }

    private static ActivityCode buildActCode(String activity) {
        ActivityCode actCode = new ActivityCode();
        // A random UUID is drawn on every call, so icon OIDs differ between the two responses and
        // between repeated requests; tests should not compare them.
        actCode.setActCodeIconOID(UUID.randomUUID().toString());
        actCode.setName(activity);
        actCode.setOid(activity);
        actCode.setPriority(testPriority);
        return actCode;
    }
}
