/*
 * WireMock response transformer for the agents-for-ADG-values call. It unmarshals the request body
 * into GetAgentsForADGValues and lets AgentSiteUtil build one agent per requested muAdv. It then
 * marshals the result and returns it as a text/xml UTF-8 body with status 200.
 */
package com.quaronia.saas.eem.extension.agent;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

import mitano.services.webservices.tv.iex.com.GetAgentsForADGValues;
import mitano.services.webservices.tv.iex.com.GetAgentsForADGValuesResponse;

public class AgentSiteTransformer extends ResponseDefinitionTransformer {

    /**
     * The reply depends on the request body, since each ADG value OID sent is echoed back with an
     * assigned agent; the stub's response definition is ignored.
     */
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {
        GetAgentsForADGValues soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(), GetAgentsForADGValues.class);
        GetAgentsForADGValuesResponse getAgentsForADGValuesResponse = AgentSiteUtil.getAgentsForADGValues(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(getAgentsForADGValuesResponse, GetAgentsForADGValuesResponse.class);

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
        return "get-agents-for-adg-values-transformer";
    }

    /**
     * Only stubs that name it are transformed.
     */
    @Override
    public boolean applyGlobally() {
        return false;
    }
}
