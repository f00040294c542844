/*
 * WireMock response transformer for the agents-for-MUs call. It unmarshals the body into
 * GetAgentsForMUs and hands it to AgentUtil.getAgentResponse. It then marshals the returned
 * GetAgentsForMUsResponse and sends it as a text/xml UTF-8 body with status 200.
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

public class AgentTransformer extends ResponseDefinitionTransformer {

    /**
     * The stub's response definition and parameters are ignored; the body comes entirely from the
     * request and AgentUtil.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetAgentsForMUs soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), GetAgentsForMUs.class);
        GetAgentsForMUsResponse agentResponse = AgentUtil.getAgentResponse(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(agentResponse, GetAgentsForMUsResponse.class);
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(output)
                .build();
    }

    /**
     * Stubs select this transformer by this name.
     */
    @Override
    public String getName() {
        return "create-agent-transformer";
    }

    /**
     * Returning false means only stubs that name it are transformed.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
