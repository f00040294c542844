/*
 * WireMock response transformer that serves canned SOAP XML. transform checks the request body for
 * "DateTime": if found it marshals ExternalEntityUtil.getNoChangeUserIds as GlobalEntityIdResult,
 * else getNoChangeUserDetailResult as UserEntityResult. The reply is always HTTP 200 with an XML
 * content type, and the incoming response definition is unused.
 */
package com.quaronia.saas.eem.extension.agent;

import com.draleto.uua.uuasubsys.dataentities.GlobalEntityIdResult;
import com.draleto.uua.uuasubsys.dataentities.UserEntityResult;
import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

public class ExternalEntityNoChangeInUser extends ResponseDefinitionTransformer {

    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        String body = request.getBodyAsString();
        // The marshal class must match the object chosen for each branch, so the two private
        // helpers pair each data source with its type.
        boolean isChangeUserIdRequest = body.contains("DateTime");
        String output = isChangeUserIdRequest ? this.getChangedUserIdOutput() : this.getChangedUserDetailOutput();

        return new ResponseDefinitionBuilder()
                .withHeader("Content-Type", "text/xml;charset=utf-8")
                .withStatus(200)
                .withBody(output)
                .build();
    }

    /**
     * Stub definitions attach this transformer through this exact name.
     */
    @Override
    public String getName() {
        return "no-change-in-user-detail-transformer";
    }

    /**
     * Prevents WireMock from rewriting responses of stubs that do not name this transformer.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }

    private String getChangedUserIdOutput() {
        return ScheduleTransformUtil.marshalSoapResponse(ExternalEntityUtil.getNoChangeUserIds(), GlobalEntityIdResult.class);
    }

    private String getChangedUserDetailOutput() {
        return ScheduleTransformUtil.marshalSoapResponse(ExternalEntityUtil.getNoChangeUserDetailResult(), UserEntityResult.class);
    }
}
