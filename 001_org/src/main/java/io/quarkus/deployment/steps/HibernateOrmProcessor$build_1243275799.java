/*
 * Builds a JPAConfigSupport at startup and stores a supplier for it in the startup context. The
 * object gets two values: a name set holding only the default persistence unit, and a map from
 * each of fourteen class names to that class's own single-element unit set. After both are
 * assigned, the object goes to HibernateOrmRecorder.jpaConfigSupportSupplier, and the returned
 * value is saved under a context key so other startup steps can look it up. Every intermediate
 * object lives in one Object array and is read back by index.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build_1243275799 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 runs, so the context holds this step name while the body works; the
        // other build task sets the same name.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Thirty-five slots, indices 0 to 34, and every index is written in deploy_0, so adding an
        // object needs a larger size or an ArrayIndexOutOfBoundsException follows.
        Object data[] = new Object[35];
        deploy_0(context, data);
    }

    /**
     * Order matters: each block fills the slots a later block reads, and unfilled array elements
     * are null, so moving the final assignments earlier would store null sets and maps.
     */
    public void deploy_0(StartupContext context, Object data[]) {
        // Created first but filled only near the end, after the name set and the class-to-unit map
        // it receives are complete.
        data[33] = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        data[1] = new java.util.HashSet();
        {
            Object tmp = data[1];
            ((java.util.Collection) tmp).add("<default>");
            // Slots 1 and 2 refer to the same set; slot 2 is the handle later assigned to
            // persistenceUnitNames.
            data[2] = tmp;
        }
        // Stays empty until all fourteen unit sets exist, because each put below reads one of the
        // even slots 4 to 30.
        data[31] = new java.util.HashMap();
        // one persistence unit set per entity class, each holding only the default unit
        data[3] = new java.util.HashSet();
        {
            Object tmp = data[3];
            ((java.util.Collection) tmp).add("<default>");
            data[4] = tmp;
        }
        data[5] = new java.util.HashSet();
        {
            Object tmp = data[5];
            ((java.util.Collection) tmp).add("<default>");
            data[6] = tmp;
        }
        data[7] = new java.util.HashSet();
        {
            Object tmp = data[7];
            ((java.util.Collection) tmp).add("<default>");
            data[8] = tmp;
        }
        data[9] = new java.util.HashSet();
        {
            Object tmp = data[9];
            ((java.util.Collection) tmp).add("<default>");
            data[10] = tmp;
        }
        data[11] = new java.util.HashSet();
        {
            Object tmp = data[11];
            ((java.util.Collection) tmp).add("<default>");
            data[12] = tmp;
        }
        data[13] = new java.util.HashSet();
        {
            Object tmp = data[13];
            ((java.util.Collection) tmp).add("<default>");
            data[14] = tmp;
        }
        data[15] = new java.util.HashSet();
        {
            Object tmp = data[15];
            ((java.util.Collection) tmp).add("<default>");
            data[16] = tmp;
        }
        data[17] = new java.util.HashSet();
        {
            Object tmp = data[17];
            ((java.util.Collection) tmp).add("<default>");
            data[18] = tmp;
        }
        data[19] = new java.util.HashSet();
        {
            Object tmp = data[19];
            ((java.util.Collection) tmp).add("<default>");
            data[20] = tmp;
        }
        data[21] = new java.util.HashSet();
        {
            Object tmp = data[21];
            ((java.util.Collection) tmp).add("<default>");
            data[22] = tmp;
        }
        data[23] = new java.util.HashSet();
        {
            Object tmp = data[23];
            ((java.util.Collection) tmp).add("<default>");
            data[24] = tmp;
        }
        data[25] = new java.util.HashSet();
        {
            Object tmp = data[25];
            ((java.util.Collection) tmp).add("<default>");
            data[26] = tmp;
        }
        data[27] = new java.util.HashSet();
        {
            Object tmp = data[27];
            ((java.util.Collection) tmp).add("<default>");
            data[28] = tmp;
        }
        data[29] = new java.util.HashSet();
        {
            Object tmp = data[29];
            ((java.util.Collection) tmp).add("<default>");
            data[30] = tmp;
        }
        {
            // Each key gets a different HashSet instance, so changing the units of one class
            // leaves the others unchanged; HashMap keeps no insertion order, so the order of these
            // puts carries no meaning.
            Object tmp = data[31];
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", data[4]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.rotation.Seat", data[6]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", data[8]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.tenant.Tenant", data[10]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.roster.RosterState", data[12]);
            ((java.util.Map) tmp).put("io.quarkus.hibernate.orm.panache.PanacheEntity", data[14]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.skill.Skill", data[16]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", data[18]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.spot.Spot", data[20]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.contract.Contract", data[22]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.employee.Employee", data[24]);
            ((java.util.Map) tmp).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", data[26]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", data[28]);
            ((java.util.Map) tmp).put("org.bravotia.employeerostering.domain.shift.Shift", data[30]);
            data[32] = tmp;
        }
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) data[33]).persistenceUnitNames = (java.util.Set) data[2];
        ((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) data[33]).entityPersistenceUnitMapping = (java.util.Map) data[32];
        // Slot 34 aliases the same JPAConfigSupport as slot 33, now fully filled, and is the slot
        // passed to the recorder.
        data[34] = data[33];
        data[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The returned value is stored under this exact key string, and a step that reads it must
        // use the identical string or it will not find the value.
        context.putValue("proxykey69", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) data[0])
                .jpaConfigSupportSupplier((io.quarkus.hibernate.orm.runtime.JPAConfigSupport) data[34])
        );
    }
}
