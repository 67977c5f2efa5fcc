package org.galrarel.server.rest;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.galrarel.services.rest.BaseExceptionMapper;
import org.jboss.resteasy.spi.Failure;

/**
 * Answers the exceptions RESTEasy and JAX-RS raise (an unknown path, a method that is not allowed, an unreadable
 * request...) with the status they carry, and any other exception with 500.
 */
public class ResteasyExceptionMapper extends BaseExceptionMapper<Exception> {

    @Override
    public Response toResponse(Exception exception) {
        int status = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        if (exception instanceof WebApplicationException) {
            status = ((WebApplicationException) exception).getResponse().getStatus();
        } else if (exception instanceof Failure) {
            Failure failure = (Failure) exception;
            status = failure.getResponse() != null ? failure.getResponse().getStatus() : failure.getErrorCode();
        }
        return buildErrorResponse(status, exception.getMessage(), exception);
    }
}
