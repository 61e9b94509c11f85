/*
 * Gathers, at startup, what the Hibernate ORM recorder needs to build metadata for the single
 * default persistence unit, then stores the result in the startup context. One recorder instance
 * is created first and used three times in a fixed order: it initialises the Hibernate feature,
 * enlists a sorted set of entity class names, and finally receives four arguments to initMetadata.
 * Those arguments are built in between: a list holding one deserialized persistence unit
 * definition, a scanner preloaded with class descriptors and no package descriptors, an empty
 * linked set, and a table of proxy class details keyed by class name. Every object sits in a
 * hundred-slot array, often reached through a second alias slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so the runtime calls deploy with the shared StartupContext; there are no
 * fields, so each run works on a fresh array.
 */
public class HibernateOrmProcessor$build_25387913 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Shares the step name with the other build task, so both report as
        // HibernateOrmProcessor.build while running.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slots 0 to 99 are all written in deploy_0; adding an object needs a new index and a
        // larger size, or an ArrayIndexOutOfBoundsException follows.
        Object data[] = new Object[100];
        deploy_0(context, data);
    }

    /**
     * Each block fills the slots that a later call reads; moving a call above the block that fills
     * its argument slots would pass null, because unfilled array elements start as null.
     */
    public void deploy_0(StartupContext context, Object data[]) {
        // This one recorder instance serves all three calls in this method: feature
        // initialisation, enlistment, then initMetadata, in that order.
        data[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) data[0]).callHibernateFeatureInit(
                true
        );
        // A TreeSet sorts its String elements by natural order and drops duplicates, so the order
        // of the adds below does not matter; ten names go in, fewer than the fourteen in the
        // managed class list further down.
        data[1] = new java.util.TreeSet();
        {
            Object tmp = data[1];
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.contract.Contract");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.employee.Employee");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.roster.RosterState");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.shift.Shift");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.skill.Skill");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.spot.Spot");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.tenant.Tenant");
            // Slot 2 aliases the sorted set handed to enlistPersistenceUnit right after, before
            // any persistence unit definition has been built.
            data[2] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) data[0]).enlistPersistenceUnit(
                (java.util.Set) data[2]
        );
        // Receives exactly one element, the deserialized default unit, and reaches initMetadata as
        // its first argument through slot 11.
        data[10] = new java.util.ArrayList();
        // The holder is created here, but its setters run only after the properties and the class
        // list exist, since two of them take those objects.
        data[7] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // persistence unit properties
        data[3] = new java.util.Properties();
        {
            // Properties is a Hashtable, so a null key or value here would throw
            // NullPointerException; entries go in through the Map view, so the Boolean values stay
            // Boolean objects, and getProperty, which returns only String values, would give null
            // for them.
            Object tmp = data[3];
            ((java.util.Map) tmp).put("hibernate.order_by.default_null_ordering", "none");
            ((java.util.Map) tmp).put("hibernate.cache.use_reference_entries", true);
            ((java.util.Map) tmp).put("hibernate.cache.use_second_level_cache", true);
            ((java.util.Map) tmp).put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.valueOf(
                    "ENABLE_SELECTIVE"
            ));
            ((java.util.Map) tmp).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
            ((java.util.Map) tmp).put("hibernate.cache.use_query_cache", true);
            ((java.util.Map) tmp).put("hibernate.hbm2ddl.import_files", "");
            ((java.util.Map) tmp).put("hibernate.hbm2ddl.charset_name", "UTF-8");
            ((java.util.Map) tmp).put("hibernate.query.plan_cache_max_size", "2048");
            ((java.util.Map) tmp).put("javax.persistence.validation.mode", "CALLBACK");
            // Slot 4 aliases the same Properties object that setPuProperties receives, so changes
            // through either slot reach one instance.
            data[4] = tmp;
        }
        // ArrayList keeps insertion order and allows duplicates; its fourteen names include the
        // ten enlisted classes plus four more, two of them framework base classes, and become the
        // managed class list of the unit.
        data[5] = new java.util.ArrayList();
        {
            Object tmp = data[5];
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.rotation.Seat");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.tenant.Tenant");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.roster.RosterState");
            ((java.util.Collection) tmp).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.skill.Skill");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.spot.Spot");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.contract.Contract");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.employee.Employee");
            ((java.util.Collection) tmp).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            ((java.util.Collection) tmp).add("org.bravotia.employeerostering.domain.shift.Shift");
            // Slot 6 is the handle for setPuManagedClassNames. The setters that follow give the
            // unit and its data source the same default name used in the class-to-unit mapping of
            // the other build task, and select JTA transactions, no multitenancy, non-reactive
            // mode and unquoted identifiers. Enum.valueOf needs the exact constant name, so a
            // misspelled string throws IllegalArgumentException at startup.
            data[6] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuName(
                "<default>"
        );
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf(
                "JTA"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuProperties(
                (java.util.Properties) data[4]
        );
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf(
                "NONE"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setReactive(
                false
        );
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuUseQuotedIdentifiers(
                false
        );
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setFromPersistenceXml(
                false
        );
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setIntegrationStaticDescriptors(
                java.util.Collections.emptyList()
        );
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setDataSource(
                "<default>"
        );
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuManagedClassNames(
                (java.util.List) data[6]
        );
        // Slot 8 aliases the holder after every setter has run. The Substitution below is cast to
        // the raw ObjectSubstitution interface, so deserialize takes and returns Object and its
        // result can be added to the list without a cast.
        data[8] = data[7];
        // turn the serialized form back into a persistence unit definition
        data[9] = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution()).deserialize(
                data[8]
        );
        ((java.util.Collection) data[10]).add(
                data[9]
        );
        // Slot 11 aliases the one-element definitions list passed to initMetadata.
        data[11] = data[10];
        // The scanner gets its descriptor sets only after both are complete; slot 37 later aliases
        // it, and initMetadata receives it typed as a Hibernate Scanner.
        data[36] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Stays empty until all ten class descriptors are built, then is filled through slot 32
        // and handed on through slot 33.
        data[32] = new java.util.HashSet();
        // Every class descriptor follows the same steps: create it, set its category to MODEL, set
        // the class name, then alias it into the next odd slot, 13, 15 and so on up to 31, which
        // the set-filling block reads.
        data[12] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[12]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[12]).setName(
                "org.bravotia.employeerostering.domain.rotation.TimeBucket"
        );
        // Slot 13 is the handle added to the descriptor set; slot 12 is not read again.
        data[13] = data[12];
        data[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[14]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[14]).setName(
                "org.bravotia.employeerostering.domain.spot.Spot"
        );
        // The pattern repeats unchanged for each model class; only the slot pair and the class
        // name differ.
        data[15] = data[14];
        data[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[16]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[16]).setName(
                "org.bravotia.employeerostering.domain.employee.EmployeeAvailability"
        );
        data[17] = data[16];
        data[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[18]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[18]).setName(
                "org.bravotia.employeerostering.domain.contract.Contract"
        );
        data[19] = data[18];
        data[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[20]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[20]).setName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration"
        );
        // All ten descriptors use the MODEL category; none is given another one.
        data[21] = data[20];
        data[22] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[22]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[22]).setName(
                "org.bravotia.employeerostering.domain.roster.RosterState"
        );
        data[23] = data[22];
        data[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[24]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[24]).setName(
                "org.bravotia.employeerostering.domain.skill.Skill"
        );
        data[25] = data[24];
        data[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[26]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[26]).setName(
                "org.bravotia.employeerostering.domain.shift.Shift"
        );
        data[27] = data[26];
        data[28] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[28]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[28]).setName(
                "org.bravotia.employeerostering.domain.tenant.Tenant"
        );
        data[29] = data[28];
        data[30] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[30]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf(
                "MODEL"
        ));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) data[30]).setName(
                "org.bravotia.employeerostering.domain.employee.Employee"
        );
        // Slot 31 is the last descriptor alias; the block below reads slots 13 to 31 and needs
        // each of them filled.
        data[31] = data[30];
        {
            // Adds the ten descriptors in the order of their alias slots, though the HashSet keeps
            // no order; these ten names are the same as the enlisted sorted set, not the fourteen
            // managed names.
            Object tmp = data[32];
            ((java.util.Collection) tmp).add(data[13]);
            ((java.util.Collection) tmp).add(data[15]);
            ((java.util.Collection) tmp).add(data[17]);
            ((java.util.Collection) tmp).add(data[19]);
            ((java.util.Collection) tmp).add(data[21]);
            ((java.util.Collection) tmp).add(data[23]);
            ((java.util.Collection) tmp).add(data[25]);
            ((java.util.Collection) tmp).add(data[27]);
            ((java.util.Collection) tmp).add(data[29]);
            ((java.util.Collection) tmp).add(data[31]);
            data[33] = tmp;
        }
        // Package descriptors stay empty: nothing is added to this set before
        // setPackageDescriptors receives it through slot 35.
        data[34] = new java.util.HashSet();
        data[35] = data[34];
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) data[36]).setClassDescriptors(
                (java.util.Set) data[33]
        );
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) data[36]).setPackageDescriptors(
                (java.util.Set) data[35]
        );
        // Slot 37 is the fully configured scanner passed as the second initMetadata argument.
        data[37] = data[36];
        // Empty LinkedHashSet passed as the third initMetadata argument through slot 39; nothing
        // is added to it in this method.
        data[38] = new java.util.LinkedHashSet();
        data[39] = data[38];
        // pre-generated Hibernate proxy classes, keyed by entity class name
        data[98] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Filled at the end with fourteen entries, one per managed class name, each mapping to
        // that class's details holder.
        data[96] = new java.util.HashMap();
        // Each proxy holder repeats one pattern: a fresh HashSet holding only the HibernateProxy
        // interface name, then the proxy class name, then an alias slot. Holders use slots 42, 46
        // and so on up to 94, their interface sets the two slots just below each holder, and the
        // aliases 43, 47 up to 95 are what the map reads, fourteen holders in all.
        data[42] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own interface set rather than a shared one, so the fourteen sets
        // are separate objects even though their contents are equal.
        data[40] = new java.util.HashSet();
        {
            Object tmp = data[40];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[41] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[42]).setProxyInterfaces(
                (java.util.Set) data[41]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[42]).setClassName(
                "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$BSG68ZW7"
        );
        // The proxy class name is the entity class name followed by a $HibernateProxy$ segment and
        // a suffix; the map key for this holder is the plain entity name.
        data[43] = data[42];
        data[46] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[44] = new java.util.HashSet();
        {
            Object tmp = data[44];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[45] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[46]).setProxyInterfaces(
                (java.util.Set) data[45]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[46]).setClassName(
                "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$64NJUdI9"
        );
        data[47] = data[46];
        data[50] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[48] = new java.util.HashSet();
        {
            Object tmp = data[48];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[49] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[50]).setProxyInterfaces(
                (java.util.Set) data[49]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[50]).setClassName(
                "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$AHnHwnR8"
        );
        data[51] = data[50];
        data[54] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[52] = new java.util.HashSet();
        {
            Object tmp = data[52];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[53] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[54]).setProxyInterfaces(
                (java.util.Set) data[53]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[54]).setClassName(
                "org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$ywf2UGBH"
        );
        data[55] = data[54];
        data[58] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[56] = new java.util.HashSet();
        {
            Object tmp = data[56];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[57] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[58]).setProxyInterfaces(
                (java.util.Set) data[57]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[58]).setClassName(
                "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$YiwGKMUn"
        );
        data[59] = data[58];
        data[62] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[60] = new java.util.HashSet();
        {
            Object tmp = data[60];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[61] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[62]).setProxyInterfaces(
                (java.util.Set) data[61]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[62]).setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$Ui6RtMR5"
        );
        // Framework base classes get proxy details the same way as application classes, so each of
        // the fourteen managed names has exactly one holder.
        data[63] = data[62];
        data[66] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[64] = new java.util.HashSet();
        {
            Object tmp = data[64];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[65] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[66]).setProxyInterfaces(
                (java.util.Set) data[65]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[66]).setClassName(
                "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$BMZwOhmU"
        );
        data[67] = data[66];
        data[70] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[68] = new java.util.HashSet();
        {
            Object tmp = data[68];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[69] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[70]).setProxyInterfaces(
                (java.util.Set) data[69]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[70]).setClassName(
                "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$dCNAhnGS"
        );
        data[71] = data[70];
        data[74] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[72] = new java.util.HashSet();
        {
            Object tmp = data[72];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[73] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[74]).setProxyInterfaces(
                (java.util.Set) data[73]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[74]).setClassName(
                "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$lf7oqfDd"
        );
        data[75] = data[74];
        data[78] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[76] = new java.util.HashSet();
        {
            Object tmp = data[76];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[77] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[78]).setProxyInterfaces(
                (java.util.Set) data[77]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[78]).setClassName(
                "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$Ojszh12u"
        );
        data[79] = data[78];
        data[82] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[80] = new java.util.HashSet();
        {
            Object tmp = data[80];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[81] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[82]).setProxyInterfaces(
                (java.util.Set) data[81]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[82]).setClassName(
                "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$cWCfLQGM"
        );
        data[83] = data[82];
        data[86] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[84] = new java.util.HashSet();
        {
            Object tmp = data[84];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[85] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[86]).setProxyInterfaces(
                (java.util.Set) data[85]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[86]).setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$DUTibRO1"
        );
        data[87] = data[86];
        data[90] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[88] = new java.util.HashSet();
        {
            Object tmp = data[88];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[89] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[90]).setProxyInterfaces(
                (java.util.Set) data[89]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[90]).setClassName(
                "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$UDTKSav4"
        );
        data[91] = data[90];
        data[94] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        data[92] = new java.util.HashSet();
        {
            Object tmp = data[92];
            ((java.util.Collection) tmp).add("org.hibernate.proxy.HibernateProxy");
            data[93] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[94]).setProxyInterfaces(
                (java.util.Set) data[93]
        );
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) data[94]).setClassName(
                "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$b4cIy3eh"
        );
        // Slot 95 is the last holder alias; the map block reads all fourteen aliases, so every
        // holder must be complete before it runs.
        data[95] = data[94];
        {
            // HashMap.put replaces the value on a repeated key, so two puts with one class name
            // would keep only the later holder; all fourteen keys here differ, and they match the
            // managed class list and the class-to-unit mapping of the other build task.
            Object tmp = data[96];
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", data[43]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.rotation.Seat", data[47]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", data[51]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.tenant.Tenant", data[55]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.roster.RosterState", data[59]);
            ((java.util.Map) tmp).put("io.quarkus.hibernate.orm.panache.PanacheEntity", data[63]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.skill.Skill", data[67]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", data[71]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.spot.Spot", data[75]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.contract.Contract", data[79]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.employee.Employee", data[83]);
            ((java.util.Map) tmp).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", data[87]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", data[91]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.shift.Shift", data[95]);
            // Slot 97 aliases the filled map given to setProxies.
            data[97] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) data[98]).setProxies(
                (java.util.Map) data[97]
        );
        // Slot 99 aliases the proxies object, the fourth initMetadata argument.
        data[99] = data[98];
        // Argument order is fixed: definitions list, scanner, empty linked set, proxies. The
        // returned value is stored under this exact key string, and a step that reads it must use
        // the identical string.
        context.putValue("proxykey113", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) data[0]).initMetadata(
                (java.util.List) data[11],
                (org.hibernate.boot.archive.scan.spi.Scanner) data[37],
                (java.util.Collection) data[39],
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) data[99]
        ));
    }
}
