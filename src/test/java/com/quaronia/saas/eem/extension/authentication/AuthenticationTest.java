/*
 * Posts an authenticate request and checks that the reply sets a cookie beginning with JSESSIONID=
 * and holds return true.
 */
package com.quaronia.saas.eem.extension.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaronia.saas.eem.extension.WireMockTestSupport;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class AuthenticationTest extends WireMockTestSupport {

    @Test
    void authenticateSucceedsWithASessionCookie() throws Exception {
        HttpResponse<String> reply = call("authentication-transform", soap(AUTHENTICATION, "authenticate",
                "<customerName>c</customerName><userLogonID>user</userLogonID><userLogonPWD>x</userLogonPWD>"));

        assertTrue(reply.headers().firstValue("Set-Cookie").orElse("").startsWith("JSESSIONID="));
        // Matching on a name() that contains authenticateResponse finds the element whatever
        // prefix it carries.
        assertEquals("true", text(parse(reply.body()), "//*[contains(name(), 'authenticateResponse')]/return"));
    }
}
