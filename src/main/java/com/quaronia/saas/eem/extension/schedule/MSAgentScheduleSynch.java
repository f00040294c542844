/*
 * WireMock response transformer that fakes a JSON schedule-sync endpoint. It reads the
 * "schedulesRequests" array from the request body and, for each entry, echoes its wfmAgentOid with
 * a freshly generated userId, sorting the entry into "successfulAgents" or "failedAgents"
 * according to a random draw. The reply is always status 200; a missing or empty array, or any
 * parse or cast error, yields an empty JSON object.
 */
package com.quaronia.saas.eem.extension.schedule;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

import java.util.Iterator;
import java.util.UUID;

import wiremock.net.minidev.json.JSONArray;
import wiremock.net.minidev.json.JSONObject;
import wiremock.net.minidev.json.parser.JSONParser;

/**
 * @Desc MS agent schedule sync
 */
public class MSAgentScheduleSynch extends ResponseDefinitionTransformer {

  @Override
  public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
    // Permissive mode lets the parser accept loosely formed JSON rather than rejecting it.
    JSONParser jsonParser = new JSONParser(JSONParser.DEFAULT_PERMISSIVE_MODE);
    JSONObject jsonObject;
    JSONObject response = new JSONObject();
    try {
      jsonObject = (JSONObject) jsonParser.parse(request.getBodyAsString());
      JSONArray schedulesRequests = (JSONArray) jsonObject.get("schedulesRequests");
      // With no requests, neither key is written and the body is just an empty object.
      if (null != schedulesRequests && schedulesRequests.size() > 0) {
        Iterator<Object> iterator = schedulesRequests.iterator();
        JSONArray success = new JSONArray();
        JSONArray fail = new JSONArray();
        while (iterator.hasNext()) {
          JSONObject next = (JSONObject) iterator.next();
          JSONObject agent = new JSONObject();
          agent.put("wfmAgentOid", next.get("wfmAgentOid"));
          // A random UUID is used, so the same agent gets a different userId on every call.
          agent.put("userId", UUID.randomUUID().toString());
          if (isFailed()) {
            fail.add(agent);
          } else {
            success.add(agent);
          }
        }
        // Both arrays are always added once the loop finishes, so a reply for a non-empty request
        // has both keys even when one array is empty.
        response.put("successfulAgents", success);
        response.put("failedAgents", fail);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return new ResponseDefinitionBuilder().withHeader("Content-Type", "application/json").withStatus(200)
        .withBody(response.toString()).build();
  }

  /**
   * An agent fails when the number ScheduleTransformUtil.generate returns for bounds 0 and 100 is
   * even, so repeated calls sort the same agents differently.
   */
  private boolean isFailed() {
    return ScheduleTransformUtil.generate(0, 100) % 2 == 0;
  }

  public boolean applyGlobally() {
    return false;
  }

  public String getName() {
    return "ms-agent-schedule-sync";
  }
}
