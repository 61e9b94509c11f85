package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }
    public void deploy_0(StartupContext context, Object[] parameters) {
        try {

                        // The recorder takes no constructor arguments; everything it needs arrives
                        // in the initializeValidatorFactory call at the end.
                        final io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder =
                                                             new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
                        // A HashSet of Class objects: a class added twice would be stored once,
                        // and iteration order is not the order of the adds below.
                        java.util.HashSet xmlMappings =
                                           new java.util.HashSet();
                        // Passing true makes forName run the class's static initializers now; a
                        // name that cannot be found throws ClassNotFoundException, and every later
                        // add is skipped.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.shift.ShiftController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Each load asks Thread.currentThread() for its context class loader anew,
                        // so all thirty-four loads use whatever loader the thread holds while this
                        // method runs.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.skill.Skill",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Loads run in the listed order; if the third name failed, for example,
                        // the first two classes would already be loaded and initialized, and the
                        // set would be dropped with the exception.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.roster.RosterController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // A static initializer that throws surfaces here as
                        // ExceptionInInitializerError, an Error rather than an Exception, and the
                        // catch of Throwable below still takes it.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.employee.view.EmployeeView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Loading a class also loads its superclass, so AbstractRosterView, listed
                        // later, may already be loaded and initialized by the time its own line
                        // runs.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.roster.view.ShiftRosterView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Controller and domain classes are mixed in one set; the set holds Class
                        // objects, so the package a class comes from does not affect how it is
                        // stored.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.contract.ContractController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Tenant and TenantController are separate classes, so each adds its own
                        // element.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.tenant.Tenant",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.tenant.TenantController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Each add returns a boolean that is ignored here; a false result would
                        // only mean the class was already present.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.skill.SkillController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Roster is loaded by name only; no instance is created at this point.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.roster.Roster",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.rotation.RotationController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // A view class goes into the same set as the domain class it sits beside,
                        // each as its own element.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.skill.view.SkillView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // The cast to raw Class matches the raw HashSet; forName already returns a
                        // Class, so the cast never fails.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.contract.Contract",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // RotationService is the one service that is not a controller in this
                        // list, and it is loaded the same way as the others.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.rotation.RotationService",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.rotation.view.TimeBucketView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // An abstract class loads and initializes like any other, since forName
                        // needs no instance.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.roster.view.AbstractRosterView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // AbstractPersistable is also listed in the ORM step's proxy table, but
                        // the two steps keep their own separate collections.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.common.AbstractPersistable",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // RosterStateView and RosterState further down are distinct names, so both
                        // are added.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.roster.view.RosterStateView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.spot.Spot",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.roster.RosterState",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.spot.view.SpotView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Employee and EmployeeAvailability below are each added under their own
                        // Class object.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.employee.Employee",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.rotation.TimeBucket",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // The only platform type in the set; it is resolved through the same
                        // context class loader call, and the List interface object itself is
                        // added.
                        xmlMappings.add((Class)Class
                                                   .forName("java.util.List",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.contract.view.ContractView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.spot.SpotController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Shift, like every name here, must be present on the context class
                        // loader's path or the whole step fails with the class-not-found
                        // exception.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.shift.Shift",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.service.employee.EmployeeController",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // The thirty-fourth and last class; the set is complete only if this load
                        // succeeds.
                        xmlMappings.add((Class)Class
                                                   .forName("org.bravotia.employeerostering.domain.shift.view.ShiftView",
                                                            true,
                                                            Thread.currentThread()
                                                                  .getContextClassLoader()));
                        // Six annotation names are stored as strings rather than loaded classes,
                        // so none of them is loaded here; the HashSet keeps each name once.
                        java.util.HashSet defaultBuiltinConstraints =
                                           new java.util.HashSet();
                        defaultBuiltinConstraints.add("javax.validation.constraints.Size");
                        defaultBuiltinConstraints.add("javax.validation.constraints.Pattern");
                        defaultBuiltinConstraints.add("javax.validation.constraints.Max");
                        defaultBuiltinConstraints.add("javax.validation.constraints.Min");
                        defaultBuiltinConstraints.add("javax.validation.constraints.NotNull");
                        defaultBuiltinConstraints.add("javax.validation.constraints.AssertTrue");
                        // Hands both sets, two boolean flags, the shutdown context and two
                        // build-time config objects to the recorder; the value under
                        // "io.quarkus.runtime.ShutdownContext" must already be stored when this
                        // runs.
                        context.putValue("proxykey153",
                                         recorder.initializeValidatorFactory(xmlMappings,
                                                                             defaultBuiltinConstraints,
                                                                             false,
                                                                             true,
                                                                             (io.quarkus.runtime.ShutdownContext) context
                                                                                                                   .getValue("io.quarkus.runtime.ShutdownContext"),
                                                                             io.quarkus.runtime.generated.Config.LocalesBuildTimeConfig,
                                                                             io.quarkus.runtime.generated.Config.HibernateValidatorBuildTimeConfig));

        } catch (Throwable throwable) {
            // Throws the caught object itself; the RuntimeException in rethrow's signature is
            // never returned, because rethrow always throws.
            rethrow(throwable);
        }

}
/**
 * Returns a new zero-length array on each call.
 */
public Object[] $quarkus$createArray() {
                return new Object[0];
    }

/**
 * The cast to the type variable T is erased, so no check runs and the original Throwable, checked
 * or not, is thrown as it is; declaring throws T lets callers skip a throws clause.
 */
static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T)throwable;
        }
}
