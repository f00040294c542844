/*
 * WireMock response transformer that answers the agents-for-MUs call with data from
 * AgentUtil.getNewAgentResponse. The request body is unmarshalled into GetAgentsForMUs and passed
 * on, and the result is marshalled into a text/xml UTF-8 body with status 200.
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

public class AgentTransformerAddIntoExisting extends ResponseDefinitionTransformer {

    /**
     * Nothing from the stub's response definition or parameters reaches the reply; only the parsed
     * request body does.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetAgentsForMUs soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), GetAgentsForMUs.class);
        GetAgentsForMUsResponse agentResponse = AgentUtil.getNewAgentResponse(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(agentResponse, GetAgentsForMUsResponse.class);
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(output)
                .build();
    }

    /**
     * The name a stub must reference to get this variant of the agents-for-MUs reply.
     */
    @Override
    public String getName() {
        return "create-agent-add-into-existing-transformer";
    }

    /**
     * Not applied to stubs that do not name it.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
