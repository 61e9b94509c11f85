/*
 * Registers statically initialized synthetic beans with ArC. deploy_0 looks up eight values that
 * earlier steps stored in the shared StartupContext, puts each into a map under its bean
 * identifier and passes the map to ArcRecorder.initStaticSupplierBeans. deploy sets the step name
 * and calls deploy_0 with an empty argument array, so every input comes from the context. Unlike
 * the runtime counterpart, this step wraps nothing in a supplier and writes nothing back to the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] arguments = $quarkus$createArray();
        deploy_0(startupContext, arguments);
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Put order does not matter in a HashMap, but each key must be distinct, since a second
        // put with the same identifier replaces the first value.
        java.util.HashMap beans = new java.util.HashMap();
        java.lang.Object solverManagerConfig = startupContext.getValue("proxykey109");
        ((java.util.Map) beans).put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", solverManagerConfig);
        java.lang.Object servletContext = startupContext.getValue("proxykey70");
        ((java.util.Map) beans).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContext);
        java.lang.Object solverConfig = startupContext.getValue("proxykey108");
        ((java.util.Map) beans).put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", solverConfig);
        java.lang.Object sessionFactory = startupContext.getValue("proxykey75");
        ((java.util.Map) beans).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);
        java.lang.Object jpaConfigSupport = startupContext.getValue("proxykey73");
        ((java.util.Map) beans).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jpaConfigSupport);
        java.lang.Object session = startupContext.getValue("proxykey76");
        ((java.util.Map) beans).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);
        java.lang.Object resteasyConfigSupport = startupContext.getValue("proxykey33");
        ((java.util.Map) beans).put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", resteasyConfigSupport);
        java.lang.Object dataSourceSupport = startupContext.getValue("proxykey37");
        ((java.util.Map) beans).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        // Called once, after all eight entries are in the map.
        arcRecorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        Object[] arguments = {
        };
        return arguments;
    }

}
