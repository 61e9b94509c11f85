/*
 * Builds a Jackson build-time configuration with unknown-property failure off, timestamp date
 * writing off and a UTC zone, passes it to the Jackson recorder, and publishes the result on the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded JacksonProcessor.pushConfigurationBean step.
 */
public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        // Five slots, indices 0 to 4, are all written below.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {

        $loc[3] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        // Turns the string "UTC" into a ZoneId. The ofNullable on the next line would give an
        // empty Optional if this returned null.
        $loc[1] = new io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution().deserialize("UTC");
        $loc[2] = java.util.Optional.ofNullable((java.time.ZoneId) $loc[1]);
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) $loc[3]).failOnUnknownProperties = Boolean.FALSE;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) $loc[3]).writeDatesAsTimestamps = Boolean.FALSE;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) $loc[3]).timezone = (java.util.Optional<java.time.ZoneId>) $loc[2];
        $loc[4] = (io.quarkus.jackson.runtime.JacksonBuildTimeConfig) $loc[3];
        $loc[0] = new io.quarkus.jackson.runtime.JacksonRecorder();
        // The config object set up above is passed to the recorder, and the return value is stored
        // under "proxykey54".
        startupContext.putValue("proxykey54", ((io.quarkus.jackson.runtime.JacksonRecorder) $loc[0]).jacksonConfigSupport((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) $loc[4]));
    }
}
