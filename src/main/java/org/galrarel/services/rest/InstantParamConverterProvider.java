/*
 * Supplies JAX-RS with a converter for Instant parameters only; for any other type it returns
 * null, which leaves that type to other converters.
 */
package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.Instant;
import java.time.format.DateTimeParseException;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

/**
 * Converts {@link Instant} parameters from and to their ISO-8601 form, e.g. {@code 2022-12-01T10:15:30Z}.
 */
@Provider
public class InstantParamConverterProvider implements ParamConverterProvider {

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        if (rawType != Instant.class) {
            return null;
        }
        return (ParamConverter<T>) new ParamConverter<Instant>() {
            @Override
            public Instant fromString(String value) {
                // An absent value stays null rather than failing.
                if (value == null) {
                    return null;
                }
                try {
                    return Instant.parse(value);
                } catch (DateTimeParseException e) {
                    // A value that Instant.parse rejects, e.g. 2022-12-01 without a time, becomes
                    // a 400 BadRequestException that keeps the parse error as its cause.
                    throw new BadRequestException("Not an ISO-8601 instant: " + value, e);
                }
            }

            @Override
            public String toString(Instant value) {
                // Instant.toString gives the ISO-8601 form with a trailing Z.
                return value == null ? null : value.toString();
            }
        };
    }
}
