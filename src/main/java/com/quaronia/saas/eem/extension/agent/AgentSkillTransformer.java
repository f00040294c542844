/*
 * WireMock response transformer for the agents-skills call. It unmarshals the body into
 * GetAgentsSkills and has AgentSkillUtil attach the fixed skills to each requested agent OID. It
 * returns the marshalled response as a text/xml UTF-8 body with status 200.
 */
package com.quaronia.saas.eem.extension.agent;

import zenroto.services.webservices.tv.iex.com.GetAgentsSkills;
import zenroto.services.webservices.tv.iex.com.GetAgentsSkillsResponse;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

public class AgentSkillTransformer extends ResponseDefinitionTransformer {

    /**
     * The response is rebuilt from each request body, so the agent OIDs in the reply are exactly
     * those sent; the stub's configured response is not used.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetAgentsSkills soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), GetAgentsSkills.class);
        GetAgentsSkillsResponse agentsSkillsResponse = AgentSkillUtil.getAgentSkillResponse(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(agentsSkillsResponse, GetAgentsSkillsResponse.class);
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(output)
                .build();
    }

    /**
     * The name stubs use to select this transformer.
     */
    @Override
    public String getName() {
        return "create-agent-skill-transformer";
    }

    /**
     * False limits it to stubs that name it.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
