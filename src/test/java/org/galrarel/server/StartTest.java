/*
 * Starts the shared server and checks that its liveness endpoint answers UP on the fixed port that
 * the TestServer helpers use.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The program starts and answers on its configured port.
 */
class StartTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void liveOnTheConfiguredPort() throws Exception {
        // Liveness must answer 200 with an UP body.
        HttpResponse<String> response = TestServer.get("/q/health/live");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
    }
}
