/*
 * Collects nine values stored in the startup context under keys between proxykey54 and proxykey78
 * into a map keyed by bean identifier, then passes it to ArcRecorder.initStaticSupplierBeans. None
 * of these keys are stored by the steps shown here, so whichever steps put them must run before
 * this one. It follows the same pattern as the runtime variant and differs only in the keys it
 * reads and the recorder method it calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // The array is sized to the highest index written plus one: the recorder goes at 0, the
        // map at 1 and a second reference to the map at 2.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // A plain HashMap keeps no order, and each key here is distinct, so no put replaces an
        // earlier entry.
        args[1] = new HashMap();
        ((Map) args[1]).put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey78"));
        ((Map) args[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey65"));
        ((Map) args[1]).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey77"));
        ((Map) args[1]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey70"));
        ((Map) args[1]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey72"));
        ((Map) args[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey54"));
        ((Map) args[1]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey73"));
        ((Map) args[1]).put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey57"));
        ((Map) args[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey67"));
        args[2] = args[1];
        args[0] = new ArcRecorder();
        ((ArcRecorder) args[0]).initStaticSupplierBeans((Map) args[2]);
    }
}
