/*
 * Gathers five static-init suppliers from the startup context into a map keyed by type name plus
 * suffix and hands it to ArcRecorder.initStaticSupplierBeans. The tasks that put proxykey113,
 * proxykey76, proxykey112, proxykey30 and proxykey34 into the context must therefore run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder_0 = new ArcRecorder();
        // HashMap.put replaces the value on a duplicate key, so every key must be distinct or an
        // earlier supplier is silently lost.
        Map runtimeProxySuppliers_0_1_2 = new HashMap();
        runtimeProxySuppliers_0_1_2.put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey113"));
        runtimeProxySuppliers_0_1_2.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey76"));
        runtimeProxySuppliers_0_1_2.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey112"));
        runtimeProxySuppliers_0_1_2.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey30"));
        runtimeProxySuppliers_0_1_2.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey34"));
        recorder_0.initStaticSupplierBeans(runtimeProxySuppliers_0_1_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
