/*
 * WireMock response transformer for the agents-for-MUs call, backed by
 * AgentUtil.getAgentResponseForChangedMuInFuture. It parses the request body into GetAgentsForMUs,
 * builds the response from it, and returns the marshalled XML as a text/xml UTF-8 body with status
 * 200.
 */
package com.quaronia.saas.eem.extension.agent;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

import mitano.services.webservices.tv.iex.com.GetAgentsForMUs;
import mitano.services.webservices.tv.iex.com.GetAgentsForMUsResponse;

public class AgentTransformerMoveAgentInFutureDate extends ResponseDefinitionTransformer {

    /**
     * The reply is derived only from the parsed request body; the stub's own response definition,
     * files and parameters are unused.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetAgentsForMUs soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), GetAgentsForMUs.class);
        GetAgentsForMUsResponse agentResponse = AgentUtil.getAgentResponseForChangedMuInFuture(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(agentResponse, GetAgentsForMUsResponse.class);
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(output)
                .build();
    }

    /**
     * Stubs pick this variant by this exact name.
     */
    @Override
    public String getName() {
        return "update-agent-add-into-another-mu-for-future-dates";
    }

    /**
     * False keeps WireMock from running it on stubs that do not list it.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
