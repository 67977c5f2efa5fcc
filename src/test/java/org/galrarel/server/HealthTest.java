/*
 * Checks that every health endpoint of the shared server answers UP. It also checks the readiness
 * datasource check both ways: UP on the shared server, and DOWN with status 503 on the second
 * server, whose datasource points at a port nothing listens on.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The health endpoints under /q/health, with the datasource check of readiness.
 */
class HealthTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void everyHealthEndpointAnswers() throws Exception {
        // Each path must give status 200 and an UP status in its body, so this also covers the
        // well and started groups. The path is put into each failure message so the failing
        // endpoint is named.
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/group",
                "/q/health/group/default", "/q/health/well", "/q/health/started" }) {
            HttpResponse<String> response = TestServer.get(path);
            assertEquals(200, response.statusCode(), path + ": " + response.body());
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void readinessReportsTheReachableDatabaseUp() throws Exception {
        HttpResponse<String> response = TestServer.get("/q/health/ready");
        assertTrue(response.body().contains("\"name\": \"Database connections health check\""), response.body());
        // The readiness data lists the default datasource under the key "<default>", so this
        // checks that datasource by itself and not just the overall status.
        assertTrue(response.body().contains("\"<default>\": \"UP\""), response.body());
    }

    @Test
    void readinessReportsAnUnreachableDatabaseDown() throws Exception {
        // The second server's JDBC URL uses a port that was freed and never bound, so the
        // validation query cannot run and readiness answers 503.
        HttpResponse<String> response = TestServer.alternate().get("/q/health/ready");
        assertEquals(503, response.statusCode());
        assertTrue(response.body().contains("\"status\": \"DOWN\""), response.body());
        assertTrue(response.body().contains("Unable to execute the validation check for the default DataSource"),
                response.body());
    }
}
