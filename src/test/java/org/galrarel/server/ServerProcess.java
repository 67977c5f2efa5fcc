package org.galrarel.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The program started as a user starts it, in its own JVM on a free port, with the given settings; for the settings
 * the shared server does not have, and for starts that fail.
 */
public final class ServerProcess implements AutoCloseable {

    private final Process process;
    private final int port;
    /**
     * A StringBuffer, because the reader thread appends while test threads read.
     */
    private final StringBuffer output = new StringBuffer();

    private ServerProcess(Map<String, String> settings) throws IOException {
        port = TestServer.freePort();
        // Uses the java binary and class path of this JVM, surefire's when Maven runs the tests,
        // so the child runs the same built program.
        List<String> command = new ArrayList<>(List.of(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "-Dquarkus.http.port=" + port));
        // ProcessBuilder passes each argument without a shell, so values need no quoting.
        settings.forEach((key, value) -> command.add("-D" + key + "=" + value));
        command.add("io.quarkus.runner.GeneratedMain");
        // Error output is merged into standard output so that one reader collects the whole log.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, and that ends the loop.
                for (int n; (n = in.read(buffer)) > 0;) {
                    output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
                }
            } catch (IOException ignored) {
                // the process ended
            }
        });
        // A daemon thread, so a reader left blocked cannot keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    /** Starts the program and waits until it listens or has stopped. */
    public static ServerProcess start(Map<String, String> settings) throws IOException {
        ServerProcess server = new ServerProcess(settings);
        // Returns after up to 90 s: on the log line, on exit or at the deadline. Callers then
        // check isRunning or awaitExit.
        long deadline = System.nanoTime() + Duration.ofSeconds(90).toNanos();
        while (System.nanoTime() < deadline && server.process.isAlive() && !server.output().contains("Listening on")) {
            TestServer.sleep(100);
        }
        return server;
    }

    public boolean isRunning() {
        // Both checks are needed, because the log line stays in the output after the process has
        // died.
        return process.isAlive() && output().contains("Listening on");
    }

    /** Waits for a failed start to end the process, and returns its exit code. */
    public int awaitExit() throws InterruptedException {
        // There is no timeout, so a start that does not fail blocks here.
        process.waitFor();
        return process.exitValue();
    }

    public String output() {
        return output.toString();
    }

    public HttpResponse<String> get(String path, String... headers) throws IOException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return TestServer.send(request.build());
    }

    public HttpResponse<String> send(HttpRequest.Builder request, String path) throws IOException {
        return TestServer.send(request.uri(URI.create("http://localhost:" + port + path)).build());
    }

    @Override
    public void close() throws InterruptedException {
        // waitFor makes close return only once the process has ended.
        process.destroy();
        process.waitFor();
    }
}
