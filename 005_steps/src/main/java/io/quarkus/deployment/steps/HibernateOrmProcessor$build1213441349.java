/*
 * Builds the Hibernate ORM boot inputs for one persistence unit and stores what the recorder's
 * initMetadata returns in the startup context under "proxykey151". deploy creates a 100-slot
 * Object array and hands it to deploy_0, which fills the slots in a fixed order. It creates the
 * recorder, enlists a sorted set of entity names, and builds a persistence unit definition from
 * properties and a managed-class list. It then fills a scanner with class descriptors and a map of
 * proxy class details. Many slots only alias an earlier slot. Each object is fully configured
 * before a later slot or call uses it, and initMetadata runs last, once all four of its arguments
 * are complete.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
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
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * A StartupTask whose whole job is one deploy call; each call allocates fresh objects, so nothing
 * carries over between calls.
 */
public class HibernateOrmProcessor$build1213441349 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 runs, so the context carries this step's name for all of the work
        // below.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Sized 100 because the highest slot written is data[99], the proxies alias just before
        // initMetadata. Any smaller array throws ArrayIndexOutOfBoundsException partway through,
        // before anything reaches the context.
        Object[] data = new Object[100];
        // The array is passed in rather than created inside deploy_0, so both methods share the
        // same slots for this one call.
        deploy_0(context, data);
    }
    // Builds the persistence unit, scanner and proxy definitions and stores the resulting metadata in the context.
    public void deploy_0(StartupContext context, Object[] data) {
        // Slot 0 is used twice: for feature init and enlisting right away, and again at the end as
        // the target of initMetadata.
        data[0] = (new HibernateOrmRecorder());
        ((HibernateOrmRecorder) data[0]).callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order and drops duplicates.
        // enlistPersistenceUnit therefore sees these 10 names sorted, whatever order they are
        // added in.
        data[1] = (new TreeSet());
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.contract.Contract");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.employee.Employee");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.roster.RosterState");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.shift.Shift");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.skill.Skill");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.spot.Spot");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((Collection) data[1]).add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Alias slot: the set is passed through data[2], but it is the same object as data[1].
        data[2] = data[1];
        ((HibernateOrmRecorder) data[0]).enlistPersistenceUnit((java.util.Set) data[2]);
        // Capacity 1 because exactly one persistence unit definition is added, at data[10], once
        // the definition at data[7] has been deserialized.
        data[10] = (new ArrayList(1));
        // Created here, but its setters run only after the properties (data[3]) and the class-name
        // list (data[5]) are complete.
        data[7] = (new QuarkusPersistenceUnitDefinition.Serialized());
        // Entries go in through the Map view with mixed value types: Strings, Booleans and enum
        // constants. Properties.getProperty returns null for any value that is not a String, so
        // code reading keys such as the shared cache mode or the query cache flag must use get.
        // Because Properties is a Hashtable, a null key or value here would throw
        // NullPointerException.
        data[3] = (new Properties());
        ((Map) data[3]).put("hibernate.order_by.default_null_ordering", "none");
        ((Map) data[3]).put("javax.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        ((Map) data[3]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((Map) data[3]).put("hibernate.cache.use_query_cache", true);
        ((Map) data[3]).put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((Map) data[3]).put("hibernate.query.plan_cache_max_size", "2048");
        ((Map) data[3]).put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.valueOf("NONE"));
        ((Map) data[3]).put("hibernate.cache.use_reference_entries", true);
        ((Map) data[3]).put("hibernate.cache.use_second_level_cache", true);
        ((Map) data[3]).put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        ((Map) data[3]).put("hibernate.hbm2ddl.import_files", "");
        ((Map) data[3]).put("hibernate.default_batch_fetch_size", "16");
        ((Map) data[3]).put("javax.persistence.validation.mode", "CALLBACK");
        ((Map) data[3]).put("hibernate.batch_fetch_style", "PADDED");
        // Alias slot; setPuProperties reads data[4], which is the same Properties object.
        data[4] = data[3];
        // Capacity 14 matches the 14 adds that follow, and the list keeps insertion order. It
        // holds the 10 names from the TreeSet plus four more: Seat, AbstractPersistable,
        // PanacheEntity and PanacheEntityBase. So the managed-class list is wider than the
        // enlisted set.
        data[5] = (new ArrayList(14));
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.rotation.Seat");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.tenant.Tenant");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.roster.RosterState");
        ((java.util.Collection) data[5]).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.skill.Skill");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.spot.Spot");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.contract.Contract");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.employee.Employee");
        ((java.util.Collection) data[5]).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        ((java.util.Collection) data[5]).add("org.bravotia.employeerostering.domain.shift.Shift");
        // Alias slot; setPuManagedClassNames receives this same list through data[6].
        data[6] = data[5];
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuName("<default>");
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuProperties(((Properties) data[4]));
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setReactive(false);
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuUseQuotedIdentifiers(false);
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setFromPersistenceXml(false);
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setIntegrationStaticDescriptors(Collections.emptyList());
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setDataSource("<default>");
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setPuManagedClassNames(((List) data[6]));
        ((QuarkusPersistenceUnitDefinition.Serialized) data[7]).setXmlMappingBindings(Collections.emptyList());
        // Alias slot for the fully configured Serialized definition, which is the input to
        // deserialize.
        data[8] = data[7];
        // The cast to ObjectSubstitution calls the generic deserialize, which turns the Serialized
        // form into the runtime persistence unit definition. This result, not data[7], is what
        // goes into the list.
        data[9] = ((ObjectSubstitution) new QuarkusPersistenceUnitDefinition.Substitution()).deserialize(data[8]);
        ((java.util.Collection) data[10]).add(data[9]);
        // Alias for the one-element definition list; it becomes initMetadata's first argument.
        data[11] = data[10];
        // The scanner is created before its contents; it receives the class and package descriptor
        // sets only after both are built.
        data[36] = (new QuarkusScanner());
        // A HashSet, so the scanner does not get the descriptors in insertion order. It ends up
        // with 10 descriptors, all categorized MODEL, for the same 10 names as the TreeSet in
        // data[1].
        data[32] = (new HashSet());
        // Each descriptor follows the same three steps: allocate, set categorization MODEL, set
        // name. Its reference is then copied to the next slot. Ten descriptors use slots 12 to 31,
        // two slots each.
        data[12] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[12]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[12]).setName("org.bravotia.employeerostering.domain.contract.Contract");
        // The set below adds the alias slots (13, 15, ...), which refer to the same descriptor
        // objects as the even slots.
        data[13] = data[12];
        data[14] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[14]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[14]).setName("org.bravotia.employeerostering.domain.employee.Employee");
        // Second descriptor of the same pattern; later odd slots are used the same way.
        data[15] = data[14];
        data[16] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[16]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[16]).setName("org.bravotia.employeerostering.domain.spot.Spot");
        // Alias for the Spot descriptor, added to the set as the third entry.
        data[17] = data[16];
        data[18] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[18]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[18]).setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        // Alias for the EmployeeAvailability descriptor.
        data[19] = data[18];
        data[20] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[20]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[20]).setName("org.bravotia.employeerostering.domain.skill.Skill");
        // Alias for the Skill descriptor.
        data[21] = data[20];
        data[22] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[22]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[22]).setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Alias for the Tenant descriptor.
        data[23] = data[22];
        data[24] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[24]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[24]).setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        // Alias for the TimeBucket descriptor.
        data[25] = data[24];
        data[26] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[26]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[26]).setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        // Alias for the RosterConstraintConfiguration descriptor.
        data[27] = data[26];
        data[28] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[28]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[28]).setName("org.bravotia.employeerostering.domain.roster.RosterState");
        // Alias for the RosterState descriptor.
        data[29] = data[28];
        data[30] = (new QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) data[30]).setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) data[30]).setName("org.bravotia.employeerostering.domain.shift.Shift");
        // Last descriptor alias. After the adds below, the set holds all 10 descriptors; a
        // duplicate add of the same object would not change its size.
        data[31] = data[30];
        ((java.util.Collection) data[32]).add(data[13]);
        ((java.util.Collection) data[32]).add(data[15]);
        ((java.util.Collection) data[32]).add(data[17]);
        ((java.util.Collection) data[32]).add(data[19]);
        ((java.util.Collection) data[32]).add(data[21]);
        ((java.util.Collection) data[32]).add(data[23]);
        ((java.util.Collection) data[32]).add(data[25]);
        ((java.util.Collection) data[32]).add(data[27]);
        ((java.util.Collection) data[32]).add(data[29]);
        ((java.util.Collection) data[32]).add(data[31]);
        // Alias for the filled descriptor set that is passed to setClassDescriptors.
        data[33] = data[32];
        // The package descriptor set stays empty, so the scanner reports no package-level entries.
        data[34] = (new HashSet());
        data[35] = data[34];
        ((QuarkusScanner) data[36]).setClassDescriptors(((java.util.Set) data[33]));
        ((QuarkusScanner) data[36]).setPackageDescriptors(((java.util.Set) data[35]));
        // Alias for the configured scanner; it becomes initMetadata's second argument, cast to
        // Hibernate's Scanner interface.
        data[37] = data[36];
        // An empty LinkedHashSet that nothing adds to. It reaches initMetadata as its third
        // argument, a Collection, with zero elements.
        data[38] = (new LinkedHashSet());
        data[39] = data[38];
        // The proxies holder is created first but gets its map only at the end, after all 14
        // entries are in place.
        data[98] = (new PreGeneratedProxies());
        // Maps each class name to its proxy details. Its 14 keys are exactly the names in the
        // managed-class list at data[5].
        data[96] = (new HashMap());
        // Each proxy entry uses four slots: an interface TreeSet, its alias, the details holder
        // and its alias. The holder's slot number is higher than its set's, though the holder is
        // allocated first. 14 entries times 4 slots covers slots 40 to 95.
        data[42] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        // Each holder gets its own TreeSet rather than a shared one. Each set contains only the
        // HibernateProxy interface name.
        data[40] = (new TreeSet());
        ((java.util.Collection) data[40]).add("org.hibernate.proxy.HibernateProxy");
        data[41] = data[40];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[42]).setProxyInterfaces(((java.util.Set) data[41]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[42]).setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$Vevq9M1U");
        // Alias for the first holder; the map stores this reference under the
        // RosterConstraintConfiguration key.
        data[43] = data[42];
        // Second entry, same four-slot pattern: holder in 46, interface set in 44, aliases in 45
        // and 47.
        data[46] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[44] = (new TreeSet());
        ((java.util.Collection) data[44]).add("org.hibernate.proxy.HibernateProxy");
        data[45] = data[44];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[46]).setProxyInterfaces(((java.util.Set) data[45]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[46]).setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$y3NqF8E5");
        // Alias for the Seat holder, a class that is not in the scanner's descriptors but does get
        // a proxy entry.
        data[47] = data[46];
        data[50] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[48] = (new TreeSet());
        ((java.util.Collection) data[48]).add("org.hibernate.proxy.HibernateProxy");
        data[49] = data[48];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[50]).setProxyInterfaces(((java.util.Set) data[49]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[50]).setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$3c0siSnn");
        // Alias for the AbstractPersistable holder, another entry with no scanner descriptor.
        data[51] = data[50];
        data[54] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[52] = (new TreeSet());
        ((java.util.Collection) data[52]).add("org.hibernate.proxy.HibernateProxy");
        data[53] = data[52];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[54]).setProxyInterfaces(((java.util.Set) data[53]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[54]).setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$Fd7dj8cD");
        // Alias for the Tenant holder.
        data[55] = data[54];
        data[58] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[56] = (new TreeSet());
        ((java.util.Collection) data[56]).add("org.hibernate.proxy.HibernateProxy");
        data[57] = data[56];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[58]).setProxyInterfaces(((java.util.Set) data[57]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[58]).setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$kEqbofZv");
        // Alias for the RosterState holder.
        data[59] = data[58];
        data[62] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[60] = (new TreeSet());
        ((java.util.Collection) data[60]).add("org.hibernate.proxy.HibernateProxy");
        data[61] = data[60];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[62]).setProxyInterfaces(((java.util.Set) data[61]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[62]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$aikH2GHP");
        // Alias for the PanacheEntity holder; the base class gets a proxy entry like the domain
        // classes.
        data[63] = data[62];
        data[66] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[64] = (new TreeSet());
        ((java.util.Collection) data[64]).add("org.hibernate.proxy.HibernateProxy");
        data[65] = data[64];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[66]).setProxyInterfaces(((java.util.Set) data[65]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[66]).setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$97mpzbCK");
        // Alias for the Skill holder.
        data[67] = data[66];
        data[70] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[68] = (new TreeSet());
        ((java.util.Collection) data[68]).add("org.hibernate.proxy.HibernateProxy");
        data[69] = data[68];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[70]).setProxyInterfaces(((java.util.Set) data[69]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[70]).setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$OGNKyOp8");
        // Alias for the TimeBucket holder.
        data[71] = data[70];
        data[74] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[72] = (new TreeSet());
        ((java.util.Collection) data[72]).add("org.hibernate.proxy.HibernateProxy");
        data[73] = data[72];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[74]).setProxyInterfaces(((java.util.Set) data[73]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[74]).setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$AiZblppF");
        // Alias for the Spot holder.
        data[75] = data[74];
        data[78] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[76] = (new TreeSet());
        ((java.util.Collection) data[76]).add("org.hibernate.proxy.HibernateProxy");
        data[77] = data[76];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[78]).setProxyInterfaces(((java.util.Set) data[77]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[78]).setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$fMtQkPIC");
        // Alias for the Contract holder.
        data[79] = data[78];
        data[82] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[80] = (new TreeSet());
        ((java.util.Collection) data[80]).add("org.hibernate.proxy.HibernateProxy");
        data[81] = data[80];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[82]).setProxyInterfaces(((java.util.Set) data[81]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[82]).setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$9Qaq8yrE");
        // Alias for the Employee holder.
        data[83] = data[82];
        data[86] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[84] = (new TreeSet());
        ((java.util.Collection) data[84]).add("org.hibernate.proxy.HibernateProxy");
        data[85] = data[84];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[86]).setProxyInterfaces(((java.util.Set) data[85]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[86]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$aVXrXAjU");
        // Alias for the PanacheEntityBase holder.
        data[87] = data[86];
        data[90] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[88] = (new TreeSet());
        ((java.util.Collection) data[88]).add("org.hibernate.proxy.HibernateProxy");
        data[89] = data[88];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[90]).setProxyInterfaces(((java.util.Set) data[89]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[90]).setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$9h359m13");
        // Alias for the EmployeeAvailability holder.
        data[91] = data[90];
        data[94] = (new PreGeneratedProxies.ProxyClassDetailsHolder());
        data[92] = (new TreeSet());
        ((java.util.Collection) data[92]).add("org.hibernate.proxy.HibernateProxy");
        data[93] = data[92];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[94]).setProxyInterfaces(((java.util.Set) data[93]));
        ((PreGeneratedProxies.ProxyClassDetailsHolder) data[94]).setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$iS5tEnft");
        // Alias for the last holder (Shift); all 14 holders are complete before any map put, so
        // the map never holds a half-built entry.
        data[95] = data[94];
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", data[43]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.rotation.Seat", data[47]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", data[51]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.tenant.Tenant", data[55]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.roster.RosterState", data[59]);
        ((Map) data[96]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", data[63]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.skill.Skill", data[67]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", data[71]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.spot.Spot", data[75]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.contract.Contract", data[79]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.employee.Employee", data[83]);
        ((Map) data[96]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", data[87]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", data[91]);
        ((Map) data[96]).put("org.bravotia.employeerostering.domain.shift.Shift", data[95]);
        // Alias for the filled map; a HashMap, so iteration order over the 14 entries is
        // unspecified.
        data[97] = data[96];
        ((PreGeneratedProxies) data[98]).setProxies(((java.util.Map) data[97]));
        // Alias for the configured proxies object; it becomes initMetadata's fourth argument.
        data[99] = data[98];
        // Passes the definition list, the scanner, the empty set and the proxies to initMetadata,
        // and stores the return value under "proxykey151". If initMetadata throws, putValue never
        // runs and nothing is stored under that key.
        context.putValue("proxykey151",((HibernateOrmRecorder) data[0]).initMetadata(((java.util.List) data[11]), ((org.hibernate.boot.archive.scan.spi.Scanner) data[37]), ((java.util.Collection) data[39]), ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) data[99]))
        );
    }
}
