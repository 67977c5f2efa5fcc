package org.galrarel.server.rest;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.galrarel.services.rest.BaseExceptionMapper;
import org.jboss.resteasy.spi.Failure;

/**
 * Answers the exceptions RESTEasy and JAX-RS raise (an unknown path, a method that is not allowed, an unreadable
 * request...) with the status they carry and their headers, and any other exception with 500. An exception that
 * carries a response that is no error (e.g. the answer to OPTIONS) is answered with that response.
 */
public class ResteasyExceptionMapper extends BaseExceptionMapper<Exception> {

    @Override
    public Response toResponse(Exception exception) {
        Response carried = null;
        // Stays 500 for any exception that carries no status of its own.
        int status = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        if (exception instanceof WebApplicationException) {
            carried = ((WebApplicationException) exception).getResponse();
        } else if (exception instanceof Failure) {
            carried = ((Failure) exception).getResponse();
            // A Failure's error code counts only when positive, and a carried response's status
            // overrides it.
            if (((Failure) exception).getErrorCode() > 0) {
                status = ((Failure) exception).getErrorCode();
            }
        }
        if (carried != null) {
            status = carried.getStatus();
            // A non-error response, such as the answer to OPTIONS, is returned as it is, without a
            // JSON error body.
            if (status < 400) {
                return carried;
            }
        }
        Response error = buildErrorResponse(status, exception.getMessage(), exception);
        if (carried == null) {
            return error;
        }
        // The carried headers are copied onto the JSON error. Content-Type and Content-Length are
        // left out because they belong to the new body.
        Response.ResponseBuilder builder = Response.fromResponse(error);
        carried.getStringHeaders().forEach((name, values) -> {
            if (!name.equalsIgnoreCase(HttpHeaders.CONTENT_TYPE) && !name.equalsIgnoreCase(HttpHeaders.CONTENT_LENGTH)) {
                values.forEach(value -> builder.header(name, value));
            }
        });
        return builder.build();
    }
}
