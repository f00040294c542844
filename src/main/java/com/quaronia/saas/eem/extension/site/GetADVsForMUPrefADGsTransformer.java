/*
 * Answers a SOAP GetADVsForMUPrefADGs call inside WireMock. The request body is parsed, SiteUtil
 * builds a canned response from it, and that response is marshalled back into a 200 text/xml body.
 * The stub's own response definition, file source and parameters are not read, so the body always
 * comes from the request.
 */
package com.quaronia.saas.eem.extension.site;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

import mitano.services.webservices.tv.iex.com.GetADVsForMUPrefADGs;
import mitano.services.webservices.tv.iex.com.GetADVsForMUPrefADGsResponse;

public class GetADVsForMUPrefADGsTransformer extends ResponseDefinitionTransformer {
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition
            , FileSource fileSource, Parameters parameters) {

        // The request body is read as a SOAP envelope and comes back as the class passed in.
        GetADVsForMUPrefADGs soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(),
                GetADVsForMUPrefADGs.class);
        // Each Muadg in the request yields two values, site first and then supervisor. A request
        // with no Muadg list gets a response with no values.
        GetADVsForMUPrefADGsResponse getADVsForMUPrefADGsResponse = SiteUtil.getADVsForMUPrefADGs(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(getADVsForMUPrefADGsResponse, GetADVsForMUPrefADGsResponse.class);
        return new ResponseDefinitionBuilder()
                .withHeader("Content-Type", "text/xml;charset=utf-8").withStatus(200)
                .withBody(output).build();
    }

    @Override
    public String getName() {
        // Stubs opt in by listing this name as a transformer.
        return "get-advs-for-mu-pref-adgs-transformer";
    }

    @Override
    public boolean applyGlobally() {
        // Returning false keeps this transformer off any stub that does not name it.
        return false;
    }
}
