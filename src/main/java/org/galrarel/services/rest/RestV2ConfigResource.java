/*
 * Answers GET v2/config with the same single-key body as v1/config: defaultBranch from the
 * injected server settings.
 */
package org.galrarel.services.rest;

import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.galrarel.quarkus.config.QuarkusServerConfig;

/**
 * Serves the server settings of API version 2.
 */
@Path("v2/config")
public class RestV2ConfigResource {

    @Inject
    QuarkusServerConfig serverConfig;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> getServerConfig() {
        // Map.of fails on a null value, so the branch must be non-null.
        return Map.of("defaultBranch", serverConfig.getDefaultBranch());
    }
}
