/*
 * Stand-in: maps the version store's own exception type, which this build does not hold; VersionStoreException stands
 * for it, so that the REST deployment starts. Nothing in this build throws it.
 */
package org.galrarel.services.rest;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

public class GalrarelExceptionMapper implements ExceptionMapper<GalrarelExceptionMapper.VersionStoreException> {

    @Override
    public Response toResponse(VersionStoreException exception) {
        return Response.serverError().entity(exception.getMessage()).build();
    }

    public static class VersionStoreException extends RuntimeException {
    }
}
