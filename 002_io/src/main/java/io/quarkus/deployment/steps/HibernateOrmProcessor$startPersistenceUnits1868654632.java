/*
 * Starts all persistence units at startup, using a bean container that an earlier task placed in
 * the StartupContext. deploy names the step and runs deploy_0. deploy_0 rebuilds the same
 * fourteen-entry proxy map as the other tasks, wraps it in a new recorder and passes the bean
 * container stored under proxykey163 to startAllPersistenceUnits. That key is the only context
 * value this task reads, and it writes none.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A startup task with no fields; its only input from other tasks is the context value it reads.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Names the current step on the context first, then runs the body with a fresh empty array as
     * deps.
     */
    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the proxy map and a recorder, then starts the persistence units. This depends on
     * proxykey163 already holding a BeanContainer when it runs.
     */
    public void deploy_0(StartupContext startupContext, Object[] deps) {
        // Holds the same 14 class-to-proxy entries as the maps in the build and provider tasks,
        // built again here because no map is shared between tasks.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // HashMap keyed by persisted class name. A repeated key would replace the earlier holder,
        // and iteration order is undefined, so the put order below carries no meaning.
        final Map proxyDefinitions = new HashMap();
        ProxyClassDetailsHolder holder_0 = new ProxyClassDetailsHolder();
        // TreeSet keeps interface names sorted and unique. Each holder in this method lists only
        // HibernateProxy.
        Set interfaces_0 = new TreeSet();
        interfaces_0.add("org.hibernate.proxy.HibernateProxy");
        holder_0.setProxyInterfaces(interfaces_0);
        // The proxy class name is the key's class name plus $HibernateProxy$ and a fixed suffix
        // used as it stands. A renamed domain class needs both strings changed the same way here
        // and in the other tasks.
        holder_0
                .setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$7A8BiRu1");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder_0);

        ProxyClassDetailsHolder holder_1 = new ProxyClassDetailsHolder();
        Set interfaces_1 = new TreeSet();
        interfaces_1.add("org.hibernate.proxy.HibernateProxy");
        holder_1.setProxyInterfaces(interfaces_1);
        holder_1.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Wjgms6nB");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.rotation.Seat", holder_1);

        ProxyClassDetailsHolder holder_2 = new ProxyClassDetailsHolder();
        Set interfaces_2 = new TreeSet();
        interfaces_2.add("org.hibernate.proxy.HibernateProxy");
        holder_2.setProxyInterfaces(interfaces_2);
        holder_2.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$Yt3AAERd");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder_2);

        ProxyClassDetailsHolder holder_3 = new ProxyClassDetailsHolder();
        Set interfaces_3 = new TreeSet();
        interfaces_3.add("org.hibernate.proxy.HibernateProxy");
        holder_3.setProxyInterfaces(interfaces_3);
        holder_3.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$EOzii2ct");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.tenant.Tenant", holder_3);

        ProxyClassDetailsHolder holder_4 = new ProxyClassDetailsHolder();
        Set interfaces_4 = new TreeSet();
        interfaces_4.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(interfaces_4);
        holder_4.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$jr1g69x7");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.roster.RosterState", holder_4);

        ProxyClassDetailsHolder holder_5 = new ProxyClassDetailsHolder();
        Set interfaces_5 = new TreeSet();
        interfaces_5.add("org.hibernate.proxy.HibernateProxy");
        holder_5.setProxyInterfaces(interfaces_5);
        holder_5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$kUbYrWzx");
        proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder_5);

        ProxyClassDetailsHolder holder_6 = new ProxyClassDetailsHolder();
        Set interfaces_6 = new TreeSet();
        interfaces_6.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(interfaces_6);
        holder_6.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$kX9WPArB");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.skill.Skill", holder_6);

        ProxyClassDetailsHolder holder_7 = new ProxyClassDetailsHolder();
        Set interfaces_7 = new TreeSet();
        interfaces_7.add("org.hibernate.proxy.HibernateProxy");
        holder_7.setProxyInterfaces(interfaces_7);
        holder_7.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$KyjJPgGG");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder_7);

        ProxyClassDetailsHolder holder_8 = new ProxyClassDetailsHolder();
        Set interfaces_8 = new TreeSet();
        interfaces_8.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(interfaces_8);
        holder_8.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$SFS3Axmn");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.spot.Spot", holder_8);

        ProxyClassDetailsHolder holder_9 = new ProxyClassDetailsHolder();
        Set interfaces_9 = new TreeSet();
        interfaces_9.add("org.hibernate.proxy.HibernateProxy");
        holder_9.setProxyInterfaces(interfaces_9);
        holder_9.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$ymvsYBg0");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.contract.Contract", holder_9);

        ProxyClassDetailsHolder holder_10 = new ProxyClassDetailsHolder();
        Set interfaces_10 = new TreeSet();
        interfaces_10.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(interfaces_10);
        holder_10.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$r4vAjCxK");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.employee.Employee", holder_10);

        ProxyClassDetailsHolder holder_11 = new ProxyClassDetailsHolder();
        Set interfaces_11 = new TreeSet();
        interfaces_11.add("org.hibernate.proxy.HibernateProxy");
        holder_11.setProxyInterfaces(interfaces_11);
        holder_11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$CoFvswuc");
        proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder_11);

        ProxyClassDetailsHolder holder_12 = new ProxyClassDetailsHolder();
        Set interfaces_12 = new TreeSet();
        interfaces_12.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(interfaces_12);
        holder_12
                .setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$VkgMgsck");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder_12);

        ProxyClassDetailsHolder holder_13 = new ProxyClassDetailsHolder();
        Set interfaces_13 = new TreeSet();
        interfaces_13.add("org.hibernate.proxy.HibernateProxy");
        holder_13.setProxyInterfaces(interfaces_13);
        holder_13.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$44L0auIr");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.shift.Shift", holder_13);

        // Attaches the finished map; this method does not change it afterwards.
        preGeneratedProxies.setProxies(proxyDefinitions);

        // A new recorder over this task's own proxy map; no recorder instance is carried over from
        // the build or provider task.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The value under proxykey163 is cast to BeanContainer. A stored object of any other type
        // throws ClassCastException here, while a null passes the cast and reaches
        // startAllPersistenceUnits unchanged. The metadata that the build task stores under
        // proxykey81 is not read by this task.
        recorder.startAllPersistenceUnits(
                (BeanContainer) startupContext.getValue("proxykey163"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
