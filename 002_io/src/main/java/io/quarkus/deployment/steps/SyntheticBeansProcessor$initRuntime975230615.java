/*
 * Collects twelve runtime suppliers for synthetic beans into one map and passes it to
 * ArcRecorder.initRuntimeSupplierBeans. Most values come from context keys written by earlier
 * tasks: proxykey54, proxykey55 and proxykey56 from the Vert.x core build step, and proxykey115
 * from the OpenAPI handler step. Two entries, proxykey155 and proxykey156, are created here from
 * the routers that preinitializeRouter stored, so that step must already have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder_0 = new ArcRecorder();
        // Wraps the RuntimeValue under proxykey62, the router from preinitializeRouter, in a
        // Supplier and publishes it as proxykey155. That key feeds the io_vertx_ext_web_Router
        // entry below.
        Supplier routeFunction_155 = recorder_0.createSupplier((RuntimeValue) context.getValue("proxykey62"));
        context.putValue("proxykey155", routeFunction_155);
        // Does the same for proxykey66, the result of createMutinyRouter, which becomes
        // proxykey156 and the io_vertx_mutiny_ext_web_Router entry.
        Supplier routeFunction_156 = recorder_0.createSupplier((RuntimeValue) context.getValue("proxykey66"));
        context.putValue("proxykey156", routeFunction_156);
        // Each key is a type name followed by a suffix. The two EventLoopGroup keys differ only in
        // suffix, which keeps the bossSupplier (proxykey56) and mainSupplier (proxykey55) entries
        // apart; HashMap.put would otherwise let the later one replace the earlier.
        Map runtimeProxySuppliers_0_1_2 = new HashMap();
        runtimeProxySuppliers_0_1_2.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey56"));
        runtimeProxySuppliers_0_1_2.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey54"));
        runtimeProxySuppliers_0_1_2.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey156"));
        runtimeProxySuppliers_0_1_2.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey79"));
        runtimeProxySuppliers_0_1_2.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey115"));
        runtimeProxySuppliers_0_1_2.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey59"));
        runtimeProxySuppliers_0_1_2.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey155"));
        runtimeProxySuppliers_0_1_2.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey44"));
        // This entry holds the raw command line arguments, which the context keeps under a fixed
        // name rather than a numbered proxy key.
        runtimeProxySuppliers_0_1_2.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        runtimeProxySuppliers_0_1_2.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey55"));
        runtimeProxySuppliers_0_1_2.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey82"));
        runtimeProxySuppliers_0_1_2.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey65"));
        recorder_0.initRuntimeSupplierBeans(runtimeProxySuppliers_0_1_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
