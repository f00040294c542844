/*
 * Answers a SOAP GetMUsPrefADGs call inside WireMock. It parses the request envelope, lets
 * SiteUtil build a canned response from the MU OIDs, and marshals that back as a 200 text/xml
 * body. The stub's own definition and parameters are ignored.
 */
package com.quaronia.saas.eem.extension.site;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

import mitano.services.webservices.tv.iex.com.GetMUsPrefADGs;
import mitano.services.webservices.tv.iex.com.GetMUsPrefADGsResponse;

public class GetMUsPrefADGsTransformer extends ResponseDefinitionTransformer {
    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition
            , FileSource fileSource, Parameters parameters) {

        GetMUsPrefADGs soapRequest = ScheduleTransformUtil.unMarshalSoapRequest(request.getBodyAsString(),
                GetMUsPrefADGs.class);
        // Two entries come back per MU OID, Site then Supervisor, so three OIDs give six entries.
        GetMUsPrefADGsResponse getMUsPrefADGsResponse = SiteUtil.getMUPrefADGsResponse(soapRequest);
        String output = ScheduleTransformUtil.marshalSoapResponse(getMUsPrefADGsResponse, GetMUsPrefADGsResponse.class);
        return new ResponseDefinitionBuilder()
                .withHeader("Content-Type", "text/xml;charset=utf-8").withStatus(200)
                .withBody(output).build();
    }


    @Override
    public String getName() {
        // Stubs must name this transformer to use it, since it is not applied globally.
        return "get-mu-pref-adgs-transformer";
    }

    @Override
    public boolean applyGlobally() {
        return false;
    }
}
