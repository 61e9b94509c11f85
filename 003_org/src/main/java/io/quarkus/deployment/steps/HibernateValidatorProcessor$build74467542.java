/*
 * Builds the inputs for Hibernate Validator's factory set-up and stores the recorder's result in
 * the shared StartupContext. deploy names the step on the context and hands a fresh seven-slot
 * scratch array to deploy_0. deploy_0 fills the slots in order: a set of loaded application
 * classes, a set of constraint annotation names, two build-time config objects, and then the
 * recorder. The recorder's return value is published under a string key for later tasks to read.
 * Any failure, including a class that cannot be loaded, escapes through rethrow$ unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Startup task that replays the recorded HibernateValidatorProcessor.build step.
 */
public class HibernateValidatorProcessor$build74467542 implements StartupTask {
    /**
     * Implements StartupTask.deploy. The step name is set before any work, so it is already on the
     * context while deploy_0 runs, including if deploy_0 throws.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // The array length of 7 must exceed the highest slot deploy_0 writes, which is $loc[6].
        // Adding a slot without growing the array would throw ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[7]);
    }

    /**
     * Each slot holds one intermediate value: 0 the recorder, 1 and 2 the same class set, 3 and 4
     * the same annotation-name set, and 5 and 6 the two config objects. All slots are filled
     * before the single call that reads them.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] $loc) {
        // The try covers every Class.forName call, whose checked ClassNotFoundException or
        // initialization error would otherwise have to be declared.
        try {
            // A HashSet drops duplicates and keeps no order, so the order of the add calls below
            // makes no difference to the set's contents.
            $loc[1] = new java.util.HashSet();
            // c1 is only a typed alias of $loc[1], so adds through it change the set stored in
            // that slot.
            java.util.Collection c1 = (java.util.Collection) $loc[1];
            // Passing true initializes each class as it is loaded, so the static initializers of
            // the listed classes run here. The current thread's context class loader is used, not
            // this class's own loader.
            c1.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.ShiftRosterView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.tenant.Tenant", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.skill.view.SkillView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.tenant.TenantController", true, Thread.currentThread().getContextClassLoader()));
            // A platform type sits in the same set as the application classes; it is loaded the
            // same way and gets no special handling here.
            c1.add(Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.contract.ContractController", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.shift.Shift", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.contract.Contract", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.skill.SkillController", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.skill.Skill", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.spot.SpotController", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.roster.Roster", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.RosterStateView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.spot.Spot", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.AbstractRosterView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.roster.RosterController", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.spot.view.SpotView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.shift.view.ShiftView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.rotation.view.TimeBucketView", true, Thread.currentThread().getContextClassLoader()));
            c1.add(Class.forName("org.bravotia.employeerostering.domain.contract.view.ContractView", true, Thread.currentThread().getContextClassLoader()));
            // $loc[2] and $loc[1] now point at one set, and the recorder receives it through slot
            // 2.
            $loc[2] = c1;
            // A second HashSet is created for annotation names, which are kept as plain strings
            // rather than loaded classes.
            $loc[3] = new java.util.HashSet();
            // Reusing c1 sends later adds to the new set, while $loc[2] still holds the class set.
            c1 = (java.util.Collection) $loc[3];
            // The entries are fully qualified javax.validation constraint annotation names; six
            // distinct strings give a set of size six.
            c1.add("javax.validation.constraints.Size");
            c1.add("javax.validation.constraints.Pattern");
            c1.add("javax.validation.constraints.Max");
            c1.add("javax.validation.constraints.Min");
            c1.add("javax.validation.constraints.NotNull");
            c1.add("javax.validation.constraints.AssertTrue");
            $loc[4] = c1;
            // Both config objects are read from static fields of the Config holder, so the
            // recorder gets whatever those fields hold at this moment.
            $loc[5] = io.quarkus.runtime.generated.Config.LocalesBuildTimeConfig;
            $loc[6] = io.quarkus.runtime.generated.Config.HibernateValidatorBuildTimeConfig;
            // The recorder is created last, after all its arguments are ready.
            $loc[0] = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            // The two Boolean flags are fixed constants, FALSE then TRUE. The ShutdownContext is
            // fetched from the context under its class name. The returned value is stored under
            // "proxykey114" for any task that later reads that key.
            startupContext.putValue("proxykey114", ((io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder) $loc[0]).initializeValidatorFactory(
                    (java.util.Set) $loc[2], (java.util.Set) $loc[4], Boolean.FALSE, Boolean.TRUE, (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.LocalesBuildTimeConfig) $loc[5], (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig) $loc[6]));

        } catch (Throwable t) {
            // rethrow$ never returns normally, so this throw only satisfies the compiler; the
            // original throwable, not a RuntimeException wrapper, reaches the caller of deploy.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked and
        // erased. No ClassCastException occurs, so a checked exception passes through undeclared.
        throw (T) thrown;
    }
}
