/*
 * Checks which server spans the tracer provider samples, using the spans RecordedSpans collects
 * from the shared server. serverSpan looks up an ended SERVER span by its http.target, and
 * awaitServerSpan polls for one. Application requests must be sampled and carry the service name
 * and version. Health, metrics and static-file requests must leave no recorded span.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.sdk.trace.data.SpanData;

import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Server spans of the program's tracer provider: sampled for application paths, dropped by the sampler for framework
 * paths and static files.
 */
class TracingTest {

    /**
     * The target includes the query string, so two requests to one path with different queries
     * give different targets.
     */
    private static final AttributeKey<String> TARGET = AttributeKey.stringKey("http.target");

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    private static Optional<SpanData> serverSpan(String target) {
        // Returns the first match. Several requests to the same target from other tests may all be
        // in the list.
        return RecordedSpans.ENDED.stream()
                .filter(span -> span.getKind() == SpanKind.SERVER && target.equals(span.getAttributes().get(TARGET)))
                .findFirst();
    }

    private static SpanData awaitServerSpan(String target) {
        // Polls up to 5 seconds (100 times 50 ms), because spans end on server threads after the
        // client already has its response.
        for (int i = 0; i < 100 && serverSpan(target).isEmpty(); i++) {
            TestServer.sleep(50);
        }
        return serverSpan(target).orElseThrow(() -> new AssertionError("no span for " + target + ": " + RecordedSpans.ENDED));
    }

    @Test
    void applicationRequestsAreSampledWithTheServiceNameAndVersion() throws Exception {
        TestServer.get("/api/v2/config");
        SpanData span = awaitServerSpan("/api/v2/config");
        assertTrue(span.getSpanContext().isSampled());
        // The version and name come from the span's resource, so they hold for every span of the
        // provider.
        assertEquals("0.46.0", span.getResource().getAttribute(AttributeKey.stringKey("service.version")));
        assertFalse(span.getResource().getAttribute(AttributeKey.stringKey("service.name")).isBlank());
    }

    @Test
    void frameworkPathsAndStaticFilesAreNotSampled() throws Exception {
        TestServer.get("/q/health/live");
        TestServer.get("/q/metrics");
        TestServer.get("/index.html");
        // The query string makes this target new to this test. Once its span is recorded, the
        // three earlier requests have been answered too, so any span of theirs would already be in
        // the list.
        TestServer.get("/api/v1/config?after=skipped");
        awaitServerSpan("/api/v1/config?after=skipped");
        assertTrue(serverSpan("/q/health/live").isEmpty());
        assertTrue(serverSpan("/q/metrics").isEmpty());
        assertTrue(serverSpan("/index.html").isEmpty());
    }
}
