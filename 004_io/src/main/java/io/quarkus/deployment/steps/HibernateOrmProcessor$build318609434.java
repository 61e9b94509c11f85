/*
 * Runs as a startup task that assembles a fixed proxy table for fourteen persistence-related
 * classes, wraps it in a PreGeneratedProxies and builds a HibernateOrmRecorder from it. It then
 * fills a JPAConfigSupport with the single persistence unit name "<default>". It stores the
 * supplier returned by the recorder's jpaConfigSupportSupplier in the shared StartupContext under
 * "proxykey73". Control runs deploy, then deploy_0. Everything built here is local to one call
 * except that stored value, which other tasks see only if they run after this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Register the JPA config support for the default persistence unit
 */
public class HibernateOrmProcessor$build318609434 implements StartupTask {

    /**
     * Entry point called with the shared StartupContext. It records the step name, builds an empty
     * dependency array and hands all work to deploy_0, so anything thrown there propagates out of
     * deploy unchanged.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before any work, so the context carries this step's name while the recorder calls
        // run. The bootstrap task in this document uses the same name string, so the name alone
        // does not tell the two steps apart.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Always an empty array here; deploy_0 receives it but reads nothing from it.
        Object[] deps = $quarkus$createArray();
        deploy_0(startupContext, deps);
    }

    /**
     * Builds every value from constants on each call, so two calls produce fresh, equal objects
     * rather than reusing earlier ones. Its visible output is the value put into startupContext.
     */
    public void deploy_0(StartupContext startupContext, Object[] deps) {
        final PreGeneratedProxies proxies;
        {
            // Raw HashMap from entity class name to proxy details. Iteration order is not
            // insertion order, so nothing may depend on the order of the fourteen puts below.
            final java.util.HashMap proxyMap = new java.util.HashMap();
            {
                // Each block creates its own holder and interface set. Sharing one holder across
                // blocks would make every map entry point at the last class name set.
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                // A TreeSet keeps interface names sorted and drops duplicates, so with the single
                // HibernateProxy name it holds exactly one element.
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                // The proxy class name is the entity name plus a $HibernateProxy$ segment and a
                // fixed suffix. It is used as written and must stay paired with the matching key
                // put below.
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$tN7SIfOA");
                // HashMap.put replaces any earlier value for the same key, so a repeated entity
                // name would keep only its last holder. All fourteen keys here are distinct.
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
                // Framework base types such as PanacheEntity and PanacheEntityBase get entries
                // too, alongside the application's own entity classes and their
                // AbstractPersistable base.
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
                proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", proxyHolder);
            }
            // The map is handed over only after all fourteen entries are in place, so this code
            // never passes PreGeneratedProxies a partly filled table.
            proxies = new PreGeneratedProxies();
            proxies.setProxies(proxyMap);
        }
        // The recorder is built from the proxy table, so the table must be complete before this
        // line. In this task the recorder is used only for the single supplier call below.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        final io.quarkus.hibernate.orm.runtime.JPAConfigSupport configSupport;
        {
            // Configured through a public field rather than a setter. The assignment below
            // replaces whatever set the constructor may have placed there.
            final io.quarkus.hibernate.orm.runtime.JPAConfigSupport bean = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();

            // A raw HashSet holding one persistence unit name, "<default>". The bootstrap task
            // gives its unit definition and data source the same name.
            java.util.Set targetelement = new java.util.HashSet();
            targetelement.add("<default>");
            bean.persistenceUnitNames = targetelement;

            configSupport = bean;
        }

        // The supplier, not the JPAConfigSupport itself, is what gets stored. Tasks that read key
        // "proxykey73" see this value only if they run after this one.
        startupContext.putValue("proxykey73", recorder.jpaConfigSupportSupplier(configSupport));

    }

    // - Wrapper method for the object array creation
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
