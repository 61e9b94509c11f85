package io.quarkus.runtime.generated;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;

/**
 * Written for the compile of the first-commit classes. Quarkus generates this holder at build time
 * and sets its fields to the config roots when the program starts; here it has only the fields that
 * the steps of this module read.
 */
public class Config {

    public static HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LogConfig LogConfig;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static ShutdownConfig ShutdownConfig;
    public static SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig_2;
}
