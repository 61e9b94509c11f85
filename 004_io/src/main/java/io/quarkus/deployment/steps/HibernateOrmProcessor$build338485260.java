/*
 * Runs as a startup task that prepares and boots the default persistence unit. It rebuilds the
 * same fourteen-entry proxy table as the other tasks here, creates a HibernateOrmRecorder from it,
 * calls callHibernateFeatureInit(true) and enlists a sorted set of ten entity names. It then fills
 * one QuarkusPersistenceUnitDefinition$Serialized with the unit name, transaction type, properties
 * and fourteen managed class names, and converts it through
 * QuarkusPersistenceUnitDefinition$Substitution.deserialize. It also builds a QuarkusScanner
 * holding ten MODEL class descriptors. These inputs go to initMetadata, whose result is stored
 * under "proxykey78".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Bootstrap Hibernate ORM using Quarkus infrastructure.
 */
public class HibernateOrmProcessor$build338485260 implements StartupTask {

    /**
     * Records the step name, passes an empty dependency array and runs deploy_0. An exception from
     * any recorder call or enum lookup below escapes from here.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Same step name as the JPA config support task, so the name alone does not tell the two
        // tasks apart in the context.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] deps = $quarkus$createArray();
        deploy_0(startupContext, deps);
    }

    /**
     * Every value is rebuilt from constants on each call, and the recorder receives freshly
     * created collections. The only value published for other tasks is the initMetadata result.
     */
    public void deploy_0(StartupContext startupContext, Object[] deps) {
        final PreGeneratedProxies proxies;
        {
            // Holds the same fourteen class-name-to-proxy entries as the proxy maps of the other
            // three tasks in this document. An entity added to or removed from one table needs the
            // same change in each, or the recorders will be built from different tables.
            final java.util.HashMap proxyMap = new java.util.HashMap();
            {
                final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
                final java.util.Set ifaces = new java.util.TreeSet();
                ifaces.add("org.hibernate.proxy.HibernateProxy");
                proxyHolder.setProxyInterfaces(ifaces);
                // Each holder names one proxy class and lists its interfaces in a TreeSet. Here
                // that is just HibernateProxy, so every set has exactly one element.
                proxyHolder.setClassName(
                        "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$tN7SIfOA");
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
            // setProxies is called once, after the last put, with the raw HashMap whose iteration
            // order is unspecified.
            proxies = new PreGeneratedProxies();
            proxies.setProxies(proxyMap);
        }

        // Every later call in this method goes through this one recorder. The proxy table passed
        // here is the one it holds during the feature init, enlistment and metadata calls alike.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Called before enlistPersistenceUnit and initMetadata. The three recorder calls in this
        // method run in this fixed order, and the argument is the constant true.
        recorder.callHibernateFeatureInit(true);
        final java.util.Set entityNamesSet;
        {
            // TreeSet sorts and deduplicates, so the set iterates in name order whatever order the
            // adds use. It holds ten names, leaving out Seat, AbstractPersistable, PanacheEntity
            // and PanacheEntityBase even though the proxy table has entries for them.
            java.util.Set targetelement = new java.util.TreeSet();
            // Each name is first stored in an Object-typed local. The raw set accepts it, but the
            // TreeSet compares elements as Strings, so a non-String value would make add throw
            // ClassCastException.
            final java.lang.Object _mappedProp395 = "org.bravotia.employeerostering.domain.contract.Contract";
            targetelement.add(_mappedProp395);
            final java.lang.Object _mappedProp396 = "org.bravotia.employeerostering.domain.employee.Employee";
            targetelement.add(_mappedProp396);
            final java.lang.Object _mappedProp397 = "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
            targetelement.add(_mappedProp397);
            final java.lang.Object _mappedProp398 = "org.bravotia.employeerostering.domain.roster.RosterState";
            targetelement.add(_mappedProp398);
            final java.lang.Object _mappedProp399 = "org.bravotia.employeerostering.domain.rotation.TimeBucket";
            targetelement.add(_mappedProp399);
            final java.lang.Object _mappedProp400 = "org.bravotia.employeerostering.domain.shift.Shift";
            targetelement.add(_mappedProp400);
            final java.lang.Object _mappedProp401 = "org.bravotia.employeerostering.domain.skill.Skill";
            targetelement.add(_mappedProp401);
            final java.lang.Object _mappedProp402 = "org.bravotia.employeerostering.domain.spot.Spot";
            targetelement.add(_mappedProp402);
            final java.lang.Object _mappedProp403 = "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
            targetelement.add(_mappedProp403);
            final java.lang.Object _mappedProp404 = "org.bravotia.employeerostering.domain.tenant.Tenant";
            targetelement.add(_mappedProp404);
            entityNamesSet = targetelement;
        }

        // Receives the sorted ten-name set built just above; this is the only use of
        // entityNamesSet.
        recorder.enlistPersistenceUnit(entityNamesSet);
        final java.util.List retobj;
        {
            // Sized for one element because exactly one persistence unit definition, the default
            // one, is added below.
            final java.util.List targetelement = new java.util.ArrayList(1);
            {
                final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized setterarg;
                {
                    // Filled only through setters; every property the definition needs is set
                    // before it is passed to deserialize.
                    final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized bean = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized();

                    // The name "<default>" matches both the name placed in JPAConfigSupport by the
                    // config support task and the data source set below.
                    bean.setPuName("<default>");

                    // Enum lookup by constant name. valueOf throws IllegalArgumentException if the
                    // string does not match a PersistenceUnitTransactionType constant exactly,
                    // case included.
                    bean.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));

                    final java.util.Properties setterarg2;
                    {
                        // java.util.Properties is a Hashtable, so it rejects null keys and values
                        // and keeps no insertion order. Entries are collected in propertiesMap
                        // first and copied in with putAll.
                        final java.util.Properties bean2 = new java.util.Properties();
                        // LinkedHashMap keeps the order of the puts below, but that order is lost
                        // once the entries are copied into the Properties object.
                        final java.util.Map propertiesMap = new java.util.LinkedHashMap();

                        // Properties are keyed by their full setting names. A repeated key would
                        // keep only the later value.
                        propertiesMap.put("hibernate.order_by.default_null_ordering", "none");

                        // The shared cache mode is stored as a SharedCacheMode enum value, not a
                        // string. Code reading this key must use get rather than getProperty,
                        // which returns null for non-String values.
                        final java.lang.Object _mappedProp405 = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
                        propertiesMap.put("javax.persistence.sharedCache.mode", _mappedProp405);

                        // The dialect is given as a class name string rather than a Class object
                        // or instance.
                        propertiesMap.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");

                        // Stored as Boolean true. As with the other Boolean and enum entries,
                        // getProperty on this key returns null, so only get sees the value.
                        propertiesMap.put("hibernate.cache.use_query_cache", true);

                        propertiesMap.put("hibernate.hbm2ddl.charset_name", "UTF-8");

                        // Numeric settings here, such as this plan cache size of 2048 and the
                        // batch fetch size of 16, are stored as strings, unlike the Boolean cache
                        // flags.
                        propertiesMap.put("hibernate.query.plan_cache_max_size", "2048");

                        // A SequenceMismatchStrategy enum value resolved by name; a misspelled
                        // constant would throw IllegalArgumentException while deploy runs.
                        final java.lang.Object _mappedProp406 = org.hibernate.id.SequenceMismatchStrategy
                                .valueOf("NONE");
                        propertiesMap.put("hibernate.id.sequence.increment_size_mismatch_strategy", _mappedProp406);

                        propertiesMap.put("hibernate.cache.use_reference_entries", true);

                        propertiesMap.put("hibernate.cache.use_second_level_cache", true);

                        // The discriminator flag is the string "false", not Boolean false, so a
                        // reader comparing with Boolean.FALSE would not match it.
                        propertiesMap.put("hibernate.discriminator.ignore_explicit_for_joined", "false");

                        propertiesMap.put("hibernate.hbm2ddl.import_files", "");

                        propertiesMap.put("hibernate.default_batch_fetch_size", "16");

                        // Validation mode is the string "CALLBACK", unlike the shared cache mode
                        // above, which is an enum value.
                        propertiesMap.put("javax.persistence.validation.mode", "CALLBACK");

                        // PADDED batch fetching is set together with the batch fetch size of 16
                        // above; both are strings.
                        propertiesMap.put("hibernate.batch_fetch_style", "PADDED");

                        // Copies all fourteen entries at once. A null value in propertiesMap would
                        // make this throw NullPointerException, since Hashtable does not accept
                        // nulls.
                        bean2.putAll(propertiesMap);

                        setterarg2 = bean2;
                    }

                    bean.setPuProperties(setterarg2);

                    // Multi-tenancy is set to the NONE constant, resolved by name like the other
                    // enums in this method.
                    bean.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));

                    // These three boolean setters mark the unit as non-reactive, without quoted
                    // identifiers and not read from persistence.xml.
                    bean.setReactive(false);

                    bean.setPuUseQuotedIdentifiers(false);

                    bean.setFromPersistenceXml(false);

                    // Collections.EMPTY_LIST is the shared raw immutable empty list, so any later
                    // attempt to add integration descriptors to it throws
                    // UnsupportedOperationException.
                    bean.setIntegrationStaticDescriptors(java.util.Collections.EMPTY_LIST);

                    // ofNullable on a non-null constant always yields a present Optional holding
                    // "<default>", the same name as the unit.
                    bean.setDataSource(java.util.Optional.ofNullable("<default>"));

                    final java.util.List setterarg3;
                    {
                        // Capacity 14 matches the fourteen names added. Unlike the ten-name entity
                        // set, this list includes Seat, AbstractPersistable, PanacheEntity and
                        // PanacheEntityBase. It keeps the order of the adds, which follows the
                        // proxy table's block order.
                        final java.util.List targetelement2 = new java.util.ArrayList(14);
                        final java.lang.Object _mappedProp407 = "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
                        targetelement2.add(_mappedProp407);
                        final java.lang.Object _mappedProp408 = "org.bravotia.employeerostering.domain.rotation.Seat";
                        targetelement2.add(_mappedProp408);
                        final java.lang.Object _mappedProp409 = "org.bravotia.employeerostering.domain.common.AbstractPersistable";
                        targetelement2.add(_mappedProp409);
                        final java.lang.Object _mappedProp410 = "org.bravotia.employeerostering.domain.tenant.Tenant";
                        targetelement2.add(_mappedProp410);
                        final java.lang.Object _mappedProp411 = "org.bravotia.employeerostering.domain.roster.RosterState";
                        targetelement2.add(_mappedProp411);
                        final java.lang.Object _mappedProp412 = "io.quarkus.hibernate.orm.panache.PanacheEntity";
                        targetelement2.add(_mappedProp412);
                        final java.lang.Object _mappedProp413 = "org.bravotia.employeerostering.domain.skill.Skill";
                        targetelement2.add(_mappedProp413);
                        final java.lang.Object _mappedProp414 = "org.bravotia.employeerostering.domain.rotation.TimeBucket";
                        targetelement2.add(_mappedProp414);
                        final java.lang.Object _mappedProp415 = "org.bravotia.employeerostering.domain.spot.Spot";
                        targetelement2.add(_mappedProp415);
                        final java.lang.Object _mappedProp416 = "org.bravotia.employeerostering.domain.contract.Contract";
                        targetelement2.add(_mappedProp416);
                        final java.lang.Object _mappedProp417 = "org.bravotia.employeerostering.domain.employee.Employee";
                        targetelement2.add(_mappedProp417);
                        final java.lang.Object _mappedProp418 = "io.quarkus.hibernate.orm.panache.PanacheEntityBase";
                        targetelement2.add(_mappedProp418);
                        final java.lang.Object _mappedProp419 = "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
                        targetelement2.add(_mappedProp419);
                        final java.lang.Object _mappedProp420 = "org.bravotia.employeerostering.domain.shift.Shift";
                        targetelement2.add(_mappedProp420);
                        setterarg3 = targetelement2;
                    }

                    // The list is passed as built. These names, not the entity set or scanner
                    // descriptors, are what carry the four extra classes.
                    bean.setPuManagedClassNames(setterarg3);

                    // Collections.emptyList() is immutable, so no XML mapping bindings can be
                    // appended to it afterwards.
                    bean.setXmlMappingBindings(java.util.Collections.emptyList());

                    setterarg = bean;
                }

                final java.lang.Object deserializationResult;
                {
                    // A fresh Substitution converts the Serialized bean into the object actually
                    // added to the list. Its result is typed Object here, so the list's element
                    // type is not checked at this point.
                    final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution substitution = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution();
                    deserializationResult = substitution.deserialize(setterarg);
                }

                final java.lang.Object _mappedProp421 = deserializationResult;
                // The only element of the definitions list. The raw list would accept any object,
                // so the type initMetadata expects is not enforced here.
                targetelement.add(_mappedProp421);
            }
            retobj = targetelement;
        }
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner;
        {
            // The scanner is populated through setters with fixed class and package descriptors
            // built from constants.
            final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scannerBean = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();

            final java.util.Set targetelement3;
            {
                // HashSet holding ten descriptors. Iteration order is not the order of the adds,
                // and duplicates are dropped only as far as ClassDescriptorImpl defines equals and
                // hashCode.
                java.util.Set targetelement2 = new java.util.HashSet();
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg;
                {
                    // Each descriptor pairs one class name with the MODEL category. The ten names
                    // are the same ten as the enlisted entity name set, in a different order.
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    // Categorization is an enum nested in ClassDescriptor and looked up by
                    // constant name, so a wrong name throws IllegalArgumentException.
                    bean.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean.setName("org.bravotia.employeerostering.domain.spot.Spot");

                    setterarg = bean;
                }

                // Each built descriptor is moved into an Object-typed local before being added to
                // the raw set.
                final java.lang.Object _mappedProp422 = setterarg;
                targetelement2.add(_mappedProp422);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg2;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean2.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");

                    setterarg2 = bean2;
                }

                final java.lang.Object _mappedProp423 = setterarg2;
                targetelement2.add(_mappedProp423);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg3;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean3.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean3.setName("org.bravotia.employeerostering.domain.roster.RosterState");

                    setterarg3 = bean3;
                }

                final java.lang.Object _mappedProp424 = setterarg3;
                targetelement2.add(_mappedProp424);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg4;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean4.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");

                    setterarg4 = bean4;
                }

                final java.lang.Object _mappedProp425 = setterarg4;
                targetelement2.add(_mappedProp425);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg5;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean5.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean5.setName("org.bravotia.employeerostering.domain.tenant.Tenant");

                    setterarg5 = bean5;
                }

                final java.lang.Object _mappedProp426 = setterarg5;
                targetelement2.add(_mappedProp426);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg6;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean6.setName("org.bravotia.employeerostering.domain.employee.Employee");

                    setterarg6 = bean6;
                }

                final java.lang.Object _mappedProp427 = setterarg6;
                targetelement2.add(_mappedProp427);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg7;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean7 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean7.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean7.setName("org.bravotia.employeerostering.domain.contract.Contract");

                    setterarg7 = bean7;
                }

                final java.lang.Object _mappedProp428 = setterarg7;
                targetelement2.add(_mappedProp428);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg8;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean8 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean8.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean8.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");

                    setterarg8 = bean8;
                }

                final java.lang.Object _mappedProp429 = setterarg8;
                targetelement2.add(_mappedProp429);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg9;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean9.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean9.setName("org.bravotia.employeerostering.domain.shift.Shift");

                    setterarg9 = bean9;
                }

                final java.lang.Object _mappedProp430 = setterarg9;
                targetelement2.add(_mappedProp430);
                final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl setterarg10;
                {
                    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl bean10 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl();

                    bean10.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL"));

                    bean10.setName("org.bravotia.employeerostering.domain.skill.Skill");

                    setterarg10 = bean10;
                }

                final java.lang.Object _mappedProp431 = setterarg10;
                targetelement2.add(_mappedProp431);
                targetelement3 = targetelement2;
            }
            // The ten-descriptor set is installed before the package set, and both are installed
            // before the scanner is handed to initMetadata.
            scannerBean.setClassDescriptors(targetelement3);

            // No package descriptors: the scanner gets an empty mutable HashSet.
            scannerBean.setPackageDescriptors(new java.util.HashSet());

            scanner = scannerBean;
        }
        final java.util.Collection managedClassAndPackageNames;
        {
            // Starts and stays empty. Being a LinkedHashSet, it would keep insertion order if
            // names were added before the initMetadata call.
            managedClassAndPackageNames = new java.util.LinkedHashSet();
        }

        // Receives the one-element definitions list, the scanner and the empty name collection. It
        // runs after callHibernateFeatureInit and enlistPersistenceUnit, and its Object result is
        // the only value this task publishes.
        final Object result = recorder.initMetadata(retobj, scanner, managedClassAndPackageNames);

        // Stored under "proxykey78"; tasks that read this key see the result only if they run
        // after this one.
        startupContext.putValue("proxykey78", result);

    }

    // - Wrapper method for the object array creation
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
