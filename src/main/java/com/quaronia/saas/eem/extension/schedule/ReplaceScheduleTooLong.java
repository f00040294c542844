/*
 * WireMock response transformer for the "replace-schedule-too-long" stub. It unmarshals the SOAP
 * request into a ReplaceAgentScheduleForAgentsV2 and passes it to
 * ScheduleTransformUtil.getReplaceScheduleResponseScheduleTooLong. The resulting response is
 * marshalled back to SOAP and returned with status 200. Apart from which builder it calls, it
 * follows the same steps as the OK and lock transformers.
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
 * @Desc replace too long
 */
public class ReplaceScheduleTooLong extends ResponseDefinitionTransformer {

    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        ReplaceAgentScheduleForAgentsV2 replaceAgentScheduleForAgentsV2 = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), ReplaceAgentScheduleForAgentsV2.class);
        ReplaceAgentScheduleForAgentsV2Response replaceScheduleResponse = ScheduleTransformUtil.getReplaceScheduleResponseScheduleTooLong(replaceAgentScheduleForAgentsV2);
        String output = ScheduleTransformUtil.marshalSoapResponse(replaceScheduleResponse, ReplaceAgentScheduleForAgentsV2Response.class);

        // The status stays 200 here too, so a client has to read the too-long outcome from the
        // SOAP body, not the HTTP status.
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8").withStatus(200).withBody(output).build();
    }

    /**
     * WireMock applies it only to stubs that list this name.
     */
    public boolean applyGlobally() {
        return false;
    }

    public String getName() {
        return "replace-schedule-too-long";
    }
}
