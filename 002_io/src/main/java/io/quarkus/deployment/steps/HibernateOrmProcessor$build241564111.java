/*
 * Builds the ORM metadata for one persistence unit at startup and stores the result in the shared
 * StartupContext. deploy names the step and hands off to deploy_0. deploy_0 fills a fourteen-entry
 * proxy map, wraps it in a recorder, enlists ten entity names, and describes the unit with
 * fourteen managed class names and a property set. It then gives a scanner ten model classes and
 * calls initMetadata with these. Nothing is read from the context. The only state that outlives
 * the call is the initMetadata result, which is stored under the key proxykey81.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * A startup task with no fields, so every call to deploy rebuilds all of its objects from scratch
 * and two calls share nothing but the StartupContext.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Names the current step on the context before any work, then runs the body with a fresh empty
     * array as deps.
     */
    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Steps run in a fixed order: proxy map, recorder, enlisted types, unit definition, scanner.
     * initMetadata comes last because it uses the container list and the scanner built earlier.
     * deps is the zero-length array from $quarkus$createArray.
     */
    public void deploy_0(StartupContext startupContext, Object[] deps) {
        // Holds the proxy map that the recorder receives. Each of the 14 entries maps a
        // persistence class name to a holder that names its proxy class and that proxy's
        // interfaces.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // HashMap keyed by class name. A repeated key would replace the earlier holder, so each
        // class appears once, and its iteration order is undefined, so nothing may depend on the
        // order of the puts below.
        final Map proxyDefinitions = new HashMap();
        ProxyClassDetailsHolder holder_0 = new ProxyClassDetailsHolder();
        // TreeSet keeps interface names sorted and unique. Every holder in this method gets a set
        // with exactly one name, HibernateProxy.
        Set interfaces_0 = new TreeSet();
        interfaces_0.add("org.hibernate.proxy.HibernateProxy");
        holder_0.setProxyInterfaces(interfaces_0);
        // Each proxy class name is the key's class name followed by $HibernateProxy$ and a fixed
        // suffix used as it stands. For example, the Shift key maps to
        // Shift$HibernateProxy$44L0auIr.
        holder_0
                .setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$7A8BiRu1");
        // get on this map returns null for any class name outside these 14 keys.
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
        // The two Panache base types get proxy entries too, although they are not among the
        // enlisted types below.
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

        // Attaches the finished map; this method does not change it after this point.
        preGeneratedProxies.setProxies(proxyDefinitions);
        // Every recorder call that follows in this method goes through this one instance, built
        // around the proxy data above.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);

        recorder.callHibernateFeatureInit(true);

        // TreeSet sorts the names, so the set passed on is alphabetical whatever the add order.
        // Contract comes first and tenant.Tenant comes last.
        Set enlistedTypes = new TreeSet();
        // Ten names: the 14 proxied classes minus Seat, AbstractPersistable, PanacheEntity and
        // PanacheEntityBase.
        enlistedTypes.add("org.bravotia.employeerostering.domain.contract.Contract");
        enlistedTypes.add("org.bravotia.employeerostering.domain.employee.Employee");
        enlistedTypes.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        enlistedTypes.add("org.bravotia.employeerostering.domain.roster.RosterState");
        enlistedTypes.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        enlistedTypes.add("org.bravotia.employeerostering.domain.shift.Shift");
        enlistedTypes.add("org.bravotia.employeerostering.domain.skill.Skill");
        enlistedTypes.add("org.bravotia.employeerostering.domain.spot.Spot");
        enlistedTypes
                .add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        enlistedTypes.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        recorder.enlistPersistenceUnit(enlistedTypes);

        // Holds the persistence unit definitions and is sized for the single one added below.
        // initMetadata later receives this list.
        List containers = new ArrayList(1);
        // Capacity 14 matches the names added. They are the proxy map's 14 keys one for one,
        // including the four left out of the enlisted set. ArrayList keeps this add order.
        List managedClassNames = new ArrayList(14);
        managedClassNames
                .add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames
                .add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");

        // Properties extends Hashtable, so put accepts any non-null object. Several values below
        // are enums or Booleans rather than strings, and getProperty returns null for those keys,
        // so readers must use get.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // Enum valueOf throws IllegalArgumentException when the name matches no constant, so a
        // misspelt name fails while this step runs.
        properties.put("javax.persistence.sharedCache.mode",
                SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties.put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // Autoboxed to Boolean.TRUE, not the string "true"; the same holds for the other two cache
        // flags below.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Stored as the string "2048", unlike the boolean cache flags, so getProperty returns it.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        // Fetch batch size 16 and the PADDED style are both given as strings, so both are readable
        // with getProperty.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        properties.put("hibernate.batch_fetch_style", "PADDED");

        // The unit is named <default> in both of its first two arguments and uses JTA
        // transactions. It takes the 14 managed names and the property set built above, and JTA is
        // resolved through valueOf, which throws for an unknown name.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("<default>",
                "<default>", null, false,
                PersistenceUnitTransactionType.valueOf("JTA"),
                null, null, managedClassNames, properties);

        // An empty TreeMap, so no integration settings reach this unit.
        Map integrationSettings = new TreeMap();
        // ofNullable on a non-null literal always yields a present Optional, here holding
        // <default>.
        Optional dataSourceOptional = Optional.ofNullable("<default>");
        // NONE, resolved by valueOf; the unit gets no multi-tenancy strategy.
        MultiTenancyStrategy strategy = MultiTenancyStrategy.valueOf("NONE");
        // Collections.emptyList is immutable, so any attempt to add to these two lists throws
        // UnsupportedOperationException.
        List containerAccesses = Collections.emptyList();
        List nonJpaManagedClassNameList = Collections.emptyList();
        // Bundles the descriptor, data source name, strategy, settings map and the two empty lists
        // into the one definition that containers holds. The two false flags are passed as given.
        QuarkusPersistenceUnitDefinition quarkusPU = new QuarkusPersistenceUnitDefinition(
                descriptor, dataSourceOptional, strategy,
                containerAccesses, integrationSettings, false, false, nonJpaManagedClassNameList);
        ((Collection) containers).add(quarkusPU);

        // The scanner is handed its results directly: ten class descriptors, all categorised
        // MODEL, and no package descriptors.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet, so the scanner receives the ten descriptors in no defined order.
        Set classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl classDescriptor_0 = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor here uses MODEL, resolved through valueOf.
        classDescriptor_0.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The ten descriptor names are exactly the enlisted types above, not the 14 managed names.
        classDescriptor_0.setName("org.bravotia.employeerostering.domain.spot.Spot");
        ((Collection) classDescriptors).add(classDescriptor_0);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_1 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_1.setName("org.bravotia.employeerostering.domain.contract.Contract");
        ((Collection) classDescriptors).add(classDescriptor_1);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_2 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_2
                .setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((Collection) classDescriptors).add(classDescriptor_2);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_3 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_3.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((Collection) classDescriptors).add(classDescriptor_3);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_4 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_4.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        ((Collection) classDescriptors).add(classDescriptor_4);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_5 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_5.setName("org.bravotia.employeerostering.domain.skill.Skill");
        ((Collection) classDescriptors).add(classDescriptor_5);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_6 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_6.setName("org.bravotia.employeerostering.domain.shift.Shift");
        ((Collection) classDescriptors).add(classDescriptor_6);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_7 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_7.setName("org.bravotia.employeerostering.domain.employee.Employee");
        ((Collection) classDescriptors).add(classDescriptor_7);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_8 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_8.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        ((Collection) classDescriptors).add(classDescriptor_8);

        QuarkusScanner.ClassDescriptorImpl classDescriptor_9 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor_9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor_9
                .setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((Collection) classDescriptors).add(classDescriptor_9);

        scanner.setClassDescriptors(classDescriptors);
        Set packageDescriptors = new HashSet();
        // An empty set, so no package descriptors are reported.
        scanner.setPackageDescriptors(packageDescriptors);

        // No integrators are supplied; a LinkedHashSet would keep their insertion order if any
        // were added.
        LinkedHashSet integrators = new LinkedHashSet();

        // The metadata is kept in the startup context for the later startup steps
        startupContext.putValue("proxykey81", recorder.initMetadata(containers,
                (Scanner) scanner, (Collection) integrators));
    }

    /**
     * Returns a new zero-length array on every call, so each deploy run gets its own empty deps.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
