package org.galrarel.services.rest;

import javax.ws.rs.core.Response;

import com.fasterxml.jackson.core.JsonParseException;

/**
 * Answers a request body that is not well-formed JSON with 400.
 */
public class GalrarelJaxRsJsonParseExceptionMapper extends BaseExceptionMapper<JsonParseException> {

    @Override
    public Response toResponse(JsonParseException exception) {
        // Uses the original message, without the source location Jackson adds to getMessage.
        return buildErrorResponse(Response.Status.BAD_REQUEST.getStatusCode(), exception.getOriginalMessage(), exception);
    }
}
