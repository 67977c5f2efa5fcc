/*
 * Checks the REST API of the shared server and of a second server with different settings. It
 * covers the config resources, the JSON error body and whether it carries a stack trace, the 405
 * and OPTIONS answers, and a start that fails because of a malformed setting. Most requests go to
 * the shared server's fixed port; stack-trace output and the failed start need their own JVMs.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The REST API under /api: the server settings, read through the mapping built at start, and the error bodies.
 */
class RestApiTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void configResourcesServeTheConfiguredDefaultBranch() throws Exception {
        for (String path : new String[] { "/api/v1/config", "/api/v2/config" }) {
            HttpResponse<String> response = TestServer.get(path);
            assertEquals(200, response.statusCode(), path);
            // The body must be exactly this JSON, so an extra field or a different branch fails.
            // The branch is the non-default one TestServer sets, which shows the setting is read.
            assertEquals("{\"defaultBranch\":\"" + TestServer.BRANCH + "\"}", response.body(), path);
        }
    }

    @Test
    void unknownPathGetsAnErrorBodyWithoutStackTrace() throws Exception {
        HttpResponse<String> response = TestServer.get("/api/v1/unknown");
        assertEquals(404, response.statusCode());
        // The error body starts with status, reason and message in that order.
        assertTrue(response.body().startsWith("{\"status\":404,\"reason\":\"Not Found\",\"message\":"), response.body());
        // The shared server leaves stack traces off, so the body must not contain the
        // serverStackTrace field.
        assertFalse(response.body().contains("serverStackTrace"), response.body());
    }

    @Test
    void stackTraceIsSentWhenSwitchedOn() throws Exception {
        // The second server runs with send-stacktrace-to-client on, so the same 404 must carry the
        // trace, starting with the exception class.
        HttpResponse<String> response = TestServer.alternate().get("/api/v1/unknown");
        assertEquals(404, response.statusCode());
        assertTrue(response.body().contains("\"serverStackTrace\":\"javax.ws.rs.NotFoundException"), response.body());
    }

    @Test
    void errorStatusKeepsTheHeadersOfTheException() throws Exception {
        // DELETE is not allowed on the config resource, so the answer is 405 with the JSON error
        // body.
        HttpResponse<String> response = TestServer.send(HttpRequest.newBuilder(URI.create("http://localhost:19120/api/v1/config"))
                .DELETE().build());
        assertEquals(405, response.statusCode());
        assertTrue(response.body().startsWith("{\"status\":405,"), response.body());
        // The Allow header from the exception must still be on the mapped response.
        assertEquals("HEAD, GET, OPTIONS", response.headers().firstValue("Allow").orElse(""));
    }

    @Test
    void answerThatIsNoErrorIsPassedOn() throws Exception {
        // An OPTIONS request gets 200 with the allowed methods as its body, and that response must
        // reach the client unchanged.
        HttpResponse<String> response = TestServer.send(HttpRequest.newBuilder(URI.create("http://localhost:19120/api/v1/config"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).build());
        assertEquals(200, response.statusCode());
        assertEquals("HEAD, GET, OPTIONS", response.body());
    }

    @Test
    void malformedVersionStoreSettingStopsTheStart() throws Exception {
        // "soon" cannot be read as a duration, so the start must fail with a nonzero exit code and
        // an output line naming the key and the value. The try-with-resources block stops the
        // process in any case.
        try (ServerProcess server = ServerProcess.start(Map.of("galrarel.version.store.advanced.commit-timeout", "soon"))) {
            assertNotEquals(0, server.awaitExit());
            assertTrue(server.output().contains("galrarel.version.store.advanced.commit-timeout with the config value \"soon\""),
                    server.output());
        }
    }
}
