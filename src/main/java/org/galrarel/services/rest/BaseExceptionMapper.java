/*
 * Gives every exception mapper one error body, built by buildErrorResponse from the status,
 * message and exception a subclass passes. The LinkedHashMap keeps the keys in insertion order in
 * the JSON: status, reason, message and the optional serverStackTrace.
 */
package org.galrarel.services.rest;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import org.galrarel.quarkus.config.QuarkusServerConfig;

/**
 * Answers an exception with a JSON error body: status, reason and message, and the server's stack trace when
 * {@code send-stacktrace-to-client} is on.
 */
public abstract class BaseExceptionMapper<T extends Throwable> implements ExceptionMapper<T> {

    @Inject
    QuarkusServerConfig serverConfig;

    protected Response buildErrorResponse(int status, String message, Throwable exception) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        // fromStatusCode returns null for a code Response.Status lacks, e.g. 599 gives reason
        // Unknown while 404 gives Not Found.
        Response.StatusType statusType = Response.Status.fromStatusCode(status);
        body.put("reason", statusType == null ? "Unknown" : statusType.getReasonPhrase());
        body.put("message", message);
        // The setting is read on each call.
        if (serverConfig.sendStacktraceToClient()) {
            StringWriter stackTrace = new StringWriter();
            exception.printStackTrace(new PrintWriter(stackTrace));
            body.put("serverStackTrace", stackTrace.toString());
        }
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(body).build();
    }
}
