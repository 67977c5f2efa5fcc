/*
 * Starts the program in this JVM once through Quarkus.run, with system properties giving a
 * non-default branch and DynamoDB and MongoDB endpoints on free local ports, then polls liveness
 * until it answers. start is synchronized and idempotent, so each test class can call it.
 * alternate lazily starts one second server JVM and its OIDC provider, and both are stopped by a
 * shutdown hook. Requests go through one shared HttpClient.
 */
package org.galrarel.server;

import io.quarkus.runtime.Quarkus;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

import org.galrarel.stubs.OidcProviderStandIn;

/**
 * The server the tests share: started once in this JVM as the program's main starts it, on the configured port, with a
 * non-default branch and the DynamoDB and MongoDB clients pointed at ports of this machine that the tests listen on.
 */
public final class TestServer {

    public static final String BRANCH = "test-branch";
    /**
     * Both ports are picked once when the class is initialized, so the settings and any test that
     * listens on them use the same numbers.
     */
    public static final int DYNAMODB_PORT = freePort();
    public static final int MONGODB_PORT = freePort();

    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
    /**
     * Written by the exit handler on the program's thread and read by the polling loop, hence
     * volatile. A non-null value ends the wait early.
     */
    private static volatile Throwable failure;
    /**
     * Only read and written inside the synchronized start, so later calls return at once after a
     * successful start.
     */
    private static boolean started;
    private static OidcProviderStandIn oidcProvider;
    private static ServerProcess alternate;

    private TestServer() {
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        // The properties must be set before Quarkus.run, so the program's configuration sees them
        // as system properties.
        Map.of("galrarel.server.default-branch", BRANCH,
                "quarkus.dynamodb.endpoint-override", "http://localhost:" + DYNAMODB_PORT,
                "quarkus.dynamodb.aws.region", "eu-west-1",
                "quarkus.dynamodb.aws.credentials.type", "static",
                "quarkus.dynamodb.aws.credentials.static-provider.access-key-id", "test-key",
                "quarkus.dynamodb.aws.credentials.static-provider.secret-access-key", "test-secret",
                "quarkus.mongodb.connection-string", "mongodb://localhost:" + MONGODB_PORT)
                .forEach(System::setProperty);
        // An exit reports its error, or else an exception naming the exit code, so a program that
        // stops without an error also ends the wait.
        Thread main = new Thread(() -> Quarkus.run(null, (code, error) -> failure = error != null ? error
                : new IllegalStateException("exit " + code)), "main-under-test");
        // Daemon, so the running server does not keep the test JVM alive.
        main.setDaemon(true);
        main.start();
        // Waits up to 60 seconds, checking liveness every 200 ms. Connection errors just mean the
        // port is not open yet.
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (System.nanoTime() < deadline && failure == null) {
            try {
                if (get("/q/health/live").statusCode() == 200) {
                    started = true;
                    return;
                }
            } catch (IOException | RuntimeException e) {
                // not listening yet
            }
            sleep(200);
        }
        // Gives the program's recorded failure as the cause, or null if the 60 seconds ran out.
        throw new IllegalStateException("The server did not start", failure);
    }

    /**
     * A second server, in its own JVM, with the settings the shared one does not have: stack traces sent to clients,
     * CORS on, the OIDC tenant on and pointed at the stand-in provider, and a datasource on a port nothing listens on.
     */
    public static synchronized ServerProcess alternate() throws Exception {
        // Created only once; later calls return the same process. The provider starts first
        // because its issuer URL is one of the second server's settings.
        if (alternate == null) {
            oidcProvider = OidcProviderStandIn.start(0);
            alternate = ServerProcess.start(Map.of("galrarel.server.send-stacktrace-to-client", "true",
                    "quarkus.http.cors", "true",
                    "quarkus.http.cors.origins", "http://localhost:3000",
                    "quarkus.oidc.tenant-enabled", "true",
                    "quarkus.oidc.auth-server-url", oidcProvider.issuer(),
                    "quarkus.datasource.jdbc.url", "jdbc:postgresql://localhost:" + freePort() + "/galrarel"));
            // start returns when the process stopped, or after 90 seconds without it listening.
            // Either case ends here with the process output.
            if (!alternate.isRunning()) {
                throw new IllegalStateException("The second server did not start:\n" + alternate.output());
            }
            // Stops the second server and then the provider when the test JVM exits, since no test
            // class owns them.
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    alternate.close();
                } catch (InterruptedException ignored) {
                    // stopping anyway
                }
                oidcProvider.close();
            }));
        }
        return alternate;
    }

    /**
     * Null until alternate() has been called.
     */
    public static OidcProviderStandIn oidcProvider() {
        return oidcProvider;
    }

    public static HttpResponse<String> get(String path) throws IOException {
        // Always targets the shared server's fixed port; ServerProcess.get targets other servers.
        return send(HttpRequest.newBuilder(URI.create("http://localhost:19120" + path)).build());
    }

    public static HttpResponse<String> send(HttpRequest request) throws IOException {
        try {
            return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set and wraps the exception, so callers only deal with
            // IOException.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    public static int freePort() {
        // Port 0 lets the system choose. The socket is closed on return, so the port is free again
        // but not reserved.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the method returns early, so an interrupted wait
            // just ends sooner.
            Thread.currentThread().interrupt();
        }
    }
}
