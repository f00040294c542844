/*
 * WireMock response transformer for the "replace-schedule-ok" stub. It unmarshals the SOAP request
 * into a ReplaceAgentScheduleForAgentsV2 and hands it to
 * ScheduleTransformUtil.getReplaceScheduleResponseOK. That builder's response is marshalled back
 * to SOAP and returned with status 200. It matches the lock and too-long transformers step for
 * step except for the builder called, and unlike the lock variant it prints nothing.
 */
package com.quaronia.saas.eem.extension.schedule;

import zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgentsV2;
import zenroto.services.webservices.tv.iex.com.ReplaceAgentScheduleForAgentsV2Response;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

/**
 * @Desc replace schedule OK
 */
public class ReplaceScheduleOK extends ResponseDefinitionTransformer {

    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        ReplaceAgentScheduleForAgentsV2 replaceAgentScheduleForAgentsV2 = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), ReplaceAgentScheduleForAgentsV2.class);
        ReplaceAgentScheduleForAgentsV2Response replaceScheduleResponse = ScheduleTransformUtil.getReplaceScheduleResponseOK(replaceAgentScheduleForAgentsV2);
        String output = ScheduleTransformUtil.marshalSoapResponse(replaceScheduleResponse, ReplaceAgentScheduleForAgentsV2Response.class);

        // Only the body produced by the builder separates this reply from the other replace
        // variants; the headers and status are identical.
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8").withStatus(200).withBody(output).build();
    }

    /**
     * False keeps this transformer off every stub that does not name it.
     */
    public boolean applyGlobally() {
        return false;
    }

    public String getName() {
        return "replace-schedule-ok";
    }
}
