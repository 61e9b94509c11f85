/*
 * Prepares, at startup, the data that says which persistence units each persistent class belongs
 * to, and hands it to the recorder. deploy sets the step name and passes a fresh 35-slot Object
 * array to deploy_0. deploy_0 uses the slots as scratch storage: it builds each object in one
 * slot, fills it, then copies the reference into a later slot that the next step reads back. The
 * result is a JPAConfigSupport holding the set of unit names and a map from fourteen class names
 * to single-element unit sets. The supplier built from it is stored in the StartupContext under
 * "proxykey72" for later tasks to fetch.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no fields, so each deploy call builds every object anew.
 */
public class HibernateOrmProcessor$build_1243275799 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Thirty-five slots cover indices 0 through 34, and 34 is the highest index deploy_0
        // writes; a smaller array would make deploy_0 throw ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[35]);
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Created first but filled only at the end, after the name set and the class map are
        // complete.
        values[33] = new JPAConfigSupport();
        // Holds all persistence-unit names; here that is only "<default>".
        values[1] = new HashSet();
        Object unitNames = values[1];
        ((Collection) unitNames).add("<default>");
        // Slots 1 and 2 now refer to the same set object, because assigning a reference does not
        // copy it.
        values[2] = unitNames;
        // Filled only after all fourteen per-class sets below exist.
        values[31] = new HashMap();
        // Every entity is mapped to the default persistence unit
        values[3] = new HashSet();
        Object configUnits = values[3];
        ((Collection) configUnits).add("<default>");
        values[4] = configUnits;
        // Each class gets its own HashSet rather than one shared set, so a later change to one
        // class's units cannot leak into another. Every set follows the same pattern: create it in
        // slot n, add "<default>", alias it in slot n+1.
        values[5] = new HashSet();
        Object seatUnits = values[5];
        ((Collection) seatUnits).add("<default>");
        values[6] = seatUnits;
        values[7] = new HashSet();
        Object persistableUnits = values[7];
        ((Collection) persistableUnits).add("<default>");
        values[8] = persistableUnits;
        values[9] = new HashSet();
        Object tenantUnits = values[9];
        ((Collection) tenantUnits).add("<default>");
        values[10] = tenantUnits;
        values[11] = new HashSet();
        Object rosterStateUnits = values[11];
        ((Collection) rosterStateUnits).add("<default>");
        values[12] = rosterStateUnits;
        values[13] = new HashSet();
        Object panacheEntityUnits = values[13];
        ((Collection) panacheEntityUnits).add("<default>");
        values[14] = panacheEntityUnits;
        values[15] = new HashSet();
        Object skillUnits = values[15];
        ((Collection) skillUnits).add("<default>");
        values[16] = skillUnits;
        values[17] = new HashSet();
        Object timeBucketUnits = values[17];
        ((Collection) timeBucketUnits).add("<default>");
        values[18] = timeBucketUnits;
        values[19] = new HashSet();
        Object spotUnits = values[19];
        ((Collection) spotUnits).add("<default>");
        values[20] = spotUnits;
        values[21] = new HashSet();
        Object contractUnits = values[21];
        ((Collection) contractUnits).add("<default>");
        values[22] = contractUnits;
        values[23] = new HashSet();
        Object employeeUnits = values[23];
        ((Collection) employeeUnits).add("<default>");
        values[24] = employeeUnits;
        values[25] = new HashSet();
        Object panacheEntityBaseUnits = values[25];
        ((Collection) panacheEntityBaseUnits).add("<default>");
        values[26] = panacheEntityBaseUnits;
        values[27] = new HashSet();
        Object availabilityUnits = values[27];
        ((Collection) availabilityUnits).add("<default>");
        values[28] = availabilityUnits;
        values[29] = new HashSet();
        Object shiftUnits = values[29];
        ((Collection) shiftUnits).add("<default>");
        values[30] = shiftUnits;
        // Keys are fully qualified class names. HashMap.put would overwrite on a repeated key, but
        // all fourteen names here are distinct, so the map ends with fourteen entries.
        Object entityMapping = values[31];
        Object storedConfigUnits = values[4];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", storedConfigUnits);
        Object storedSeatUnits = values[6];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.rotation.Seat", storedSeatUnits);
        Object storedPersistableUnits = values[8];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", storedPersistableUnits);
        Object storedTenantUnits = values[10];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.tenant.Tenant", storedTenantUnits);
        Object storedRosterStateUnits = values[12];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.roster.RosterState", storedRosterStateUnits);
        Object storedPanacheEntityUnits = values[14];
        ((Map) entityMapping).put("io.quarkus.hibernate.orm.panache.PanacheEntity", storedPanacheEntityUnits);
        Object storedSkillUnits = values[16];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.skill.Skill", storedSkillUnits);
        Object storedTimeBucketUnits = values[18];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", storedTimeBucketUnits);
        Object storedSpotUnits = values[20];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.spot.Spot", storedSpotUnits);
        Object storedContractUnits = values[22];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.contract.Contract", storedContractUnits);
        Object storedEmployeeUnits = values[24];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.employee.Employee", storedEmployeeUnits);
        Object storedPanacheEntityBaseUnits = values[26];
        ((Map) entityMapping).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", storedPanacheEntityBaseUnits);
        Object storedAvailabilityUnits = values[28];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", storedAvailabilityUnits);
        Object storedShiftUnits = values[30];
        ((Map) entityMapping).put("org.bravotia.employeerostering.domain.shift.Shift", storedShiftUnits);
        values[32] = entityMapping;
        Object configSupport = values[33];
        Object storedUnitNames = values[2];
        ((JPAConfigSupport) configSupport).persistenceUnitNames = (Set) storedUnitNames;
        Object storedMapping = values[32];
        ((JPAConfigSupport) configSupport).entityPersistenceUnitMapping = (Map) storedMapping;
        values[34] = configSupport;
        values[0] = new HibernateOrmRecorder();
        Object storedConfigSupport = values[34];
        // The recorder wraps the finished config in a supplier. Later tasks receive that returned
        // object under this key, not the JPAConfigSupport itself.
        context.putValue("proxykey72", ((HibernateOrmRecorder) values[0]).jpaConfigSupportSupplier((JPAConfigSupport) storedConfigSupport));
    }
}
