/*
 * Checks the shared server's framework endpoints over HTTP: Micrometer metrics, the OpenAPI
 * document in each format, the Swagger UI and its aliases, and the static web UI. A UI route must
 * get the same body as the index, while missing files and unknown API paths stay 404. The metrics
 * test reads a counter before and after one request, so it depends on the counter's exact
 * Prometheus line.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Metrics, the OpenAPI document, Swagger UI and the static web files with the UI's path rerouting.
 */
class HttpEndpointsTest {

    /**
     * Matches the Prometheus sample for successful GETs of the v1 config resource and captures its
     * count. The label set must match exactly, including the trailing comma before the brace.
     */
    private static final Pattern CONFIG_REQUESTS = Pattern
            .compile("http_server_requests_seconds_count\\{method=\"GET\",outcome=\"SUCCESS\",status=\"200\",uri=\"/api/v1/config\",} ([0-9.]+)");

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void metricsCountHandledRequests() throws Exception {
        // Reading the count first makes the test independent of earlier requests. For example, if
        // the line reads 3.0, one more request must make it 4.0. With no line yet, before is 0 and
        // the count must become 1.0.
        double before = configRequests(TestServer.get("/q/metrics").body());
        TestServer.get("/api/v1/config");
        HttpResponse<String> metrics = TestServer.get("/q/metrics");
        assertEquals(200, metrics.statusCode());
        assertEquals(before + 1, configRequests(metrics.body()));
        assertTrue(metrics.body().contains("jvm_memory_used_bytes{"), "JVM meters");
    }

    /**
     * Returns the captured count, or 0 when no sample has been written yet, because the counter
     * appears only after the first matching request.
     */
    private static double configRequests(String metrics) {
        Matcher matcher = CONFIG_REQUESTS.matcher(metrics);
        return matcher.find() ? Double.parseDouble(matcher.group(1)) : 0;
    }

    @Test
    void openApiDocumentListsTheConfigPaths() throws Exception {
        for (String path : new String[] { "/q/openapi", "/q/openapi.json", "/q/openapi.yaml", "/q/openapi.yml" }) {
            HttpResponse<String> response = TestServer.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("/v1/config") && response.body().contains("/v2/config"), path);
        }
        // The .json form must really be a JSON object. The loop above only checks that the two
        // config paths appear.
        assertTrue(TestServer.get("/q/openapi.json").body().startsWith("{"));
    }

    @Test
    void swaggerUiShowsTheDocument() throws Exception {
        HttpResponse<String> page = TestServer.get("/q/swagger-ui/");
        assertEquals(200, page.statusCode());
        // The Swagger page must load the document from the OpenAPI path checked above.
        assertTrue(page.body().contains("const documentpath = '/q/openapi';"), page.body());
        assertEquals(200, TestServer.get("/q/swagger-ui/swagger-ui-bundle.js").statusCode());
        // The OpenAPI and health UI paths must also answer 200, as well as the Swagger UI page
        // itself.
        assertEquals(200, TestServer.get("/openapi-ui/").statusCode());
        assertEquals(200, TestServer.get("/health-ui/").statusCode());
    }

    @Test
    void webUiPathsAreServedTheIndex() throws Exception {
        String index = TestServer.get("/").body();
        assertTrue(index.contains("<title>galrarel-server</title>"), index);
        // A client-side route like this must get the index itself, byte for byte, and not a 404.
        HttpResponse<String> uiPath = TestServer.get("/tree/main");
        assertEquals(200, uiPath.statusCode());
        assertEquals(index, uiPath.body());
        // A missing static file and an unknown API path must still be 404, so the rerouting does
        // not swallow every unknown path.
        assertEquals(404, TestServer.get("/logo.svg").statusCode());
        assertEquals(404, TestServer.get("/api/v1/tree").statusCode());
    }
}
