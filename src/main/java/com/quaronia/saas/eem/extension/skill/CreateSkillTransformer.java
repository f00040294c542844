/*
 * Replies to any matched request with the fixed skill list from SkillUtil, marshalled as a
 * GetWFMSkillsResponse SOAP body with status 200 and a text/xml header. The request body is never
 * parsed, so every call gets the same three skills.
 */
package com.quaronia.saas.eem.extension.skill;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

import mitero.services.webservices.tv.iex.com.GetWFMSkillsResponse;

public class CreateSkillTransformer extends ResponseDefinitionTransformer {
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition
            , FileSource fileSource, Parameters parameters) {

            // The response is built fresh on each call, so nothing carries over between requests.
            GetWFMSkillsResponse allSkillsResponse =  SkillUtil.getAllSkillResponse();
            String marshalSoapResponse = ScheduleTransformUtil.marshalSoapResponse(allSkillsResponse, GetWFMSkillsResponse.class);
            return new ResponseDefinitionBuilder()
                    .withHeader("Content-Type", "text/xml;charset=utf-8").withStatus(200)
                    .withBody(marshalSoapResponse).build();

    }
    @Override
    public String getName() {
        return "create-skill-transformer";
    }

    @Override
    public boolean applyGlobally() {
        // Only stubs that name this transformer get it.
        return false;
    }
}
