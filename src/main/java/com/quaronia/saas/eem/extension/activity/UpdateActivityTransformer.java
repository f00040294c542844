/*
 * WireMock response transformer that answers every matched request, whatever its body, with the
 * activity list in which the Meeting code is renamed. The list is marshalled to XML and returned
 * as a text/xml UTF-8 body with status 200.
 */
package com.quaronia.saas.eem.extension.activity;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

import mitero.services.webservices.tv.iex.com.GetActivityCodesV2Response;

public class UpdateActivityTransformer extends ResponseDefinitionTransformer {

    /**
     * Built fresh on each call from ActivityUtil.getUpdatedActivityResponse; the stub's own
     * response definition is discarded.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetActivityCodesV2Response allActivityCodeResponse = ActivityUtil.getUpdatedActivityResponse();
        String marshalSoapResponse = ScheduleTransformUtil.marshalSoapResponse(allActivityCodeResponse, GetActivityCodesV2Response.class);

        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(marshalSoapResponse)
                .build();
    }

    /**
     * The name a stub must list among its transformers to get this response.
     */
    @Override
    public String getName() {
        return "update-activity-transformer";
    }

    /**
     * Returning false means WireMock applies it only to stubs that name it, not to every request.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
