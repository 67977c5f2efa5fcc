/*
 * Checks the Sentry log handler end to end. Before each test, a local HTTP listener on a free port
 * records every request it gets, unzipping gzip bodies. A separate server JVM is then started with
 * a DSN pointing at that listener and a setting the start fails on. When the handler is on, the
 * logged start failure must arrive as an envelope; when it is off, nothing may arrive.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Sentry log handler: an ERROR the program logs (here, that its start failed) reaches a Sentry listener on this
 * machine only when the handler is switched on.
 */
class SentryTest {

    /**
     * The listener adds to this list on its own threads while the test thread polls it, so it is a
     * copy-on-write list. A new instance per test keeps each test's events apart.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private HttpServer listener;

    @BeforeEach
    void listen() throws IOException {
        // Port 0 makes the system choose a free port, which failedStart then puts into the DSN.
        listener = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        listener.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            InputStream in = new ByteArrayInputStream(body);
            // Sentry may gzip the envelope. The Content-Encoding header decides whether the body
            // is unzipped before it is recorded.
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(in);
            }
            // Each entry is the request path, a space, then the decoded body, which lets the test
            // check both the endpoint and the message.
            events.add(exchange.getRequestURI().getPath() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // Length -1 sends 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        listener.start();
    }

    @AfterEach
    void stop() {
        listener.stop(0);
    }

    /** Starts the program with the DSN of the listener and a start failure, and waits until it has ended. */
    private void failedStart(boolean sentry) throws Exception {
        // A HashMap copy is needed because Map.of is immutable and the switch may be added. The
        // DSN's project 1 becomes the envelope path the test looks for. The MongoDB
        // connection-string setting is the one the start is expected to fail on.
        Map<String, String> settings = new HashMap<>(Map.of(
                "quarkus.log.sentry.dsn", "http://public@localhost:" + listener.getAddress().getPort() + "/1",
                "quarkus.mongodb.connection-string", "localhost:27017"));
        if (sentry) {
            settings.put("quarkus.log.sentry", "true");
        }
        try (ServerProcess server = ServerProcess.start(settings)) {
            // A start that fails must exit with a nonzero code. Waiting for the exit gives the
            // handler time to send before the listener is checked.
            assertNotEquals(0, server.awaitExit());
        }
    }

    @Test
    void errorReachesSentryWhenSwitchedOn() throws Exception {
        failedStart(true);
        // Polls for up to 5 seconds (50 times 100 ms) and stops as soon as any event has arrived.
        for (int i = 0; i < 50 && events.isEmpty(); i++) {
            TestServer.sleep(100);
        }
        // The event must be an envelope for project 1 carrying the start failure message.
        assertTrue(events.stream().anyMatch(e -> e.startsWith("/api/1/envelope/") && e.contains("Failed to start application")),
                events.toString());
    }

    @Test
    void nothingIsSentWhenSwitchedOff() throws Exception {
        failedStart(false);
        // An absence cannot be polled for, so the test waits a fixed second before checking that
        // nothing arrived.
        TestServer.sleep(1000);
        assertTrue(events.isEmpty(), events.toString());
    }
}
