/*
 * Builds the Hibernate ORM metadata for the single "<default>" persistence unit at startup.
 * deploy_0 works through a 100-slot Object array in which each object is built, filled, then
 * re-read from a later slot. It takes one HibernateOrmRecorder through four steps in a fixed
 * order: feature init, enlisting the sorted entity names, assembling the inputs for metadata, and
 * calling initMetadata. Those inputs are a unit definition turned from its serialized form into
 * its runtime form, a QuarkusScanner preloaded with ten class descriptors and no package
 * descriptors, an empty set, and a PreGeneratedProxies map naming a proxy class for each of
 * fourteen classes. The initMetadata result is stored in the StartupContext under "proxykey117".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder;
import io.quarkus.runtime.ObjectSubstitution;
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
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Keeps no fields; every object used in a run is created inside deploy_0.
 */
public class HibernateOrmProcessor$build_25387913 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One hundred slots cover indices 0 to 99; slot 99, which holds the finished proxies, is
        // the highest written.
        deploy_0(context, new Object[100]);
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // This single recorder serves every call below, from the feature init to the final
        // initMetadata.
        values[0] = new HibernateOrmRecorder();
        // The autoboxed flag is passed to the feature init, which runs before any unit is enlisted
        // or any metadata is built.
        Boolean enabled = true;
        Object recorder = values[0];
        ((HibernateOrmRecorder) recorder).callHibernateFeatureInit(enabled);
        // A TreeSet keeps Strings in natural order, so iteration is alphabetical whatever order
        // the adds use, and a repeated name would be dropped. It ends with ten names, a subset of
        // the fourteen managed names below; Seat, AbstractPersistable, PanacheEntity and
        // PanacheEntityBase are not in it.
        values[1] = new TreeSet();
        Object entityClassNames = values[1];
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.contract.Contract");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.employee.Employee");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.roster.RosterState");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.shift.Shift");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.skill.Skill");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.spot.Spot");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((Collection) entityClassNames).add("org.bravotia.employeerostering.domain.tenant.Tenant");
        values[2] = entityClassNames;
        Object storedEntityClassNames = values[2];
        ((HibernateOrmRecorder) recorder).enlistPersistenceUnit((Set) storedEntityClassNames);
        // The definition list is created here but receives its only element after the substitution
        // step further down.
        values[10] = new ArrayList();
        values[7] = new QuarkusPersistenceUnitDefinition$Serialized();
        // Properties is a Hashtable, so put accepts the Boolean and SharedCacheMode objects below.
        // Properties.getProperty returns null for any value that is not a String, so those entries
        // can be read back only through get.
        values[3] = new Properties();
        Object properties = values[3];
        ((Map) properties).put("hibernate.order_by.default_null_ordering", "none");
        Boolean useReferenceEntries = true;
        ((Map) properties).put("hibernate.cache.use_reference_entries", useReferenceEntries);
        Boolean useSecondLevelCache = true;
        ((Map) properties).put("hibernate.cache.use_second_level_cache", useSecondLevelCache);
        // Enum.valueOf throws IllegalArgumentException unless the name matches a constant exactly,
        // and the same holds for every valueOf call in this method.
        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        ((Map) properties).put("javax.persistence.sharedCache.mode", sharedCacheMode);
        ((Map) properties).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        Boolean useQueryCache = true;
        ((Map) properties).put("hibernate.cache.use_query_cache", useQueryCache);
        ((Map) properties).put("hibernate.hbm2ddl.import_files", "");
        ((Map) properties).put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((Map) properties).put("hibernate.query.plan_cache_max_size", "2048");
        ((Map) properties).put("javax.persistence.validation.mode", "CALLBACK");
        values[4] = properties;
        // Fourteen names in an ArrayList, which keeps this insertion order and would keep a
        // duplicate. The proxy map below uses the same fourteen names as keys.
        values[5] = new ArrayList();
        Object managedClassNames = values[5];
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.rotation.Seat");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.tenant.Tenant");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.roster.RosterState");
        ((Collection) managedClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.skill.Skill");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.spot.Spot");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.contract.Contract");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.employee.Employee");
        ((Collection) managedClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((Collection) managedClassNames).add("org.bravotia.employeerostering.domain.shift.Shift");
        values[6] = managedClassNames;
        Object definition = values[7];
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setPuName("<default>");
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setPuTransactionType(transactionType);
        // The definition receives the same Properties object filled above, referenced through slot
        // 4, not a copy.
        Object storedProperties = values[4];
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setPuProperties((Properties) storedProperties);
        MultiTenancyStrategy multiTenancy = MultiTenancyStrategy.valueOf("NONE");
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setMultitenancyStrategy(multiTenancy);
        Boolean reactive = false;
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setReactive(reactive);
        Boolean quotedIdentifiers = false;
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setPuUseQuotedIdentifiers(quotedIdentifiers);
        Boolean fromPersistenceXml = false;
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setFromPersistenceXml(fromPersistenceXml);
        // Collections.emptyList is immutable; any later attempt to add to it throws
        // UnsupportedOperationException.
        List staticDescriptors = Collections.emptyList();
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setIntegrationStaticDescriptors(staticDescriptors);
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setDataSource("<default>");
        Object storedManagedClassNames = values[6];
        ((QuarkusPersistenceUnitDefinition$Serialized) definition).setPuManagedClassNames((List) storedManagedClassNames);
        values[8] = definition;
        // The serialized definition holds plain settable values, and deserialize builds the
        // runtime definition from them. Every setter above must therefore run before this call, or
        // the setting would not reach the built definition.
        QuarkusPersistenceUnitDefinition$Substitution substitution = new QuarkusPersistenceUnitDefinition$Substitution();
        Object storedDefinition = values[8];
        values[9] = ((ObjectSubstitution) substitution).deserialize(storedDefinition);
        Object definitions = values[10];
        Object deserializedDefinition = values[9];
        ((Collection) definitions).add(deserializedDefinition);
        values[11] = definitions;
        // The scanner is created here but configured only after all ten descriptors and their set
        // exist.
        values[36] = new QuarkusScanner();
        // Holds the class descriptors. A HashSet does not keep the order of the add calls below.
        values[32] = new HashSet();
        values[12] = new QuarkusScanner$ClassDescriptorImpl();
        Object contractDescriptor = values[12];
        // Each of the ten descriptors repeats this pattern: a new descriptor in slot n, MODEL
        // categorization, one entity name, then an alias in slot n+1. The ten names are the same
        // ten as in the TreeSet above.
        ClassDescriptor$Categorization contractCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) contractDescriptor).setCategorization(contractCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) contractDescriptor).setName("org.bravotia.employeerostering.domain.contract.Contract");
        values[13] = contractDescriptor;
        values[14] = new QuarkusScanner$ClassDescriptorImpl();
        Object employeeDescriptor = values[14];
        ClassDescriptor$Categorization employeeCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) employeeDescriptor).setCategorization(employeeCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) employeeDescriptor).setName("org.bravotia.employeerostering.domain.employee.Employee");
        values[15] = employeeDescriptor;
        values[16] = new QuarkusScanner$ClassDescriptorImpl();
        Object rosterStateDescriptor = values[16];
        ClassDescriptor$Categorization rosterStateCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) rosterStateDescriptor).setCategorization(rosterStateCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) rosterStateDescriptor).setName("org.bravotia.employeerostering.domain.roster.RosterState");
        values[17] = rosterStateDescriptor;
        values[18] = new QuarkusScanner$ClassDescriptorImpl();
        Object skillDescriptor = values[18];
        ClassDescriptor$Categorization skillCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) skillDescriptor).setCategorization(skillCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) skillDescriptor).setName("org.bravotia.employeerostering.domain.skill.Skill");
        values[19] = skillDescriptor;
        values[20] = new QuarkusScanner$ClassDescriptorImpl();
        Object shiftDescriptor = values[20];
        ClassDescriptor$Categorization shiftCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) shiftDescriptor).setCategorization(shiftCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) shiftDescriptor).setName("org.bravotia.employeerostering.domain.shift.Shift");
        values[21] = shiftDescriptor;
        values[22] = new QuarkusScanner$ClassDescriptorImpl();
        Object spotDescriptor = values[22];
        ClassDescriptor$Categorization spotCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) spotDescriptor).setCategorization(spotCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) spotDescriptor).setName("org.bravotia.employeerostering.domain.spot.Spot");
        values[23] = spotDescriptor;
        values[24] = new QuarkusScanner$ClassDescriptorImpl();
        Object timeBucketDescriptor = values[24];
        ClassDescriptor$Categorization timeBucketCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) timeBucketDescriptor).setCategorization(timeBucketCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) timeBucketDescriptor).setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        values[25] = timeBucketDescriptor;
        values[26] = new QuarkusScanner$ClassDescriptorImpl();
        Object configDescriptor = values[26];
        ClassDescriptor$Categorization configCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) configDescriptor).setCategorization(configCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) configDescriptor).setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        values[27] = configDescriptor;
        values[28] = new QuarkusScanner$ClassDescriptorImpl();
        Object availabilityDescriptor = values[28];
        ClassDescriptor$Categorization availabilityCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) availabilityDescriptor).setCategorization(availabilityCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) availabilityDescriptor).setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        values[29] = availabilityDescriptor;
        values[30] = new QuarkusScanner$ClassDescriptorImpl();
        Object tenantDescriptor = values[30];
        ClassDescriptor$Categorization tenantCategorization = ClassDescriptor$Categorization.valueOf("MODEL");
        ((QuarkusScanner$ClassDescriptorImpl) tenantDescriptor).setCategorization(tenantCategorization);
        ((QuarkusScanner$ClassDescriptorImpl) tenantDescriptor).setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        values[31] = tenantDescriptor;
        // Slot 32 is the set created earlier. All ten descriptor aliases (slots 13 through 31,
        // odd) are added to it.
        Object classDescriptors = values[32];
        Object storedContractDescriptor = values[13];
        ((Collection) classDescriptors).add(storedContractDescriptor);
        Object storedEmployeeDescriptor = values[15];
        ((Collection) classDescriptors).add(storedEmployeeDescriptor);
        Object storedRosterStateDescriptor = values[17];
        ((Collection) classDescriptors).add(storedRosterStateDescriptor);
        Object storedSkillDescriptor = values[19];
        ((Collection) classDescriptors).add(storedSkillDescriptor);
        Object storedShiftDescriptor = values[21];
        ((Collection) classDescriptors).add(storedShiftDescriptor);
        Object storedSpotDescriptor = values[23];
        ((Collection) classDescriptors).add(storedSpotDescriptor);
        Object storedTimeBucketDescriptor = values[25];
        ((Collection) classDescriptors).add(storedTimeBucketDescriptor);
        Object storedConfigDescriptor = values[27];
        ((Collection) classDescriptors).add(storedConfigDescriptor);
        Object storedAvailabilityDescriptor = values[29];
        ((Collection) classDescriptors).add(storedAvailabilityDescriptor);
        Object storedTenantDescriptor = values[31];
        ((Collection) classDescriptors).add(storedTenantDescriptor);
        values[33] = classDescriptors;
        // A single empty set, aliased by slots 34 and 35, becomes the scanner's package
        // descriptors. Nothing is ever added to it.
        values[34] = new HashSet();
        values[35] = values[34];
        Object scanner = values[36];
        Object storedClassDescriptors = values[33];
        ((QuarkusScanner) scanner).setClassDescriptors((Set) storedClassDescriptors);
        Object packageDescriptors = values[35];
        ((QuarkusScanner) scanner).setPackageDescriptors((Set) packageDescriptors);
        values[37] = scanner;
        // This empty LinkedHashSet, aliased in slot 39, is passed unchanged as the third
        // initMetadata argument; nothing is added to it in this method.
        values[38] = new LinkedHashSet();
        values[39] = values[38];
        // Created early but filled only after all fourteen holders are placed in the map.
        values[98] = new PreGeneratedProxies();
        values[96] = new HashMap();
        // Every proxy holder uses four slots. For RosterConstraintConfiguration, the interface set
        // sits in 40 and is aliased in 41, the holder sits in 42 and is aliased in 43. The same
        // layout repeats in steps of four up to slot 95.
        values[42] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[40] = new HashSet();
        Object configInterfaces = values[40];
        ((Collection) configInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[41] = configInterfaces;
        Object configProxy = values[42];
        Object storedConfigInterfaces = values[41];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) configProxy).setProxyInterfaces((Set) storedConfigInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) configProxy)
                .setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$mDUcnBoT");
        values[43] = configProxy;
        // The Seat holder uses slots 44 to 47 in the same four-slot layout.
        values[46] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[44] = new HashSet();
        Object seatInterfaces = values[44];
        ((Collection) seatInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[45] = seatInterfaces;
        Object seatProxy = values[46];
        Object storedSeatInterfaces = values[45];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) seatProxy).setProxyInterfaces((Set) storedSeatInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) seatProxy)
                .setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$V03fIYvS");
        values[47] = seatProxy;
        values[50] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[48] = new HashSet();
        Object persistableInterfaces = values[48];
        ((Collection) persistableInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[49] = persistableInterfaces;
        Object persistableProxy = values[50];
        Object storedPersistableInterfaces = values[49];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) persistableProxy).setProxyInterfaces((Set) storedPersistableInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) persistableProxy)
                .setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$LSgh9fyG");
        values[51] = persistableProxy;
        values[54] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[52] = new HashSet();
        Object tenantInterfaces = values[52];
        ((Collection) tenantInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[53] = tenantInterfaces;
        Object tenantProxy = values[54];
        Object storedTenantInterfaces = values[53];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) tenantProxy).setProxyInterfaces((Set) storedTenantInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) tenantProxy)
                .setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$7RR3JAUu");
        values[55] = tenantProxy;
        values[58] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[56] = new HashSet();
        Object rosterStateInterfaces = values[56];
        ((Collection) rosterStateInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[57] = rosterStateInterfaces;
        Object rosterStateProxy = values[58];
        Object storedRosterStateInterfaces = values[57];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) rosterStateProxy).setProxyInterfaces((Set) storedRosterStateInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) rosterStateProxy)
                .setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$dVRSMUB7");
        values[59] = rosterStateProxy;
        // PanacheEntity and, further below, PanacheEntityBase get holders too, so the proxy map
        // covers all fourteen managed names rather than only the ten entities.
        values[62] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[60] = new HashSet();
        Object panacheEntityInterfaces = values[60];
        ((Collection) panacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[61] = panacheEntityInterfaces;
        Object panacheEntityProxy = values[62];
        Object storedPanacheEntityInterfaces = values[61];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) panacheEntityProxy).setProxyInterfaces((Set) storedPanacheEntityInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) panacheEntityProxy)
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$BL68dAGe");
        values[63] = panacheEntityProxy;
        values[66] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[64] = new HashSet();
        Object skillInterfaces = values[64];
        ((Collection) skillInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[65] = skillInterfaces;
        Object skillProxy = values[66];
        Object storedSkillInterfaces = values[65];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) skillProxy).setProxyInterfaces((Set) storedSkillInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) skillProxy)
                .setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$PTe1NcxO");
        values[67] = skillProxy;
        values[70] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[68] = new HashSet();
        Object timeBucketInterfaces = values[68];
        ((Collection) timeBucketInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[69] = timeBucketInterfaces;
        Object timeBucketProxy = values[70];
        Object storedTimeBucketInterfaces = values[69];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) timeBucketProxy).setProxyInterfaces((Set) storedTimeBucketInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) timeBucketProxy)
                .setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$jdcczGbX");
        values[71] = timeBucketProxy;
        values[74] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[72] = new HashSet();
        Object spotInterfaces = values[72];
        ((Collection) spotInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[73] = spotInterfaces;
        Object spotProxy = values[74];
        Object storedSpotInterfaces = values[73];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) spotProxy).setProxyInterfaces((Set) storedSpotInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) spotProxy)
                .setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$Nsg62llQ");
        values[75] = spotProxy;
        values[78] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[76] = new HashSet();
        Object contractInterfaces = values[76];
        ((Collection) contractInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[77] = contractInterfaces;
        Object contractProxy = values[78];
        Object storedContractInterfaces = values[77];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) contractProxy).setProxyInterfaces((Set) storedContractInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) contractProxy)
                .setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$7jpFwTAB");
        values[79] = contractProxy;
        values[82] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[80] = new HashSet();
        Object employeeInterfaces = values[80];
        ((Collection) employeeInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[81] = employeeInterfaces;
        Object employeeProxy = values[82];
        Object storedEmployeeInterfaces = values[81];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) employeeProxy).setProxyInterfaces((Set) storedEmployeeInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) employeeProxy)
                .setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$SgLDRwaJ");
        values[83] = employeeProxy;
        values[86] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[84] = new HashSet();
        Object panacheEntityBaseInterfaces = values[84];
        ((Collection) panacheEntityBaseInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[85] = panacheEntityBaseInterfaces;
        Object panacheEntityBaseProxy = values[86];
        Object storedPanacheEntityBaseInterfaces = values[85];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) panacheEntityBaseProxy).setProxyInterfaces((Set) storedPanacheEntityBaseInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) panacheEntityBaseProxy)
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$asCUq5gO");
        values[87] = panacheEntityBaseProxy;
        values[90] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[88] = new HashSet();
        Object availabilityInterfaces = values[88];
        ((Collection) availabilityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[89] = availabilityInterfaces;
        Object availabilityProxy = values[90];
        Object storedAvailabilityInterfaces = values[89];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) availabilityProxy).setProxyInterfaces((Set) storedAvailabilityInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) availabilityProxy)
                .setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$lq661bFP");
        values[91] = availabilityProxy;
        values[94] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        values[92] = new HashSet();
        Object shiftInterfaces = values[92];
        ((Collection) shiftInterfaces).add("org.hibernate.proxy.HibernateProxy");
        values[93] = shiftInterfaces;
        Object shiftProxy = values[94];
        Object storedShiftInterfaces = values[93];
        ((PreGeneratedProxies$ProxyClassDetailsHolder) shiftProxy).setProxyInterfaces((Set) storedShiftInterfaces);
        ((PreGeneratedProxies$ProxyClassDetailsHolder) shiftProxy)
                .setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$jj5JieUl");
        values[95] = shiftProxy;
        // Keys are class names and values are the holders. All fourteen keys are distinct, so no
        // put replaces an earlier entry.
        Object proxyMap = values[96];
        Object storedConfigProxy = values[43];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", storedConfigProxy);
        Object storedSeatProxy = values[47];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.rotation.Seat", storedSeatProxy);
        Object storedPersistableProxy = values[51];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", storedPersistableProxy);
        Object storedTenantProxy = values[55];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.tenant.Tenant", storedTenantProxy);
        Object storedRosterStateProxy = values[59];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.roster.RosterState", storedRosterStateProxy);
        Object storedPanacheEntityProxy = values[63];
        ((Map) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity", storedPanacheEntityProxy);
        Object storedSkillProxy = values[67];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.skill.Skill", storedSkillProxy);
        Object storedTimeBucketProxy = values[71];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", storedTimeBucketProxy);
        Object storedSpotProxy = values[75];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.spot.Spot", storedSpotProxy);
        Object storedContractProxy = values[79];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.contract.Contract", storedContractProxy);
        Object storedEmployeeProxy = values[83];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.employee.Employee", storedEmployeeProxy);
        Object storedPanacheEntityBaseProxy = values[87];
        ((Map) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", storedPanacheEntityBaseProxy);
        Object storedAvailabilityProxy = values[91];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", storedAvailabilityProxy);
        Object storedShiftProxy = values[95];
        ((Map) proxyMap).put("org.bravotia.employeerostering.domain.shift.Shift", storedShiftProxy);
        values[97] = proxyMap;
        Object proxies = values[98];
        Object storedProxyMap = values[97];
        ((PreGeneratedProxies) proxies).setProxies((Map) storedProxyMap);
        values[99] = proxies;
        Object storedDefinitions = values[11];
        Object storedScanner = values[37];
        Object storedCollection = values[39];
        Object storedProxies = values[99];
        // The four arguments are the one-definition list, the configured scanner, the empty set
        // and the proxies. The recorder's return value is stored under this key for later startup
        // tasks to read.
        context.putValue("proxykey117",
                ((HibernateOrmRecorder) recorder).initMetadata((List) storedDefinitions, (Scanner) storedScanner, (Collection) storedCollection, (PreGeneratedProxies) storedProxies));
    }
}
