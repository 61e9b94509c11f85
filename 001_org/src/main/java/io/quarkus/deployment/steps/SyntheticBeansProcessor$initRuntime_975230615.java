/*
 * Passes the runtime supplier beans to ArcRecorder. It builds a map from bean identifier strings
 * to values that other startup tasks stored in the shared StartupContext, then hands that map to
 * initRuntimeSupplierBeans. Values are read by key, so the tasks that put these keys must run
 * before this one. For example, VertxCoreProcessor.build puts proxykey32, 36 and 37.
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
        // The three slots hold the recorder at index 0, the map at index 1 and a second reference
        // to the same map at index 2.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object[] tmp = args;
        tmp[1] = new HashMap();
        ((Map) tmp[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey37"));
        ((Map) tmp[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey32"));
        ((Map) tmp[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey40"));
        ((Map) tmp[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey27"));
        ((Map) tmp[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map) tmp[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey36"));
        ((Map) tmp[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey60"));
        tmp[2] = tmp[1];
        // The recorder is created only after the map is complete, and it receives the map through
        // the alias in slot 2.
        tmp[0] = new ArcRecorder();
        ((ArcRecorder) tmp[0]).initRuntimeSupplierBeans((Map) tmp[2]);
    }
}
