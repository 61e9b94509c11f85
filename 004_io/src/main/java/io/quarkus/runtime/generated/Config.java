package io.quarkus.runtime.generated;

import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Written for the compile of the first-commit classes. Quarkus generates this holder at build time
 * and sets its fields to the config roots when the program starts; here it has only the fields that
 * the steps of this module read.
 */
public class Config {

    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static VertxConfiguration VertxConfiguration;
}
