/*
 * Checks the clients the started server sets up. One test captures the single ListTables call that
 * a DynamoDbClient from the container's builder makes against a local JDK HttpServer. Another
 * builds the default MongoDB client and waits for its pool meters on /q/metrics, and a third
 * starts a separate server process with a malformed connection string. TestServer.start() runs
 * once before all tests, and the DynamoDB test needs TestServer.DYNAMODB_PORT free for its own
 * listener.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mongodb.client.MongoClient;
import com.sun.net.httpserver.HttpServer;

import io.micrometer.core.instrument.binder.mongodb.MongoMetricsConnectionPoolListener;

import io.quarkus.arc.Arc;
import io.quarkus.mongodb.runtime.MongoClientSupport;
import io.quarkus.mongodb.runtime.MongoClients;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;

/**
 * The DynamoDB client builder and the MongoDB client support the start-up sets up.
 */
class ClientsTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void dynamoDbClientReachesTheConfiguredEndpointWithRegionAndCredentials() throws Exception {
        // Filled on the server's handler thread and read by the test thread after stop.
        List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
        HttpServer listener = HttpServer.create(new InetSocketAddress("localhost", TestServer.DYNAMODB_PORT), 0);
        listener.createContext("/", exchange -> {
            // Map.of rejects null, so a request missing any of the three headers makes the handler
            // throw before it is recorded.
            requests.add(Map.of("authorization", exchange.getRequestHeaders().getFirst("Authorization"),
                    "target", exchange.getRequestHeaders().getFirst("X-Amz-Target"),
                    "agent", exchange.getRequestHeaders().getFirst("User-Agent")));
            // An empty TableNames list under the DynamoDB JSON content type, which the client
            // reads as no tables.
            byte[] body = "{\"TableNames\":[]}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.0");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        listener.start();
        try (DynamoDbClient client = Arc.container().instance(DynamoDbClientBuilder.class).get().build()) {
            assertTrue(client.listTables().tableNames().isEmpty());
        } finally {
            listener.stop(0);
        }
        // Exactly one request: a retry of the call would show up as a second entry.
        assertEquals(1, requests.size());
        assertEquals("DynamoDB_20120810.ListTables", requests.get(0).get("target"));
        // The SigV4 Authorization header's credential scope names the access key and, further on,
        // the region and service: here test-key, eu-west-1 and dynamodb.
        assertTrue(requests.get(0).get("authorization").contains("Credential=test-key/"), requests.get(0).toString());
        assertTrue(requests.get(0).get("authorization").contains("/eu-west-1/dynamodb/aws4_request"), requests.get(0).toString());
        assertTrue(requests.get(0).get("agent").contains("http/UrlConnection"), requests.get(0).toString());
    }

    @Test
    void mongoClientIsCreatedFromTheRecordedSupportWithItsMetricsListener() throws Exception {
        MongoClientSupport support = Arc.container().instance(MongoClientSupport.class).get();
        assertTrue(support.getConnectionPoolListeners().stream().anyMatch(l -> l instanceof MongoMetricsConnectionPoolListener));
        MongoClient client = Arc.container().instance(MongoClients.class).get().createMongoClient("<default>");
        try {
            assertEquals("localhost:" + TestServer.MONGODB_PORT,
                    client.getClusterDescription().getClusterSettings().getHosts().get(0).toString());
            String metrics = "";
            // Up to 100 tries with sleep(50) between them, until the page names the pool-size
            // meter; the assertion then also requires its label brace.
            for (int i = 0; i < 100 && !metrics.contains("mongodb_driver_pool_size"); i++) {
                TestServer.sleep(50);
                metrics = TestServer.get("/q/metrics").body();
            }
            assertTrue(metrics.contains("mongodb_driver_pool_size{"), "connection pool meters");
        } finally {
            client.close();
        }
    }

    @Test
    void malformedMongoConnectionStringStopsTheStart() throws Exception {
        try (ServerProcess server = ServerProcess.start(Map.of("quarkus.mongodb.connection-string", "localhost:27017"))) {
            assertNotEquals(0, server.awaitExit());
            assertTrue(server.output().contains("The connection string is invalid. Connection strings must start with"),
                    server.output());
        }
    }
}
