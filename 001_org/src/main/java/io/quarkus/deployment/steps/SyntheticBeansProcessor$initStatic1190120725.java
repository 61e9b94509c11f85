/*
 * Builds the map of static-init supplier beans and passes it to
 * ArcRecorder.initStaticSupplierBeans. Each entry pairs a bean identifier string with a value that
 * an earlier startup task put into the shared StartupContext under a proxykey, so those tasks must
 * have run before deploy is called. It follows the same steps as the runtime map, but with its own
 * set of keys: none of the nine keys read here appears in that map.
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
        // Slot 0 holds the recorder, slot 1 holds the map and slot 2 aliases that map for the
        // final call.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object[] tmp = args;
        // A fresh HashMap is built on each deploy, so entries are not carried over between calls.
        tmp[1] = new HashMap();
        ((Map) tmp[1]).put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey74"));
        ((Map) tmp[1]).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey64"));
        ((Map) tmp[1]).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey73"));
        ((Map) tmp[1]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey66"));
        ((Map) tmp[1]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey69"));
        ((Map) tmp[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey48"));
        ((Map) tmp[1]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                context.getValue("proxykey67"));
        ((Map) tmp[1]).put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey53"));
        ((Map) tmp[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey62"));
        // Slot 2 points at the same map object, so all nine entries put above reach the recorder.
        tmp[2] = tmp[1];
        tmp[0] = new ArcRecorder();
        ((ArcRecorder) tmp[0]).initStaticSupplierBeans((Map) tmp[2]);
    }
}
