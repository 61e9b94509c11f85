/*
 * Registers runtime-initialized synthetic beans with ArC. It wraps two router RuntimeValues from
 * the shared StartupContext in suppliers. It then puts those suppliers and other values already
 * stored in the context into a map keyed by bean identifier, and hands the map to
 * ArcRecorder.initRuntimeSupplierBeans. deploy names the step on the context and passes an empty
 * argument array to deploy_0, which reads every input from the context instead. The step relies on
 * earlier steps having stored what it looks up, including the values VertxCoreProcessor.build puts
 * under proxykey53, proxykey54 and proxykey55.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The supplier stored under proxykey154 is read back below as the router bean, so these
        // two puts must stay ahead of the map building that looks them up.
        startupContext.putValue("proxykey154", arcRecorder.createSupplier(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey62"))));
        startupContext.putValue("proxykey155", arcRecorder.createSupplier(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey63"))));
        java.util.HashMap beans = new java.util.HashMap();
        java.lang.Object bossEventLoopGroup = startupContext.getValue("proxykey55");
        ((java.util.Map) beans).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        java.lang.Object vertx = startupContext.getValue("proxykey53");
        ((java.util.Map) beans).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        // Reads the supplier this method stored under proxykey155 just above, so the map gets the
        // wrapped supplier rather than the raw RuntimeValue held under proxykey63.
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey155");
        ((java.util.Map) beans).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        java.lang.Object oasFilter = startupContext.getValue("proxykey111");
        ((java.util.Map) beans).put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);
        java.lang.Object managedExecutor = startupContext.getValue("proxykey58");
        ((java.util.Map) beans).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        java.lang.Object router = startupContext.getValue("proxykey154");
        ((java.util.Map) beans).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        java.lang.Object basicAuthenticationMechanism = startupContext.getValue("proxykey27");
        ((java.util.Map) beans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthenticationMechanism);
        // Unlike the other entries, this value comes from the context's own raw command-line
        // argument key rather than from a proxykey entry.
        java.lang.Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((java.util.Map) beans).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        java.lang.Object mainEventLoopGroup = startupContext.getValue("proxykey54");
        ((java.util.Map) beans).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        java.lang.Object dataSource = startupContext.getValue("proxykey35");
        ((java.util.Map) beans).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        // All ten entries are put before this single call, which receives the whole map of bean
        // identifier to stored value.
        arcRecorder.initRuntimeSupplierBeans(beans);
    }

    /**
     * Returns a new empty array on each call; deploy_0 takes no inputs from it.
     */
    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

}
