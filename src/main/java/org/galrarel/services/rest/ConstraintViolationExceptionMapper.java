/*
 * Turns each constraint violation into its path and message, sorted and joined, as the message of
 * a 400 error body.
 */
package org.galrarel.services.rest;

import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;
import javax.ws.rs.core.Response;

/**
 * Answers a request whose values break a constraint with 400 and the violations.
 */
public class ConstraintViolationExceptionMapper extends BaseExceptionMapper<ConstraintViolationException> {

    @Override
    public Response toResponse(ConstraintViolationException exception) {
        // Sorting makes the message independent of the set's order, e.g. violations on b and a
        // give "a: ..., b: ..."; an empty set gives an empty message.
        String message = exception.getConstraintViolations().stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .collect(Collectors.joining(", "));
        return buildErrorResponse(Response.Status.BAD_REQUEST.getStatusCode(), message, exception);
    }
}
