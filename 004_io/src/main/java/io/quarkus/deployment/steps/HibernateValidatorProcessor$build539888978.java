/*
 * Loads the classes that take part in bean validation and names the built-in constraint
 * annotations in use. It passes both, together with the locale and validator build-time settings,
 * to HibernateValidatorRecorder to create the validator factory. The result is stored in the
 * startup context under proxykey149, the key the Arc task reads for the second entry of its
 * listener list, so this task has to run before that one. The shutdown context is fetched from the
 * startup context by its class name and passed along. Any failure, whether from class loading or
 * from the recorder, is rethrown unchecked through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

public class HibernateValidatorProcessor$build539888978 implements StartupTask
{

    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object parameters[])
    {
        // The try covers every step so that ClassNotFoundException from Class.forName, a checked
        // exception, can leave deploy_0, whose signature declares none.
        try {
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // A HashSet drops duplicates and keeps no order, so the order of the forName calls
            // below does not change the set's contents.
            HashSet classes = new HashSet();
            java.util.Set set = classes;
            // Passing true to forName runs each class's static initializers right here, in the
            // order listed. Classes are resolved through the current thread's context class
            // loader, not the loader of this class. If any name cannot be found, the task ends and
            // no factory is stored.
            java.lang.Class abstractPersistableClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable", true, Thread.currentThread().getContextClassLoader());
            set.add(abstractPersistableClass);
            java.lang.Class contractClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.contract.Contract", true, Thread.currentThread().getContextClassLoader());
            set.add(contractClass);
            java.lang.Class abstractRosterViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.AbstractRosterView", true, Thread.currentThread().getContextClassLoader());
            set.add(abstractRosterViewClass);
            java.lang.Class rosterStateViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.RosterStateView", true, Thread.currentThread().getContextClassLoader());
            set.add(rosterStateViewClass);
            java.lang.Class rosterConstraintConfigurationViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView", true, Thread.currentThread().getContextClassLoader());
            set.add(rosterConstraintConfigurationViewClass);
            java.lang.Class shiftRosterViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.ShiftRosterView", true, Thread.currentThread().getContextClassLoader());
            set.add(shiftRosterViewClass);
            java.lang.Class shiftControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", true, Thread.currentThread().getContextClassLoader());
            set.add(shiftControllerClass);
            java.lang.Class contractControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.contract.ContractController", true, Thread.currentThread().getContextClassLoader());
            set.add(contractControllerClass);
            java.lang.Class rosterStateClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", true, Thread.currentThread().getContextClassLoader());
            set.add(rosterStateClass);
            java.lang.Class shiftViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.shift.view.ShiftView", true, Thread.currentThread().getContextClassLoader());
            set.add(shiftViewClass);
            java.lang.Class timeBucketClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", true, Thread.currentThread().getContextClassLoader());
            set.add(timeBucketClass);
            java.lang.Class shiftClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.shift.Shift", true, Thread.currentThread().getContextClassLoader());
            set.add(shiftClass);
            java.lang.Class employeeControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController", true, Thread.currentThread().getContextClassLoader());
            set.add(employeeControllerClass);
            java.lang.Class availabilityRosterViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView", true, Thread.currentThread().getContextClassLoader());
            set.add(availabilityRosterViewClass);
            // java.util.List sits in the set beside the application types. forName on it returns
            // the JDK class and needs nothing from the context loader.
            java.lang.Class listClass = java.lang.Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
            set.add(listClass);
            java.lang.Class employeeAvailabilityViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView", true, Thread.currentThread().getContextClassLoader());
            set.add(employeeAvailabilityViewClass);
            java.lang.Class rosterConstraintConfigurationClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", true, Thread.currentThread().getContextClassLoader());
            set.add(rosterConstraintConfigurationClass);
            java.lang.Class tenantClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.tenant.Tenant", true, Thread.currentThread().getContextClassLoader());
            set.add(tenantClass);
            java.lang.Class rosterClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.roster.Roster", true, Thread.currentThread().getContextClassLoader());
            set.add(rosterClass);
            java.lang.Class employeeViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeView", true, Thread.currentThread().getContextClassLoader());
            set.add(employeeViewClass);
            java.lang.Class skillViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.skill.view.SkillView", true, Thread.currentThread().getContextClassLoader());
            set.add(skillViewClass);
            java.lang.Class contractViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.contract.view.ContractView", true, Thread.currentThread().getContextClassLoader());
            set.add(contractViewClass);
            java.lang.Class tenantControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.tenant.TenantController", true, Thread.currentThread().getContextClassLoader());
            set.add(tenantControllerClass);
            java.lang.Class rosterControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.roster.RosterController", true, Thread.currentThread().getContextClassLoader());
            set.add(rosterControllerClass);
            java.lang.Class spotClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.spot.Spot", true, Thread.currentThread().getContextClassLoader());
            set.add(spotClass);
            java.lang.Class skillClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.skill.Skill", true, Thread.currentThread().getContextClassLoader());
            set.add(skillClass);
            java.lang.Class employeeClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, Thread.currentThread().getContextClassLoader());
            set.add(employeeClass);
            java.lang.Class spotControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.spot.SpotController", true, Thread.currentThread().getContextClassLoader());
            set.add(spotControllerClass);
            java.lang.Class timeBucketViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.rotation.view.TimeBucketView", true, Thread.currentThread().getContextClassLoader());
            set.add(timeBucketViewClass);
            java.lang.Class employeeAvailabilityClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, Thread.currentThread().getContextClassLoader());
            set.add(employeeAvailabilityClass);
            java.lang.Class skillControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.skill.SkillController", true, Thread.currentThread().getContextClassLoader());
            set.add(skillControllerClass);
            java.lang.Class rotationControllerClass = java.lang.Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", true, Thread.currentThread().getContextClassLoader());
            set.add(rotationControllerClass);
            java.lang.Class rotationServiceClass = java.lang.Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", true, Thread.currentThread().getContextClassLoader());
            set.add(rotationServiceClass);
            java.lang.Class spotViewClass = java.lang.Class.forName("org.bravotia.employeerostering.domain.spot.view.SpotView", true, Thread.currentThread().getContextClassLoader());
            set.add(spotViewClass);
            // Constraint annotations are passed as fully qualified name strings, not as Class
            // objects, so none of them is loaded here.
            HashSet builtinConstraints = new HashSet();
            java.util.Set constraintSet = builtinConstraints;
            // Six javax.validation constraints are named. Because this is a HashSet, listing one
            // twice would still leave six entries.
            constraintSet.add("javax.validation.constraints.Size");
            constraintSet.add("javax.validation.constraints.Pattern");
            constraintSet.add("javax.validation.constraints.Max");
            constraintSet.add("javax.validation.constraints.Min");
            constraintSet.add("javax.validation.constraints.NotNull");
            constraintSet.add("javax.validation.constraints.AssertTrue");
            // Both settings are read from static fields of Config when this task runs and are
            // passed on as they are.
            LocalesBuildTimeConfig localesBuildTimeConfig = Config.LocalesBuildTimeConfig;
            HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig = Config.HibernateValidatorBuildTimeConfig;
            String proxyKey = "proxykey149";
            // The two booleans are passed as given, false then true, and their effect is decided
            // inside initializeValidatorFactory. The factory it returns is what later tasks get
            // from proxykey149.
            startupContext.putValue(proxyKey, recorder.initializeValidatorFactory(classes, builtinConstraints, false, true, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), localesBuildTimeConfig, hibernateValidatorBuildTimeConfig));
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. Writing throw before the call only lets the catch
            // block end in a way Java's flow rules accept.
            throw rethrow$(throwable);
        }
    }

    /**
     * Always returns an empty array, which deploy passes on and deploy_0 ignores.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }

    public HibernateValidatorProcessor$build539888978()
    {
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable rethrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast is erased and
        // never fails. An Error or a checked exception leaves unchanged, with no wrapping.
        throw (T) rethrown;
    }
}
