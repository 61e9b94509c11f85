/*
 * Runs as a startup task that starts the persistence units through a HibernateOrmRecorder.
 * deploy_0 rebuilds the same fourteen-entry proxy table as the other tasks and constructs the
 * recorder from it. It then reads a BeanContainer from the StartupContext under "proxykey160" and
 * passes it to startAllPersistenceUnits. Apart from that lookup, all values are rebuilt from
 * constants on each run. The task depends on call order, since the step that stores that key must
 * have run first, and it puts nothing new into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Start all Hibernate ORM persistence units
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Records this task's step name, creates the empty dependency array and hands both to
     * deploy_0. A ClassCastException from the context lookup, or any failure while starting the
     * units, escapes from here.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before the context lookup and the start call, so the context names this step for the
        // whole of deploy_0.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Always zero-length; deploy_0 never indexes into it.
        Object[] deps = $quarkus$createArray();
        // Passes the context through unchanged. deploy_0 returns nothing, so this task's effect
        // lies in the recorder call and in the step name left set on the context.
        deploy_0(startupContext, deps);
    }

    /**
     * Builds the proxy table and recorder afresh on each call, then makes a single recorder call.
     * The bean container is the only input taken from shared state.
     */
    public void deploy_0(StartupContext startupContext, Object[] deps) {
        // Assigned once, after the full map is installed by setProxies.
        final PreGeneratedProxies proxies;
        {
            // Fourteen class-name keys, identical to the tables in the other tasks. As a HashMap,
            // its iteration order is not the order of the blocks.
            final java.util.HashMap proxyMap = new java.util.HashMap();
            {
                // A fresh holder per entity; the TreeSet of interfaces beside it holds the single
                // HibernateProxy name.
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                // Proxy class names carry the entity name plus a $HibernateProxy$ segment and a
                // fixed suffix that is used exactly as written.
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$tN7SIfOA");
                // put replaces an earlier holder under the same key. The keys here are all
                // distinct, so all fourteen holders remain.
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
                // PanacheEntity and PanacheEntityBase entries sit alongside the application's
                // entity classes and their common base.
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
                // The PanacheEntityBase holder has the same shape as the others: one interface and
                // a name built from the class name.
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
                // The final put completes the table with Shift, bringing it to fourteen entries.
                proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", proxyHolder);
            }
            // Created and filled only after the last entry, so this method never hands out a
            // partial map.
            proxies = new PreGeneratedProxies();
            proxies.setProxies(proxyMap);
        }

        // The only use of the recorder in this task is the single startAllPersistenceUnits call;
        // the proxy table is bound to it at construction.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Declared final and assigned exactly once, from the context lookup that follows.
        final io.quarkus.arc.runtime.BeanContainer beanContainer;

        // Bean container stored in the startup context by an earlier step
        beanContainer = ((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey160"));

        // The container passed here is exactly what the lookup returned. If the value under
        // "proxykey160" is of another type, the cast fails before this call with
        // ClassCastException; a null from the lookup passes through the cast unchanged.
        recorder.startAllPersistenceUnits(beanContainer);

    }

    // - Wrapper method for the object array creation
    public Object[] $quarkus$createArray() {
        // Returns a fresh zero-length array on each call.
        return new Object[] {};
    }

}
