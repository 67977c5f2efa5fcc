/*
 * Checks bearer-token handling and CORS preflights, comparing the second server (OIDC tenant and
 * CORS on) with the shared one (both off). Tokens come from OidcProviderStandIn: the one the
 * second server is configured with, or a separate instance whose key the server does not know. The
 * tests pass tokens that are valid, expired or signed with another key, and a preflight with and
 * without CORS.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.galrarel.stubs.OidcProviderStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Bearer tokens checked against the OIDC provider when the tenant is on, and CORS preflights.
 */
class SecurityTest {

    @BeforeAll
    static void start() throws Exception {
        TestServer.start();
        // Creating the second server here also starts its OIDC provider, since
        // TestServer.oidcProvider() returns null until alternate() has run.
        TestServer.alternate();
    }

    /**
     * Returns only the status of a GET on the config resource with the token as a bearer
     * Authorization header.
     */
    private static int status(ServerProcess server, String token) throws Exception {
        return server.get("/api/v1/config", "Authorization", "Bearer " + token).statusCode();
    }

    @Test
    void tokensAreVerifiedAgainstTheProvider() throws Exception {
        ServerProcess server = TestServer.alternate();
        OidcProviderStandIn provider = TestServer.oidcProvider();
        // A request without a token is still let through, so only a bad token leads to 401.
        assertEquals(200, server.get("/api/v1/config").statusCode(), "anonymous");
        assertEquals(200, status(server, provider.token("alice", Duration.ofMinutes(5))), "signed by the provider");
        // A negative lifetime gives a token that expired ten minutes ago.
        assertEquals(401, status(server, provider.token("alice", Duration.ofMinutes(-10))), "expired");
        // A second provider on a free port signs with its own key, which the server's configured
        // provider cannot verify.
        try (OidcProviderStandIn forger = OidcProviderStandIn.start(0)) {
            assertEquals(401, status(server, forger.token("alice", Duration.ofMinutes(5))), "signed by another key");
        }
    }

    @Test
    void tokensAreIgnoredWhileTheTenantIsOff() throws Exception {
        HttpResponse<String> response = TestServer.get("/api/v1/config");
        assertEquals(200, response.statusCode());
        // The shared server has no OIDC tenant, so even a token from an unknown key must not
        // change the 200.
        try (OidcProviderStandIn forger = OidcProviderStandIn.start(0)) {
            HttpRequest request = HttpRequest.newBuilder(java.net.URI.create("http://localhost:19120/api/v1/config"))
                    .header("Authorization", "Bearer " + forger.token("alice", Duration.ofMinutes(5))).build();
            assertEquals(200, TestServer.send(request).statusCode());
        }
    }

    @Test
    void preflightIsAnsweredWhenCorsIsOn() throws Exception {
        // With CORS on and this origin allowed, the preflight must echo the origin and allow the
        // requested GET.
        HttpResponse<String> on = TestServer.alternate().send(preflight(), "/api/v1/config");
        assertEquals("http://localhost:3000", on.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertEquals("GET", on.headers().firstValue("Access-Control-Allow-Methods").orElse(null));
        // The shared server has CORS off and must send no Access-Control-Allow-Origin header at
        // all.
        HttpResponse<String> off = TestServer.send(preflight().uri(java.net.URI.create("http://localhost:19120/api/v1/config"))
                .build());
        assertFalse(off.headers().firstValue("Access-Control-Allow-Origin").isPresent());
    }

    /**
     * Leaves the URI unset, because each caller points the request at a different server.
     */
    private static HttpRequest.Builder preflight() {
        return HttpRequest.newBuilder().method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://localhost:3000").header("Access-Control-Request-Method", "GET");
    }
}
