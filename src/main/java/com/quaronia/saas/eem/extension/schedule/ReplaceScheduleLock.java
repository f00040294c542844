/*
 * WireMock response transformer for the stub named "replace-schedule-rlock". It prints the raw
 * SOAP request, unmarshals it into a ReplaceAgentScheduleForAgentsV2, and passes it to
 * ScheduleTransformUtil.getReplaceScheduleResponseLock. The response that builder returns is
 * marshalled back to SOAP and sent with status 200. ReplaceScheduleOK and ReplaceScheduleTooLong
 * follow the same steps and differ only in which response builder they call.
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
 * @Desc replace schedule lock
 */
public class ReplaceScheduleLock extends ResponseDefinitionTransformer {

    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        // The body is read here and again on the next line; the printout serves only for
        // inspection and changes no result.
        System.out.println("ResponseDefinitionTransformer request = " + request.getBodyAsString());

        ReplaceAgentScheduleForAgentsV2 replaceAgentScheduleForAgentsV2 = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), ReplaceAgentScheduleForAgentsV2.class);
        ReplaceAgentScheduleForAgentsV2Response replaceScheduleResponse = ScheduleTransformUtil.getReplaceScheduleResponseLock(replaceAgentScheduleForAgentsV2);
        String output = ScheduleTransformUtil.marshalSoapResponse(replaceScheduleResponse, ReplaceAgentScheduleForAgentsV2Response.class);

        // Even the lock outcome is sent with HTTP 200, so any outcome the client sees has to come
        // from the SOAP body, not the status.
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8").withStatus(200).withBody(output).build();
    }

    /**
     * Runs only for stubs that name it.
     */
    public boolean applyGlobally() {
        return false;
    }

    public String getName() {
        return "replace-schedule-rlock";
    }
}
