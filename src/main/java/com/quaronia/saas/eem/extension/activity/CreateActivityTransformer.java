/*
 * WireMock response transformer that ignores the incoming request and the stub's response. It
 * answers with the full seven-code activity list from ActivityUtil, marshalled by
 * ScheduleTransformUtil and sent as a text/xml UTF-8 body with status 200.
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

public class CreateActivityTransformer extends ResponseDefinitionTransformer {

    /**
     * A new list is built for each request, so icon OIDs change from call to call.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetActivityCodesV2Response allActivityCodeResponse = ActivityUtil.getAllActivityCodeResponse();
        String marshalSoapResponse = ScheduleTransformUtil.marshalSoapResponse(allActivityCodeResponse, GetActivityCodesV2Response.class);

        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(marshalSoapResponse)
                .build();
    }

    /**
     * Stubs refer to this transformer by this name.
     */
    @Override
    public String getName() {
        return "create-activity-transformer";
    }

    /**
     * False keeps it off stubs that do not name it.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
