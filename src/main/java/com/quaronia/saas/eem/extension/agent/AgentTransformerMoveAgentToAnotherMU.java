/*
 * WireMock response transformer for the agents-for-MUs call, backed by
 * AgentUtil.getAgentResponseForChangedMU. The request body becomes a GetAgentsForMUs, the response
 * is built from it, and the marshalled XML goes back as a text/xml UTF-8 body with status 200.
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

public class AgentTransformerMoveAgentToAnotherMU extends ResponseDefinitionTransformer {

    /**
     * Only the request body shapes the reply; the stub's response definition and parameters are
     * ignored.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetAgentsForMUs soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), GetAgentsForMUs.class);
        GetAgentsForMUsResponse agentResponse = AgentUtil.getAgentResponseForChangedMU(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(agentResponse, GetAgentsForMUsResponse.class);
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(output)
                .build();
    }

    /**
     * A stub must list this name among its transformers to get this reply.
     */
    @Override
    public String getName() {
        return "update-agent-add-into-another-mu";
    }

    /**
     * Returning false restricts it to stubs that name it.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
