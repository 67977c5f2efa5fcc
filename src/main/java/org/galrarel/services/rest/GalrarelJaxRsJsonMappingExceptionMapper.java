package org.galrarel.services.rest;

import javax.ws.rs.core.Response;

import com.fasterxml.jackson.databind.JsonMappingException;

/**
 * Answers a request body that does not map to the expected JSON type with 400.
 */
public class GalrarelJaxRsJsonMappingExceptionMapper extends BaseExceptionMapper<JsonMappingException> {

    @Override
    public Response toResponse(JsonMappingException exception) {
        // Uses the original message, without the location and path Jackson adds to getMessage.
        return buildErrorResponse(Response.Status.BAD_REQUEST.getStatusCode(), exception.getOriginalMessage(), exception);
    }
}
