/*
 * Builds a map from configuration property names to config-value objects and passes the finished
 * map to a ConfigRecorder's handleConfigChange at startup. Each entry is rebuilt from its raw
 * text, its resolved value, the name, position and ordinal of its source, and a line number.
 * deploy runs deploy_0 through deploy_6 in a fixed order, and each method adds entries to the same
 * map. Values move between methods only through an eight-slot Object array: slot 1 holds the map,
 * slot 7 holds the recorder, and the other slots carry a half-built or already converted value
 * into the next method. Only the last method calls the recorder, so the recorder receives the map
 * only once it is complete.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;

/**
 * Implements StartupTask and has no fields. Everything a run needs lives in the array that deploy
 * creates, so two calls to deploy build two separate maps and two separate recorders. The deploy_N
 * methods and $quarkus$createArray are public, but deploy is the entry point that calls them in
 * the order they depend on.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Runs the whole task. It names the step, allocates the shared slots, then calls the seven
     * deploy_N methods in ascending order. Nothing catches exceptions. A failure in any setter,
     * deserialize call or cast therefore stops the remaining methods, and the recorder never
     * receives the map.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any deploy_N runs. Any code reached from these methods that reads the step
        // name from the context, including whatever the recorder call at the end of deploy_6
        // reaches, sees this name.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // Objects shared between the deploy_N methods are passed through this array
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first because it writes slot 1 (the map), slot 7 (the recorder) and
        // slot 0 (an empty value object). Every later method casts slot 1 and would get null
        // without deploy_0, failing with a NullPointerException at its first put.
        deploy_0(context, state);
        // deploy_1 finishes the object left in slot 0 and leaves a partly set object in slot 2. If
        // deploy_1 and deploy_2 were swapped, deploy_2 would call setters on a null slot 2.
        deploy_1(context, state);
        // deploy_2 reads slot 2 and writes slot 3, which deploy_3 then only has to deserialize.
        deploy_2(context, state);
        // deploy_3 converts slot 3 before anything else and ends by leaving an object with only
        // its raw text set in slot 4.
        deploy_3(context, state);
        // deploy_4 completes slot 4 and writes slot 5, an object still missing its line number and
        // value, for deploy_5.
        deploy_4(context, state);
        // deploy_5 completes slot 5. At its end it stores an already converted value, rather than
        // a QuarkusConfigValue, in slot 6.
        deploy_5(context, state);
        // deploy_6 reads the converted value in slot 6 and the recorder in slot 7. It is the only
        // method that passes the map on, so it must stay after every method that adds entries.
        deploy_6(context, state);
    }

    /**
     * Creates the three objects that live for the whole run: the recorder, the map and an empty
     * value object for deploy_1. It then adds the first block of entries. Every entry follows one
     * recipe. A new QuarkusConfigValue gets its raw text, source name, source position, property
     * name, source ordinal, line number and value. A new Substitution turns it into the object to
     * store, and the map receives that object under the same property name.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The static field is read once. A null there is handed to the recorder as null.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but used only on the last line of deploy_6; slot 7 carries it
        // there. Because it is built before any entry, an exception from its constructor stops the
        // task before any map work is done.
        ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(config);
        // The HashMap is untyped. Keys are property-name strings and values are whatever
        // deserialize returns, typed only as Object. HashMap does not keep insertion order, so the
        // order of the puts below means nothing to a reader of the map. A key put twice would keep
        // only its later value.
        HashMap map = new HashMap();
        // First use of the recipe that the rest of this task repeats. When the raw text and the
        // value hold the same string, as here, nothing was resolved; some entries further down
        // show the two fields differing.
        QuarkusConfigValue value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        // Most entries in this task name the default values source. The few that name another
        // source also carry a different position and ordinal, so source name, position and ordinal
        // change together here.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.filter-optional-dependencies");
        // -2147483648 is Integer.MIN_VALUE, the lowest int. In MicroProfile Config a source with a
        // higher ordinal takes precedence, so these default-values entries rank below the entries
        // further down that carry ordinal 100 or 250.
        value.setConfigSourceOrdinal(-2147483648);
        // Every entry in this task passes the same line number, so the line field cannot tell
        // entries apart; source name, position and ordinal can.
        value.setLineNumber(-1);
        value.setValue("false");
        // A new Substitution is created for every entry, so no state carries over from one
        // conversion to the next. The map stores the object this call returns, not the
        // QuarkusConfigValue itself.
        Object deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        // The key is written a second time here rather than read back from the value. Renaming a
        // property means changing both the setName string and this key; a mismatch would store the
        // value under a name it does not report.
        map.put("quarkus.package.filter-optional-dependencies", deserialized);
        // A fresh instance for each entry means the next entry's setters never touch an object an
        // earlier entry already handed to deserialize, whatever deserialize kept from that object.
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.context-propagation.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.context-propagation.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.manifest.add-implementation-entries");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.manifest.add-implementation-entries", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // In the Java literal the doubled backslash stands for one backslash, so the stored text
        // is .*\.IT[^.]+|.*IT|.*ITCase. The raw text and value match, so the text is stored
        // exactly as written.
        value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.exclude-pattern");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.exclude-pattern", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Numbers are stored as text: both raw text and value are the string 50. Nothing in this
        // task parses them, so a malformed number would only show up wherever the map is later
        // read.
        value.setRawValue("50");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.dev-ui.history-size");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("50");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.dev-ui.history-size", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.ignore-application-classes");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.ignore-application-classes", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("basic");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("basic");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.basic-security-scheme-value", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.bootstrap.effective-model-builder");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.bootstrap.effective-model-builder", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.class-loading.reloadable-artifacts");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.class-loading.reloadable-artifacts", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.build-time-condition-aware");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.build-time-condition-aware", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.include-dependency-list");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.include-dependency-list", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        // This entry has position 10, while the entries above have 9. Entries from the default
        // values source differ in position, and the positions are passed on unchanged.
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.write-durations-as-timestamps");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.write-durations-as-timestamps", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("quarkus-redirect-location");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.location-cookie");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("quarkus-redirect-location");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.location-cookie", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.auto-add-tags");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.auto-add-tags", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.appcds-use-container");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.appcds-use-container", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Choice words such as all, auto and none are stored as plain strings. No step in this
        // task checks them against a set of allowed choices.
        value.setRawValue("all");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.type");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("all");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.type", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("UTF-8");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.database.charset");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.database.charset", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("dbf407a655");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.fernflower.hash");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("dbf407a655");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.fernflower.hash", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.http-only-cookie");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.http-only-cookie", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("openapi");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("openapi");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.path", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Case is kept as written. NONE here is upper case, while other entries use lower case,
        // such as strict in deploy_3, and no step in this task changes case.
        value.setRawValue("NONE");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.ssl.client-auth");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("NONE");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.ssl.client-auth", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.fail-on-empty-beans");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.fail-on-empty-beans", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Durations appear in several forms in this task, such as 2s here, 10m in deploy_3, and
        // the ISO-8601 forms PT30M and PT1M. All are stored as plain strings with no conversion.
        value.setRawValue("2s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.retry-interval");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("2s");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.retry-interval", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.log.metrics.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.log.metrics.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.console.disable-input");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.console.disable-input", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.dev-ui.cors.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.dev-ui.cors.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-vm-inspection");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-vm-inspection", deserialized);
        // Slot 0 gets an empty value object. None of its fields are set until the start of
        // deploy_1, which also converts it. Calling deploy_1 without deploy_0 fails at its first
        // setter on the null slot.
        state[0] = new QuarkusConfigValue();
        // The map is stored once and never replaced. Every later method casts slot 1 back and adds
        // to this same instance, which is what the recorder finally receives.
        state[1] = map;
        // Slot 7 is read only by deploy_6; no method in between touches it.
        state[7] = recorder;
    }

    /**
     * Continues filling the map. It first completes the object left in slot 0, then adds more
     * entries with the same recipe. It ends by leaving a new object in slot 2 with only four of
     * its seven fields set.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setRawValue("${user.home}/.quarkus");
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) state[0]).setName("quarkus.package.fernflower.jar-directory");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("/home/builder/.quarkus");
        // Converted only now, after all seven setters above. Converting slot 0 any earlier would
        // have passed an object with none of its fields set.
        Object deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[0]));
        // The same map instance deploy_0 created. A ClassCastException here would mean slot 1 held
        // something other than a HashMap.
        HashMap map = (HashMap) state[1];
        map.put("quarkus.package.fernflower.jar-directory", deserialized);
        // A new local for this method. Objects from deploy_0 reach this method only through the
        // slots, never through its locals.
        QuarkusConfigValue value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("JWT");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("JWT");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.jwt-bearer-format", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        // The asterisk is part of the key text. The map stores quarkus.datasource.*.jdbc literally
        // and does not expand it into concrete names.
        value.setName("quarkus.datasource.*.jdbc");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.*.jdbc", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.second-level-caching-enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.enable-decompression");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.enable-decompression", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("enabled");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.*.jdbc.transactions");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("enabled");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.*.jdbc.transactions", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("bearer");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("bearer");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.jwt-security-scheme-value", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.auto-inject-fields");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.auto-inject-fields", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.auto-producer-methods");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.auto-producer-methods", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("Authentication");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.security-scheme-description");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Authentication");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.security-scheme-description", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("30s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.test-timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("30s");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.test-timeout", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.health.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.health.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.detect-unused-false-positives");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.detect-unused-false-positives", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("Opaque");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Opaque");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.oauth2-bearer-format", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.only-test-application-module");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.only-test-application-module", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.class-loading.removed-artifacts", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.naming.enable-jndi");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.naming.enable-jndi", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.add-runner-suffix");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.add-runner-suffix", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.flat-class-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.flat-class-path", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("default_banner.txt");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.banner.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("default_banner.txt");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.banner.path", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.cookie-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.cookie-path", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.create-appcds");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.create-appcds", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/index.html");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.landing-page");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/index.html");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.landing-page", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.proactive");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.proactive", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("-runner");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.runner-suffix");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-runner");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.runner-suffix", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.report-exception-stack-traces", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("prod");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.native-image-profile");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("prod");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.native-image-profile", deserialized);
        // This entry is split across two methods. Here it gets its raw text, source name, position
        // and name. Its ordinal, line number and value are set at the top of deploy_2, just before
        // conversion.
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("test");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.profile");
        // Passed to deploy_2 through slot 2 while only partly set. Nothing reads it until deploy_2
        // has run the remaining setters.
        state[2] = value;
    }

    /**
     * Finishes the object in slot 2 and adds the next group of entries, including the first one
     * from a source other than the defaults. It ends by leaving a fully set but unconverted object
     * in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[2]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("test");
        // Converted after the last setter, so by this point the object holds all seven fields.
        Object deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[2]));
        HashMap map = (HashMap) state[1];
        // The key matches the setName call made on this object in deploy_1.
        map.put("quarkus.test.profile", deserialized);
        QuarkusConfigValue value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.auto-add-security");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.auto-add-security", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.detect-wrong-annotations", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.gzip.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.gzip.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.add-all-charsets");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.add-all-charsets", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("1.8.1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.quiltflower.version");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.quiltflower.version", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-isolates");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-isolates", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("bravotia-employee-rostering-standalone");
        // Unlike the defaults, this entry comes from the build-system properties source, with
        // position 4 and ordinal 100. Since 100 is greater than Integer.MIN_VALUE, a reader
        // comparing ordinals would rank it above a default-values entry for the same name.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(4);
        value.setName("quarkus.application.name");
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("bravotia-employee-rostering-standalone");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.application.name", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-http-url-handler");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-http-url-handler", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.tls.trust-all");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.tls.trust-all", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.reuse-existing");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.reuse-existing", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("quarkus-credential");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.cookie-name", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.class-loading.parent-first-artifacts", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("8191");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.vertx.response-buffer-size");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("8191");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.vertx.response-buffer-size", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.instrumentation");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.instrumentation", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.devservices.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.devservices.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.headless");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.headless", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.second-level-caching-enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.validate-in-dev-mode", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-fallback-images");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-fallback-images", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text keeps the ${java.home} expression, while the value holds the resolved
        // directory. The two fields therefore record different things for this key.
        value.setRawValue("${java.home}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.java-home");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/usr/lib/jvm/java-11-openjdk-11.0.23.0.9-2.el7_9.x86_64");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.java-home", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("30s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.connect-timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("30s");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.connect-timeout", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.fail-on-unknown-properties");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.fail-on-unknown-properties", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.arg-line");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.arg-line", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/j_security_check");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.post-location");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/j_security_check");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.post-location", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.validate-in-dev-mode", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.publish-debug-build-process-port");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        // Slot 3 gets an object with all seven fields set but not yet converted. deploy_3 only has
        // to call deserialize on it and put the result.
        state[3] = value;
    }

    /**
     * Converts the object in slot 3 and adds more entries, including several from an application
     * properties source with ordinal 250. It ends by leaving an object with only its raw text set
     * in slot 4.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // No setters are needed for slot 3, because deploy_2 already set every field.
        Object deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[3]));
        HashMap map = (HashMap) state[1];
        map.put("quarkus.native.publish-debug-build-process-port", deserialized);
        QuarkusConfigValue value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("10m");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.hang-detection-timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10m");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.hang-detection-timeout", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/login.html");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.login-page");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/login.html");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.login-page", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("DEBUG");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.log.min-level");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("DEBUG");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.log.min-level", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("inherit");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.log.category.*.min-level");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("inherit");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.log.category.*.min-level", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("strict");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.cookie-same-site");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("strict");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.cookie-same-site", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("8.13.1-SNAPSHOT");
        // The second entry from the build-system source, with the same position 4 and ordinal 100
        // as the application name entry in deploy_2.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(4);
        value.setName("quarkus.application.version");
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("8.13.1-SNAPSHOT");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.application.version", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.enable-compression");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.enable-compression", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text is a ${...} expression that names another property, and the value is what
        // that expression resolved to. The map thus records which property the value came from as
        // well as the value itself.
        value.setRawValue("${platform.quarkus.native.builder-image}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.builder-image");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("mandrel");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.builder-image", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("10");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.retry-max-attempts", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // PT30M is the ISO-8601 form for thirty minutes. It is stored as text, just like the short
        // form 10m a few entries up.
        value.setRawValue("PT30M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("PT30M");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.timeout", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.full-stack-traces");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.full-stack-traces", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.log.bind-param");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.log.bind-param", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("999-SNAPSHOT");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.platform.version");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("999-SNAPSHOT");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.platform.version", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/swagger-ui.html");
        // This source is an application.properties file inside a jar, with position 2 and ordinal
        // 250. Since 250 is above both 100 and Integer.MIN_VALUE, its entries outrank build-system
        // and default entries for the same name when ordinals are compared.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/builder/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.swagger-ui.path");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("/swagger-ui.html");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.swagger-ui.path", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.database.globally-quoted-identifiers", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.inline-before-analysis");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.inline-before-analysis", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("q");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.non-application-root-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("q");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.non-application-root-path", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("quarkus-bom");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.platform.artifact-id");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("quarkus-bom");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.platform.artifact-id", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.debug-build-process");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.debug-build-process", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("UTF-8");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.servlet.default-charset");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.servlet.default-charset", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.quiltflower.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.quiltflower.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.dump-proxies");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.dump-proxies", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        // Another entry from the same jar properties source, with the same position 2 and ordinal
        // 250 as quarkus.swagger-ui.path above.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/builder/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.swagger-ui.always-include");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.swagger-ui.always-include", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The same expression and resolved value as the fernflower jar directory entry in
        // deploy_1. The two keys are stored separately, each with its own object.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/home/builder/.quarkus");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.quiltflower.jar-directory", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("PT1M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.wait-time");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("PT1M");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.wait-time", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.virtual");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.virtual", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Only the raw text is set before this object is handed over. The source name, position,
        // name, ordinal, line number and value follow at the top of deploy_4.
        value.setRawValue("enabled");
        // Slot 4 holds an object whose name is still unset, so nothing can tell which property it
        // belongs to until deploy_4 runs.
        state[4] = value;
    }

    /**
     * Completes the object in slot 4 and adds entries, including two more from the jar properties
     * source. It ends by leaving an object in slot 5 that still lacks its line number and value.
     */
    public void deploy_4(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[4]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[4]).setConfigSourcePosition(10);
        ((QuarkusConfigValue) state[4]).setName("quarkus.datasource.jdbc.transactions");
        ((QuarkusConfigValue) state[4]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) state[4]).setLineNumber(-1);
        ((QuarkusConfigValue) state[4]).setValue("enabled");
        // Conversion waits until the name and value are set, so the object passed in is complete.
        Object deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[4]));
        HashMap map = (HashMap) state[1];
        // This key has no asterisk, so it is separate from quarkus.datasource.*.jdbc.transactions
        // added in deploy_1. The map keeps both under their exact text.
        map.put("quarkus.datasource.jdbc.transactions", deserialized);
        QuarkusConfigValue value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("error");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.bootstrap.misaligned-platform-imports");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("error");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.bootstrap.misaligned-platform-imports", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-server");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-server", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy-json.json-default");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy-json.json-default", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.console.basic");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.console.basic", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.hibernate-validator.fail-fast");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-validator.fail-fast", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.redirect-after-login");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.redirect-after-login", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.auto-service-loader-registration");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.auto-service-loader-registration", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("all");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("all");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.remove-unused-beans", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.bootstrap.workspace-discovery");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.bootstrap.workspace-discovery", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("j_username");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.username-parameter");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("j_username");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.username-parameter", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("auto");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.ide.target");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("auto");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.ide.target", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.vertx.customize-arc-context");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.vertx.customize-arc-context", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.console.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.console.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("none");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.query.default-null-ordering");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("none");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.query.default-null-ordering", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.debug.reflection");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.debug.reflection", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-https-url-handler");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-https-url-handler", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The third entry from the jar properties source. Its ordinal of 250, rather than
        // Integer.MIN_VALUE, is what sets it apart from the default-values entries around it.
        value.setRawValue("fast-jar");
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/builder/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.package.type");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("fast-jar");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.type", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("j_password");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.password-parameter");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("j_password");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.password-parameter", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A comma-separated list is stored as one string; nothing here splits it into items.
        value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.compress-media-types");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.compress-media-types", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("UTF-8");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.database.charset");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.database.charset", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.auto-add-security-requirement", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The braces have no leading dollar sign, and the raw text equals the value. This
        // placeholder was therefore not resolved and is stored literally.
        value.setRawValue("{applicationName} (powered by Quarkus)");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.application.ui-header");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("{applicationName} (powered by Quarkus)");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.application.ui-header", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The fourth entry from the jar properties source in this task, again with position 2 and
        // ordinal 250.
        value.setRawValue("h2");
        value.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/builder/workspace/KIE/kogito/1.13.x/nightly/optaplanner-deploy/bravotia-employee-rostering/bravotia-employee-rostering-standalone/target/bravotia-employee-rostering-standalone-8.13.1-SNAPSHOT.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.datasource.db-kind");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("h2");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.db-kind", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A split entry. Its raw text, source name, position, name and ordinal are set here, and
        // its line number and value are set in deploy_5 before conversion.
        value.setRawValue("2048");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        value.setConfigSourceOrdinal(-2147483648);
        // Slot 5 carries the unfinished object; its value field is still unset when deploy_4
        // returns.
        state[5] = value;
    }

    /**
     * Finishes the object in slot 5 and adds another group of entries. It converts the root-path
     * entry at its end and stores the converted object, rather than the QuarkusConfigValue, in
     * slot 6.
     */
    public void deploy_5(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[5]).setLineNumber(-1);
        ((QuarkusConfigValue) state[5]).setValue("2048");
        Object deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((QuarkusConfigValue) state[5]));
        HashMap map = (HashMap) state[1];
        // The key matches the name set on this object in deploy_4.
        map.put("quarkus.hibernate-orm.query.query-plan-cache-max-size", deserialized);
        QuarkusConfigValue value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("10M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.gzip.max-input");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10M");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.gzip.max-input", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-all-security-services");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-all-security-services", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.report-errors-at-runtime");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.report-errors-at-runtime", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.*.health-exclude");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.*.health-exclude", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.*.jdbc.tracing");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.*.jdbc.tracing", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The doubled backslash in the literal is one backslash in the stored text, so the text is
        // java\..*.
        value.setRawValue("java\\..*");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.class-clone-pattern");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("java\\..*");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.class-clone-pattern", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.fernflower.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.fernflower.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-reports");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-reports", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        // This plain key and quarkus.datasource.*.jdbc.tracing above are two separate map entries
        // with the same value text, false. Neither replaces the other, because the keys differ.
        value.setName("quarkus.datasource.jdbc.tracing");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.jdbc.tracing", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("none");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("none");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.query.default-null-ordering", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.write-dates-as-timestamps");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.write-dates-as-timestamps", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName(
                "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.remote-container-build");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.remote-container-build", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("SecurityScheme");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.security-scheme-name");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("SecurityScheme");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.security-scheme-name", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.cleanup-server");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.cleanup-server", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.log.bind-parameters");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.log.bind-parameters", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Stored as the text UTC; no time-zone lookup happens in this task.
        value.setRawValue("UTC");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.timezone");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("UTC");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.timezone", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.health-exclude");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.health-exclude", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.config.sources.system-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.config.sources.system-only", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.display-test-output");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.display-test-output", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.jni.enable");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jni.enable", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.path", deserialized);
        // The last entry of deploy_5, converted here rather than in deploy_6. Unlike the other
        // slot handoffs, slot 6 receives the result of deserialize, not a QuarkusConfigValue.
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.root-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        // deploy_6 casts this result to ConfigValue. Deserialize must therefore return a
        // ConfigValue for this entry, or that cast throws ClassCastException.
        state[6] = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
    }

    /**
     * Adds the root-path entry and the final group of entries, then passes the completed map to
     * the recorder left in slot 7. It is the only method that calls the recorder, so every entry
     * added by the earlier methods is already in the map when it does.
     */
    public void deploy_6(StartupContext context, Object[] state) {
        HashMap map = (HashMap) state[1];
        // A HashMap value of any type would be accepted by the put below, so this cast is the one
        // place where a wrong type from deploy_5 would show up.
        ConfigValue rootPath = (ConfigValue) state[6];
        // The key matches the name set on the converted object in deploy_5.
        map.put("quarkus.http.root-path", rootPath);
        QuarkusConfigValue value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.metrics.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        // The Object local is declared here, not at the top, because the root-path entry above
        // used the typed ConfigValue local instead.
        Object deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.metrics.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.singleton-resources");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.singleton-resources", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.metrics.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.metrics.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.accept-case-insensitive-enums");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.accept-case-insensitive-enums", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("bearer");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("bearer");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.oauth2-security-scheme-value", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // In ${GRAALVM_HOME:}, the text after the colon is the fallback used when the name is
        // unset, and here that fallback is empty. The value field holds the text the expression
        // resolved to, so the map keeps both forms.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.graalvm-home");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/opt/tools/graalvm");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.graalvm-home", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.always-run-filter");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.always-run-filter", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("2048");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("2048");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/error.html");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.error-page");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/error.html");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.error-page", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        // The property name is split across two source lines only for length. The string is the
        // same as the key used in the put below, which is split the same way.
        value.setName(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",
                deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("UTF-8");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.file-encoding");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.file-encoding", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.profile.tags");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.profile.tags", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.smallrye-openapi.ignore-static-document");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.smallrye-openapi.ignore-static-document", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.debug.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.debug.enabled", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("paused");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.continuous-testing");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("paused");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.continuous-testing", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("PT1M");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.new-cookie-interval");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("PT1M");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.new-cookie-interval", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-dashboard-dump", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.fail-on-intercepted-private-method");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(10);
        // The plain key quarkus.datasource.jdbc sits beside quarkus.datasource.*.jdbc from
        // deploy_1 as a separate map entry.
        value.setName("quarkus.datasource.jdbc");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.jdbc", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("slow");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.exclude-tags");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("slow");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.exclude-tags", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("kebab-case");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.config-properties-default-naming-strategy");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("kebab-case");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.config-properties-default-naming-strategy", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.transform-unproxyable-classes");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.transform-unproxyable-classes", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-jni");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-jni", deserialized);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        // The final entry. Once it is in the map, the recorder in slot 7 receives the whole map,
        // holding every entry from deploy_0 through deploy_6.
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("io.quarkus.platform");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.platform.group-id");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("io.quarkus.platform");
        deserialized = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.platform.group-id", deserialized);
        ((ConfigRecorder) state[7]).handleConfigChange(map);
    }

    /**
     * Sized for exactly the eight slots used, indices 0 to 7. Slots 0 and 2 to 5 carry unfinished
     * value objects, slot 1 the map, slot 6 the converted root-path value and slot 7 the recorder.
     * A smaller array would throw ArrayIndexOutOfBoundsException when deploy_0 writes slot 7.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null. Each is written once and read in a later method, so no slot
        // is read before its writer has run as long as deploy keeps its call order.
        return new Object[8];
    }
}
