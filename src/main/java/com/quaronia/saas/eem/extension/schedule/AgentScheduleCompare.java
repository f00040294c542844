/*
 * WireMock response transformer for the schedule-comparison stub. Each request body is
 * unmarshalled from SOAP into a GetAgentSchedulesV2,
 * ScheduleTransformUtil.getAgentSchedulesForComparison builds the reply from it, and the reply is
 * marshalled back to SOAP and returned with status 200. It differs from ScheduleTransformer only
 * in which builder it calls, so both parse the same request type and return the same response
 * type.
 */
package com.quaronia.saas.eem.extension.schedule;

import zenroto.services.webservices.tv.iex.com.GetAgentSchedulesV2;
import zenroto.services.webservices.tv.iex.com.GetAgentSchedulesV2Response;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

/**
 * @Desc Schedule compare
 */
public class AgentScheduleCompare extends ResponseDefinitionTransformer {

  @Override
  public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
    GetAgentSchedulesV2 getAgentSchedulesV2 = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(),GetAgentSchedulesV2.class);
    GetAgentSchedulesV2Response scheduleResponse = ScheduleTransformUtil.getAgentSchedulesForComparison(getAgentSchedulesV2);
    String output = ScheduleTransformUtil.marshalSoapResponse(scheduleResponse, GetAgentSchedulesV2Response.class);
    // The status is 200 whatever the builder returns.
    return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
        .withStatus(200).withBody(output).build();
  }

  /**
   * Applied only to stubs that reference the name returned by getName.
   */
  public boolean applyGlobally() {
    return false;
  }

  public String getName() {
    return "schedule-compare";
  }
}
