/*
 * WireMock response transformer that answers an authentication SOAP call with a fixed success:
 * whatever the request body holds, it returns a marshalled AuthenticateResponse whose return flag
 * is true, plus a session cookie header.
 */
package com.quaronia.saas.eem.extension.authentication;

import authenticationservice.services.webservices.tv.iex.com.AuthenticateResponse;

import com.github.tomakehurst.wiremock.client.ResponseDefinitionBuilder;
import com.github.tomakehurst.wiremock.common.FileSource;
import com.github.tomakehurst.wiremock.extension.Parameters;
import com.github.tomakehurst.wiremock.extension.ResponseDefinitionTransformer;
import com.github.tomakehurst.wiremock.http.Request;
import com.github.tomakehurst.wiremock.http.ResponseDefinition;
import com.quaronia.saas.eem.extension.util.ScheduleTransformUtil;

/**
 * @Desc AuthenticationTransformer
 */
public class AuthenticationTransformer extends ResponseDefinitionTransformer {


    @Override
    public ResponseDefinition transform(Request request, ResponseDefinition responseDefinition, FileSource fileSource, Parameters parameters) {

        // The request body is printed only for inspection on standard output; it is never parsed,
        // so any body, even an empty one, gets the same success reply.
        System.out.println("request = " + request.getBodyAsString());
        AuthenticateResponse authenticateResponse = new AuthenticateResponse();

        authenticateResponse.setReturn(true);
        String marshalSoapResponse = ScheduleTransformUtil.marshalSoapResponse(authenticateResponse, AuthenticateResponse.class);

        // The Set-Cookie value is fixed, so every caller receives the same session id on every
        // call.
        return new ResponseDefinitionBuilder().withHeader("Content-Type", "text/xml;charset=utf-8")
                .withHeader("Set-Cookie", "JSESSIONID=V2lG+SqYUuvgn0hx4Ml9nZgI.smartsync01; Path=/SMARTSync;HttpOnly;HttpOnly")
                .withStatus(200).withBody(marshalSoapResponse).build();
    }


    /**
     * Stubs select this transformer by this name.
     */
    public String getName() {
        return "authentication-transform";
    }

    /**
     * False means WireMock runs it only for stubs that name it, not for every request.
     */
    public boolean applyGlobally() {
        return false;
    }
}
