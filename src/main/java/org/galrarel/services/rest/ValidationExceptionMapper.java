package org.galrarel.services.rest;

import javax.validation.ValidationException;
import javax.ws.rs.core.Response;

/**
 * Answers a validation that could not be carried out (not a violation, which has its own mapper) with 500.
 */
public class ValidationExceptionMapper extends BaseExceptionMapper<ValidationException> {

    @Override
    public Response toResponse(ValidationException exception) {
        // A ConstraintViolationException is also a ValidationException, but JAX-RS picks its
        // closer mapper for it.
        return buildErrorResponse(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), exception.getMessage(), exception);
    }
}
