package org.bravotia.employeerostering.service.admin;

import java.time.ZoneId;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The settings of the demo data: which data the program starts with, and in which time zone.
 */
@ApplicationScoped
public class SystemPropertiesRetriever {

    @Inject
    @ConfigProperty(name = "bravotia.generator.initial.data", defaultValue = "DEMO_DATA")
    String demoData;

    @Inject
    @ConfigProperty(name = "bravotia.generator.timeZoneId")
    Optional<String> zoneId;

    public InitialData determineInitialData() {
        return InitialData.valueOf(demoData);
    }

    public ZoneId determineZoneId() {
        return zoneId.map(ZoneId::of).orElseGet(ZoneId::systemDefault);
    }

    public enum InitialData {
        /**
         * Demo tenants with all their data.
         */
        DEMO_DATA,
        /**
         * No data at all.
         */
        EMPTY
    }
}
