/*
 * Runs as a startup task that hands the Hibernate ORM runtime configuration to a persistence
 * provider setup call. deploy sets the step name and calls deploy_0. deploy_0 rebuilds the
 * fourteen-entry proxy table that matches the other tasks here, wraps it in PreGeneratedProxies
 * and constructs a HibernateOrmRecorder. It then calls setupPersistenceProvider with the runtime
 * configuration object read from Config and an empty integrator map. Nothing is put into or read
 * from the StartupContext beyond the step name, so the task's effect lies in that recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Bind Hibernate ORM to manage JPA
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Sets this task's own step name, builds the always-empty dependency array and runs deploy_0.
     * Failures in the recorder call surface from here.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set first, so the context names this step while deploy_0 runs. Unlike the two build
        // tasks, this task has a step name of its own.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // $quarkus$createArray returns a new zero-length array on each call.
        Object[] deps = $quarkus$createArray();
        // Passes the same context on. deploy_0 has no return value, so this task's effect leaves
        // only through the recorder call.
        deploy_0(startupContext, deps);
    }

    /**
     * Each call rebuilds the proxy table and recorder from constants; nothing from a previous call
     * or another task's recorder is reused.
     */
    public void deploy_0(StartupContext startupContext, Object[] deps) {
        // Assigned once inside the block, only after the whole map has been filled and installed.
        final PreGeneratedProxies proxies;
        {
            // Raw HashMap from class name to proxy details, with the same fourteen keys as in the
            // other tasks. Its iteration order is unspecified.
            final java.util.HashMap proxyMap = new java.util.HashMap();
            {
                // A new holder per block. Reusing one across blocks would leave every key mapped
                // to the final class name set on it.
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                // Sorted, duplicate-free interface set; with only HibernateProxy added it has one
                // element.
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                // The full proxy class name for the key below; key and value must refer to the
                // same entity class.
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$tN7SIfOA");
                // A repeated key would overwrite the earlier holder; each of the fourteen keys is
                // distinct.
                proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$pohqPVzi");
                proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$2ajnr9oE");
                proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$49QzjEDC");
                proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$aFuncUoG");
                proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$tVnp1zv3");
                // The Panache base classes have entries in this table as well, each with the same
                // single HibernateProxy interface as the application classes.
                proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$YiiEzN96");
                proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$Is5H1TdQ");
                proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$MbWUNEhG");
                proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$bhx18LcO");
                proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$Q9doTyg8");
                proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$HxTwbV2J");
                proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$a7HHAbsy");
                proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyHolder);
            }
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$fUoTbaO9");
                // The last of the fourteen entries; the table is complete after this put.
                proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", proxyHolder);
            }
            // Installed in one call after all entries are put; this method does not touch the map
            // afterwards.
            proxies = new PreGeneratedProxies();
            proxies.setProxies(proxyMap);
        }

        // This method uses the recorder only for the single setupPersistenceProvider call below.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Declared final and assigned exactly once in the block that follows, so the value stays
        // fixed for the call below.
        final java.util.Map integrators;
        {
            // Integrators are passed as a new, empty, mutable HashMap, so the provider setup
            // receives no integrator entries from this task.
            integrators = new java.util.HashMap();
        }

        // Config.HibernateOrmRuntimeConfig is a static field read at the moment of the call, so
        // whatever value it holds then is what the recorder receives. The integrator map comes
        // second.
        recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, integrators);

    }

    // - Wrapper method for the object array creation
    public Object[] $quarkus$createArray() {
        // Returns a fresh empty array; deploy_0 does not index into it.
        return new Object[] {};
    }

}
