package org.galrarel.server.filters;

import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;

/**
 * Lets the web UI's own browser paths (e.g. {@code /tree/main}) load the UI: a GET for a path that is neither a file
 * (nor a directory of the web root), nor under {@code /api} or {@code /q}, is served the UI's index.
 */
public class SinglePageAppRoutingFilter {

    private static final String WEB_ROOT = "META-INF/resources";

    public void rerouteUiPaths(RoutingContext routingContext) {
        String path = routingContext.normalizedPath();
        // Only a GET is rerouted. Any other method goes on to the next handler unchanged.
        if (routingContext.request().method() == HttpMethod.GET && isUiPath(path) && !isFile(path)) {
            // "/" is excluded by isUiPath, so the rerouted request is not rerouted again.
            routingContext.reroute("/");
        } else {
            routingContext.next();
        }
    }

    private static boolean isUiPath(String path) {
        return !path.equals("/") && !path.equals("/api") && !path.startsWith("/api/") && !path.equals("/q")
                && !path.startsWith("/q/");
    }

    /** A path whose last segment has an extension, or one the web root holds (e.g. a directory with an index). */
    private static boolean isFile(String path) {
        // Any dot in the last segment counts as a file, so /tree/release-1.0 is not served the
        // index.
        if (path.substring(path.lastIndexOf('/') + 1).contains(".")) {
            return true;
        }
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Checks both the path itself and an index.html under it, with or without a trailing
        // slash.
        return classLoader.getResource(WEB_ROOT + path) != null
                || classLoader.getResource(WEB_ROOT + (path.endsWith("/") ? path : path + "/") + "index.html") != null;
    }
}
