package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {

                // Holds the proxy table; it receives its map only at setProxies, after every block
                // below has added its entry.
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies =
                                         new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
                // Keys are fully qualified entity class names and values are their holders; a
                // HashMap keeps no order, and a second put under an existing key would replace the
                // first, so each block uses a distinct key.
                java.util.HashMap proxyDefinitions =
                                   new java.util.HashMap();
                {
                        // Each holder pairs one proxy class name with one set of interface names,
                        // and each block creates its own holder so no two entries share one.
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        // A TreeSet keeps names sorted and unique; with the single name added
                        // next, the set holds exactly one element.
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // The proxy class name is the entity name followed by "$HibernateProxy$"
                        // and a suffix, here RosterConstraintConfiguration becoming
                        // RosterConstraintConfiguration$HibernateProxy$7A8BiRu1.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$7A8BiRu1");
                        // The key is the class name set above with "$HibernateProxy$" and the
                        // suffix removed.
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        // Seat builds a fresh TreeSet rather than reusing the previous block's
                        // set, since that name belongs to a closed scope.
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Wjgms6nB");
                        // Seat's entry is independent of the one before; the order of puts does
                        // not matter because the keys differ.
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$Yt3AAERd");
                        // A superclass gets its own entry; HashMap keys match only the exact
                        // string, so this entry is reached only by AbstractPersistable's own name,
                        // not by a subclass name.
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // Same pattern: Tenant plus "$HibernateProxy$" plus a suffix that differs
                        // from every other block's.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$EOzii2ct");
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // RosterState follows the same layout; only the two class-name strings
                        // change from block to block.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$jr1g69x7");
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // A class from the Panache library goes into the same map as the
                        // application's own classes; only the key's package differs.
                        proxyClassDetailsHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$kUbYrWzx");
                        proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // Skill's interface set, like every other block's, holds just the one
                        // HibernateProxy interface name.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$kX9WPArB");
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.skill.Skill", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // TimeBucket's key and proxy name share the same package prefix, as in
                        // every block.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$KyjJPgGG");
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // Spot is added under its full package name, so a Spot class in another
                        // package would need its own key.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$SFS3Axmn");
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.spot.Spot", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // Contract's entry; adding a class means adding one more block like this
                        // before setProxies.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$ymvsYBg0");
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.contract.Contract", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // Employee's key is a prefix of EmployeeAvailability's key further down,
                        // but HashMap compares whole strings, so the two stay separate.
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$r4vAjCxK");
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.employee.Employee", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        // PanacheEntityBase and PanacheEntity above are distinct keys, each with
                        // its own proxy class name.
                        proxyClassDetailsHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$CoFvswuc");
                        proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$VkgMgsck");
                        // EmployeeAvailability's entry, separate from Employee's as noted above.
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyClassDetailsHolder);

                };
                {
                        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder =
                                                             new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                        java.util.TreeSet interfaces =
                                           new java.util.TreeSet();
                        interfaces.add("org.hibernate.proxy.HibernateProxy");
                        proxyClassDetailsHolder.setProxyInterfaces(interfaces);
                        proxyClassDetailsHolder.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$44L0auIr");
                        // Shift is the fourteenth and last entry before the map is attached.
                        proxyDefinitions.put("org.bravotia.employeerostering.domain.shift.Shift", proxyClassDetailsHolder);

                };
                // Every put happens before this call, so the map holds all fourteen entries when
                // it is attached.
                proxies.setProxies(proxyDefinitions);
                // The recorder takes the proxy table in its constructor, so the table must be
                // complete before this line.
                final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder =
                                                     new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
                // Stores the session factory supplier for persistence unit "<default>" under
                // "proxykey79" for later steps.
                context.putValue("proxykey79", recorder.sessionFactorySupplier("<default>"));
                // Stores a session supplier for the same unit under "proxykey82"; both calls name
                // "<default>", so renaming the unit means changing both strings.
                context.putValue("proxykey82", recorder.sessionSupplier("<default>"));

}
/**
 * Returns a new empty array each time, which deploy passes to deploy_0.
 */
public Object[] $quarkus$createArray() {
                return new Object[0];
    }

}
