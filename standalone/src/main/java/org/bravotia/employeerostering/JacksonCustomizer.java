/*
 * Adjusts the ObjectMapper that Quarkus builds. One feature is switched off and nothing else
 * changes.
 */
package org.bravotia.employeerostering;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * Dates and times go out as ISO strings.
 */
@Singleton
public class JacksonCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // With this feature on, date and time values would be written as numbers.
        objectMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }
}
