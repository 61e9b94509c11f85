/*
 * Builds a map from bean identifiers to values already held in the startup context and hands it to
 * ArcRecorder.initRuntimeSupplierBeans. Three of its values are read under proxykey37, proxykey41
 * and proxykey42, which VertxCoreProcessor.build stores, so that step must run before this one.
 * The rest come from proxykey35, proxykey40, proxykey63 and the raw command-line arguments.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Three slots are enough: index 0 holds the recorder, 1 the map and 2 a second reference
        // to it, and writing a higher index would throw.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        args[1] = new HashMap();
        ((Map) args[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey42"));
        ((Map) args[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey37"));
        ((Map) args[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey35"));
        ((Map) args[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey40"));
        ((Map) args[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map) args[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey41"));
        ((Map) args[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey63"));
        // Slot 2 refers to the same map as slot 1, so the recorder sees every entry added above.
        args[2] = args[1];
        args[0] = new ArcRecorder();
        ((ArcRecorder) args[0]).initRuntimeSupplierBeans((Map) args[2]);
    }
}
