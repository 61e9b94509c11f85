package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The console config reaches the recorder through its constructor, apart from LogConfig_2
        // and LogBuildTimeConfig, which are passed in the initializeLogging call.
        final io.quarkus.runtime.RuntimeValue consoleConfigValue =
                                                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config
                                                                                                                                          .ConsoleRuntimeConfig);
        final io.quarkus.runtime.logging.LoggingSetupRecorder recorder =
                                                              new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        final io.quarkus.runtime.logging.DiscoveredLogComponents discoveredServices =
                                                                 new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Collections.emptyMap() is immutable, so no filter class names are registered and nothing
        // can be added to that map later.
        discoveredServices.setNameToFilterClass(java.util.Collections.emptyMap());
        // These five collections start empty and are passed on as they are, so logging starts with
        // no extra categories, console handlers, formatter or filter consumers, or additional
        // formatters.
        java.util.LinkedHashMap categoryConfiguration =
                          new java.util.LinkedHashMap();
        java.util.ArrayList consoleHandler =
                          new java.util.ArrayList();
        java.util.ArrayList consoleFormatterConsumer =
                          new java.util.ArrayList();
        java.util.ArrayList filterElementConsumer =
                          new java.util.ArrayList();
        java.util.ArrayList additionalFormatters =
                          new java.util.ArrayList();
        // LaunchMode.valueOf needs the exact constant name "NORMAL", and an unknown name would
        // throw IllegalArgumentException; the value under "proxykey32" must already be stored when
        // this runs.
        context.putValue("proxykey74",
                         recorder.initializeLogging(io.quarkus.runtime.generated.Config
                                                                                   .LogConfig_2,
                                   io.quarkus.runtime.generated.Config
                                                                                                      .LogBuildTimeConfig,
                                   discoveredServices,
                                   categoryConfiguration,
                                   false,
                                   null,
                                   consoleHandler,
                                   consoleFormatterConsumer,
                                   filterElementConsumer,
                                   additionalFormatters,
                                   (io.quarkus.runtime.RuntimeValue) context
                                                                      .getValue("proxykey32"),
                                   io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                                   true));

}
/**
 * Returns a new empty array, which deploy passes to deploy_0.
 */
public Object[] $quarkus$createArray() {
                return new Object[0];
    }

}
