/*
 * Builds the table of pre-generated Hibernate proxy classes for the entity types, hands it to a
 * HibernateOrmRecorder, and stores that recorder's session factory supplier and session supplier
 * for the <default> unit in the startup context. Each type gets one ProxyClassDetailsHolder,
 * holding a sorted set of proxy interface names and the proxy class name, and the map keys that
 * holder by the type's own class name. The map is filled completely before setProxies receives it,
 * and the recorder is built only after that. Fourteen entries are registered, each with
 * HibernateProxy as its only interface.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask
{

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object parameters[])
    {
        // This object starts empty and gets its data only through setProxies further down. The
        // recorder built at the end is given this same instance.
        PreGeneratedProxies recorder_preGeneratedProxies = new PreGeneratedProxies();
        // Maps each entity class name to its pre-generated Hibernate proxy class
        HashMap proxyMap = new HashMap();
        // hashMap is a second name for proxyMap, so every put below lands in the one map.
        HashMap hashMap = proxyMap;
        // Every block repeats four steps: create a holder, create a sorted interface set, set the
        // proxy class name, then put the holder under the type name. Holder and Details variables
        // point at the same object, so the holder put into the map carries everything set through
        // Details.
        PreGeneratedProxies$ProxyClassDetailsHolder rosterConstraintConfigurationHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder rosterConstraintConfigurationDetails = rosterConstraintConfigurationHolder;
        // A TreeSet keeps interface names in natural string order, so the set's iteration order
        // would not depend on insertion order if more names were added.
        TreeSet rosterConstraintConfigurationInterfaces = new TreeSet();
        java.util.Set rosterConstraintConfigurationSet = rosterConstraintConfigurationInterfaces;
        // HibernateProxy is the only interface listed here and in every other block of this
        // method.
        rosterConstraintConfigurationSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set rosterConstraintConfigurationProxyInterfaces = rosterConstraintConfigurationSet;
        rosterConstraintConfigurationDetails.setProxyInterfaces(rosterConstraintConfigurationProxyInterfaces);
        // The proxy class name is the type name plus $HibernateProxy$ and a suffix. Nothing here
        // derives the suffix, so it has to be kept exactly as written.
        rosterConstraintConfigurationDetails.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$tN7SIfOA");
        // The key is the plain type name without the proxy part, so a lookup by
        // ...tenant.RosterConstraintConfiguration returns the holder whose class name was set just
        // above.
        hashMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", rosterConstraintConfigurationHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder seatHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder seatDetails = seatHolder;
        TreeSet seatInterfaces = new TreeSet();
        java.util.Set seatSet = seatInterfaces;
        seatSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set seatProxyInterfaces = seatSet;
        seatDetails.setProxyInterfaces(seatProxyInterfaces);
        seatDetails.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$pohqPVzi");
        // HashMap.put replaces the value on a duplicate key, so if two blocks used the same type
        // name only the later holder would remain. The fourteen keys here are all distinct.
        hashMap.put("org.bravotia.employeerostering.domain.rotation.Seat", seatHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder abstractPersistableHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder abstractPersistableDetails = abstractPersistableHolder;
        TreeSet abstractPersistableInterfaces = new TreeSet();
        java.util.Set abstractPersistableSet = abstractPersistableInterfaces;
        abstractPersistableSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set abstractPersistableProxyInterfaces = abstractPersistableSet;
        abstractPersistableDetails.setProxyInterfaces(abstractPersistableProxyInterfaces);
        abstractPersistableDetails.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$2ajnr9oE");
        // Base types are entered exactly like the other types, and the map makes no distinction
        // between them.
        hashMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", abstractPersistableHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder tenantHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder tenantDetails = tenantHolder;
        TreeSet tenantInterfaces = new TreeSet();
        java.util.Set tenantSet = tenantInterfaces;
        tenantSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set tenantProxyInterfaces = tenantSet;
        tenantDetails.setProxyInterfaces(tenantProxyInterfaces);
        tenantDetails.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$49QzjEDC");
        hashMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder rosterStateHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder rosterStateDetails = rosterStateHolder;
        TreeSet rosterStateInterfaces = new TreeSet();
        java.util.Set rosterStateSet = rosterStateInterfaces;
        rosterStateSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set rosterStateProxyInterfaces = rosterStateSet;
        rosterStateDetails.setProxyInterfaces(rosterStateProxyInterfaces);
        rosterStateDetails.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$aFuncUoG");
        hashMap.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder panacheEntityDetails = panacheEntityHolder;
        TreeSet panacheEntityInterfaces = new TreeSet();
        java.util.Set panacheEntitySet = panacheEntityInterfaces;
        panacheEntitySet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set panacheEntityProxyInterfaces = panacheEntitySet;
        panacheEntityDetails.setProxyInterfaces(panacheEntityProxyInterfaces);
        // Panache's own PanacheEntity, and PanacheEntityBase further down, get entries under
        // io.quarkus package names alongside the application's types.
        panacheEntityDetails.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$tVnp1zv3");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder skillHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder skillDetails = skillHolder;
        TreeSet skillInterfaces = new TreeSet();
        java.util.Set skillSet = skillInterfaces;
        skillSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set skillProxyInterfaces = skillSet;
        skillDetails.setProxyInterfaces(skillProxyInterfaces);
        skillDetails.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$YiiEzN96");
        hashMap.put("org.bravotia.employeerostering.domain.skill.Skill", skillHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder timeBucketHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder timeBucketDetails = timeBucketHolder;
        TreeSet timeBucketInterfaces = new TreeSet();
        java.util.Set timeBucketSet = timeBucketInterfaces;
        timeBucketSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set timeBucketProxyInterfaces = timeBucketSet;
        timeBucketDetails.setProxyInterfaces(timeBucketProxyInterfaces);
        timeBucketDetails.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$Is5H1TdQ");
        // Each block's set and holder are new objects, so the types share no interface set, even
        // though every set has the same content.
        hashMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder spotHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder spotDetails = spotHolder;
        TreeSet spotInterfaces = new TreeSet();
        java.util.Set spotSet = spotInterfaces;
        spotSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set spotProxyInterfaces = spotSet;
        spotDetails.setProxyInterfaces(spotProxyInterfaces);
        spotDetails.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$MbWUNEhG");
        hashMap.put("org.bravotia.employeerostering.domain.spot.Spot", spotHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder contractHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder contractDetails = contractHolder;
        TreeSet contractInterfaces = new TreeSet();
        java.util.Set contractSet = contractInterfaces;
        contractSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set contractProxyInterfaces = contractSet;
        contractDetails.setProxyInterfaces(contractProxyInterfaces);
        contractDetails.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$bhx18LcO");
        hashMap.put("org.bravotia.employeerostering.domain.contract.Contract", contractHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder employeeHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder employeeDetails = employeeHolder;
        TreeSet employeeInterfaces = new TreeSet();
        java.util.Set employeeSet = employeeInterfaces;
        employeeSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set employeeProxyInterfaces = employeeSet;
        employeeDetails.setProxyInterfaces(employeeProxyInterfaces);
        employeeDetails.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$Q9doTyg8");
        hashMap.put("org.bravotia.employeerostering.domain.employee.Employee", employeeHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder panacheEntityBaseDetails = panacheEntityBaseHolder;
        TreeSet panacheEntityBaseInterfaces = new TreeSet();
        java.util.Set panacheEntityBaseSet = panacheEntityBaseInterfaces;
        panacheEntityBaseSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set panacheEntityBaseProxyInterfaces = panacheEntityBaseSet;
        panacheEntityBaseDetails.setProxyInterfaces(panacheEntityBaseProxyInterfaces);
        panacheEntityBaseDetails.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$HxTwbV2J");
        hashMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder employeeAvailabilityHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder employeeAvailabilityDetails = employeeAvailabilityHolder;
        TreeSet employeeAvailabilityInterfaces = new TreeSet();
        java.util.Set employeeAvailabilitySet = employeeAvailabilityInterfaces;
        employeeAvailabilitySet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set employeeAvailabilityProxyInterfaces = employeeAvailabilitySet;
        employeeAvailabilityDetails.setProxyInterfaces(employeeAvailabilityProxyInterfaces);
        employeeAvailabilityDetails.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$a7HHAbsy");
        hashMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", employeeAvailabilityHolder);
        PreGeneratedProxies$ProxyClassDetailsHolder shiftHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        PreGeneratedProxies$ProxyClassDetailsHolder shiftDetails = shiftHolder;
        TreeSet shiftInterfaces = new TreeSet();
        java.util.Set shiftSet = shiftInterfaces;
        shiftSet.add("org.hibernate.proxy.HibernateProxy");
        java.util.Set shiftProxyInterfaces = shiftSet;
        shiftDetails.setProxyInterfaces(shiftProxyInterfaces);
        shiftDetails.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$fUoTbaO9");
        hashMap.put("org.bravotia.employeerostering.domain.shift.Shift", shiftHolder);
        // setProxies runs only after all fourteen puts, so adding a type means adding its block
        // above this line.
        recorder_preGeneratedProxies.setProxies(hashMap);
        // Building the recorder after setProxies means it receives the PreGeneratedProxies object
        // already holding every entry.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(recorder_preGeneratedProxies);
        String proxyKey = "proxykey75";
        // Both suppliers are requested for the name <default>, the same name the Agroal task
        // passes for its datasource. The session factory supplier goes under proxykey75.
        startupContext.putValue(proxyKey, hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        String sessionKey = "proxykey76";
        // The session supplier gets its own key, proxykey76, so later tasks can fetch the two
        // suppliers separately.
        startupContext.putValue(sessionKey, hibernateOrmRecorder.sessionSupplier("<default>"));
    }

    /**
     * Returns a new empty array on each call, and deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }

    public HibernateOrmCdiProcessor$generateDataSourceBeans560149093()
    {
    }
}
