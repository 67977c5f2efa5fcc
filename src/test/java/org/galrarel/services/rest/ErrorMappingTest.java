/*
 * Unit-tests the REST error mappers and the Instant parameter converter directly, without a
 * server. Each mapper gets a fixed server config through the mapper helper, and the map entity of
 * the response is read with body. Validation, JSON parse and JSON mapping errors are raised for
 * real and passed to the matching mapper.
 */
package org.galrarel.services.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ParamConverter;

import org.galrarel.quarkus.config.QuarkusServerConfig;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The statuses and bodies of the error mappers, and the instant parameter conversion.
 */
class ErrorMappingTest {

    /**
     * A default instance breaks both constraints: name is null and size is 0, which is below the
     * minimum of 1.
     */
    static class Limits {
        @NotNull
        String name;
        @Min(1)
        int size;
    }

    /**
     * Sets the default branch to main and turns stack traces off, so no error body gets a trace
     * field.
     */
    static class Settings implements QuarkusServerConfig {
        @Override
        public String getDefaultBranch() {
            return "main";
        }

        @Override
        public boolean sendStacktraceToClient() {
            return false;
        }
    }

    /**
     * Sets the serverConfig field directly because no container injects it. The generic type gives
     * back the concrete mapper for chaining.
     */
    private static <M extends BaseExceptionMapper<?>> M mapper(M mapper) {
        mapper.serverConfig = new Settings();
        return mapper;
    }

    /**
     * The mappers return a map as the entity. The cast reads it as the JSON body would be.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(Response response) {
        return (Map<String, Object>) response.getEntity();
    }

    @Test
    void constraintViolationsAreBadRequestsNamingEachViolation() {
        // ParameterMessageInterpolator builds the messages without an expression language
        // implementation on the classpath.
        Set<? extends javax.validation.ConstraintViolation<?>> violations = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator()
                .validate(new Limits());
        Response response = mapper(new ConstraintViolationExceptionMapper())
                .toResponse(new ConstraintViolationException(violations));
        assertEquals(400, response.getStatus());
        // The message lists each violation as property path, colon, message, with a comma and
        // space between them.
        assertEquals("name: must not be null, size: must be greater than or equal to 1", body(response).get("message"));
    }

    @Test
    void validationThatCannotRunIsAServerError() {
        Response response = mapper(new ValidationExceptionMapper()).toResponse(new ValidationException("no validator"));
        assertEquals(500, response.getStatus());
        // A failed validation is a 500. The body holds only status, reason and the exception's
        // message.
        assertEquals(Map.of("status", 500, "reason", "Internal Server Error", "message", "no validator"), body(response));
    }

    @Test
    void unreadableJsonIsABadRequest() {
        // An unclosed object fails at parse level. A JSON string that cannot become a Limits fails
        // at mapping level, and both must be 400.
        JsonParseException parse = assertThrows(JsonParseException.class, () -> new ObjectMapper().readTree("{"));
        assertEquals(400, mapper(new GalrarelJaxRsJsonParseExceptionMapper()).toResponse(parse).getStatus());
        JsonMappingException mapping = assertThrows(JsonMappingException.class,
                () -> new ObjectMapper().readValue("\"text\"", Limits.class));
        Response response = mapper(new GalrarelJaxRsJsonMappingExceptionMapper()).toResponse(mapping);
        assertEquals(400, response.getStatus());
        assertEquals("Bad Request", body(response).get("reason"));
    }

    @Test
    void instantParametersAreIsoInstants() {
        ParamConverter<Instant> converter = new InstantParamConverterProvider().getConverter(Instant.class, Instant.class, null);
        // The converter parses and formats ISO-8601 instants in UTC, so the two calls are inverses
        // of each other.
        assertEquals(Instant.ofEpochSecond(1669889730), converter.fromString("2022-12-01T10:15:30Z"));
        assertEquals("2022-12-01T10:15:30Z", converter.toString(Instant.ofEpochSecond(1669889730)));
        // Unparseable text is a client error: the converter throws BadRequestException with status
        // 400.
        assertEquals(400, assertThrows(BadRequestException.class, () -> converter.fromString("yesterday")).getResponse()
                .getStatus());
        // Any type other than Instant gets null, which leaves that parameter to other converters.
        assertNull(new InstantParamConverterProvider().getConverter(String.class, String.class, null));
    }
}
