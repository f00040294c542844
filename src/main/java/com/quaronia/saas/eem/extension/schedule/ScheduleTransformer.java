/*
 * WireMock response transformer for the "schedule-transform" stub. It unmarshals the SOAP body
 * into a GetAgentSchedulesV2, builds the reply with ScheduleTransformUtil.getScheduleResponse, and
 * marshals the GetAgentSchedulesV2Response back to SOAP with status 200. It mirrors
 * AgentScheduleCompare, which uses the comparison builder instead.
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
 * @Desc Schedule transformer
 */
public class ScheduleTransformer extends ResponseDefinitionTransformer {

  @Override
  public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
    GetAgentSchedulesV2 getAgentSchedulesV2 = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), GetAgentSchedulesV2.class);
    GetAgentSchedulesV2Response scheduleResponse = ScheduleTransformUtil.getScheduleResponse(getAgentSchedulesV2);
    String output = ScheduleTransformUtil.marshalSoapResponse(scheduleResponse, GetAgentSchedulesV2Response.class);
    // The builder's response is the whole body; headers and status never vary between requests.
    return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8").withStatus(200).withBody(output).build();
  }

  /**
   * Applied only where a stub names this transformer.
   */
  public boolean applyGlobally() {
    return false;
  }

  public String getName() {
    return "schedule-transform";
  }
}
