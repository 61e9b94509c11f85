/*
 * Routes fifteen RosterService operations through one Transactional-bound interceptor before the
 * inherited implementation runs. The constructor looks up each target method by reflection. It
 * stores each one under keys m1 to m15 in the metadata map, together with a one-step interceptor
 * chain and a binding set that all entries share. Each override packs its arguments into an array
 * and passes them, with a forwarding lambda, to InvocationContexts.performAroundInvoke. At the end
 * of the chain the lambda calls a matching $$superaccessor method, which runs the superclass body.
 * While metadata is still null during construction, an override skips all of this and calls super
 * directly.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.transaction.UserTransaction;
import javax.validation.Validator;

import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.solver.SolverManager;
import org.bravotia.employeerostering.domain.roster.PublishResult;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;

/**
 * Extends RosterService so an instance can be used wherever the service type is expected, and
 * implements ArC's Subclass. The only added state is metadata, which is fixed once the constructor
 * finishes.
 */
public class RosterService_Subclass extends RosterService implements Subclass {

    // Interceptor metadata for each intercepted method, keyed by method id
    private final Map metadata;

    /**
     * Takes the thirteen dependencies RosterService needs and forwards them unchanged to super. It
     * also takes the creational context and the single interceptor bean that all fifteen methods
     * use.
     */
    public RosterService_Subclass(Validator validator, RosterStateRepository rosterStateRepository, SkillRepository skillRepository, SpotRepository spotRepository, EmployeeRepository employeeRepository, EmployeeAvailabilityRepository employeeAvailabilityRepository, ShiftRepository shiftRepository, RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository, TimeBucketRepository timeBucketRepository, SolverManager solverManager, ScoreManager scoreManager, UserTransaction userTransaction, IndictmentUtils indictmentUtils, CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // Java requires super to run first. Until this constructor body continues, metadata stays
        // null, and the null checks in each override depend on that.
        super(validator, rosterStateRepository, skillRepository, spotRepository, employeeRepository, employeeAvailabilityRepository, shiftRepository, rosterConstraintConfigurationRepository, timeBucketRepository, solverManager, scoreManager, userTransaction, indictmentUtils);
        // The interceptor instance is obtained under a child of this bean's creational context, so
        // it is created as part of this bean's own creation.
        CreationalContext childContext = CreationalContextImpl.child(creationalContext);
        // Exactly one interceptor instance is fetched per subclass object and reused for every
        // call to every intercepted method. No per-call lookup happens.
        Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
        // With the default 0.75 load factor, an initial capacity of 21 gives a 32-slot table with
        // a resize threshold of 24. The fifteen entries stored below therefore fit without
        // rehashing.
        metadata = new HashMap(21);
        // The chain holds a single around-invoke step. This same list object is placed in all
        // fifteen metadata entries rather than one list per method.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The lookup uses the exact boxed parameter types of the overridden signature. If a
        // RosterService signature changes, the class arguments here must change with it so the
        // same method is found.
        Method getShiftRosterViewMethod = Reflections.findMethod(RosterService.class, "getShiftRosterView", Integer.class, Integer.class, Integer.class, String.class, String.class);
        Transactional.TxType txType;
        // The single binding is a Transactional literal built from two empty class arrays and
        // TxType.REQUIRED. Under JTA, REQUIRED means the call joins the caller's transaction or
        // runs in a new one. The set is shared by all entries.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, txType = Transactional.TxType.REQUIRED));
        // Each entry pairs the shared chain and bindings with one reflected Method. That Method is
        // what the invocation context later exposes as the target being intercepted.
        InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(chain, getShiftRosterViewMethod, bindings);
        // The string key is the only link between an override and its entry. Each override's
        // metadata.get key must match the one stored here, for example m1 for getShiftRosterView.
        metadata.put("m1", methodMetadata);
        Method getShiftRosterViewForMethod = Reflections.findMethod(RosterService.class, "getShiftRosterViewFor", Integer.class, String.class, String.class, List.class);
        methodMetadata = new InterceptedMethodMetadata(chain, getShiftRosterViewForMethod, bindings);
        metadata.put("m2", methodMetadata);
        // Single-tenant operations such as buildRoster, replanRoster and solveRoster are matched
        // by one Integer parameter, the boxed tenant id type of their signatures.
        Method buildRosterMethod = Reflections.findMethod(RosterService.class, "buildRoster", Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, buildRosterMethod, bindings);
        metadata.put("m3", methodMetadata);
        Method getAvailabilityRosterViewMethod = Reflections.findMethod(RosterService.class, "getAvailabilityRosterView", Integer.class, Integer.class, Integer.class, String.class, String.class);
        methodMetadata = new InterceptedMethodMetadata(chain, getAvailabilityRosterViewMethod, bindings);
        metadata.put("m4", methodMetadata);
        Method replanRosterMethod = Reflections.findMethod(RosterService.class, "replanRoster", Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, replanRosterMethod, bindings);
        metadata.put("m5", methodMetadata);
        Method solveRosterMethod = Reflections.findMethod(RosterService.class, "solveRoster", Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, solveRosterMethod, bindings);
        metadata.put("m6", methodMetadata);
        Method getCurrentAvailabilityRosterViewMethod = Reflections.findMethod(RosterService.class, "getCurrentAvailabilityRosterView", Integer.class, Integer.class, Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, getCurrentAvailabilityRosterViewMethod, bindings);
        metadata.put("m7", methodMetadata);
        Method commitChangesMethod = Reflections.findMethod(RosterService.class, "commitChanges", Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, commitChangesMethod, bindings);
        metadata.put("m8", methodMetadata);
        Method getRosterStateMethod = Reflections.findMethod(RosterService.class, "getRosterState", Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, getRosterStateMethod, bindings);
        metadata.put("m9", methodMetadata);
        Method publishAndProvisionMethod = Reflections.findMethod(RosterService.class, "publishAndProvision", Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, publishAndProvisionMethod, bindings);
        metadata.put("m10", methodMetadata);
        Method getAvailabilityRosterViewForMethod = Reflections.findMethod(RosterService.class, "getAvailabilityRosterViewFor", Integer.class, String.class, String.class, List.class);
        methodMetadata = new InterceptedMethodMetadata(chain, getAvailabilityRosterViewForMethod, bindings);
        metadata.put("m11", methodMetadata);
        // scheduleUpdateOfRoster and updateShiftsOfRoster take a Roster instead of a tenant id, so
        // their lookups pass Roster.class.
        Method scheduleUpdateOfRosterMethod = Reflections.findMethod(RosterService.class, "scheduleUpdateOfRoster", Roster.class);
        methodMetadata = new InterceptedMethodMetadata(chain, scheduleUpdateOfRosterMethod, bindings);
        metadata.put("m12", methodMetadata);
        Method getCurrentShiftRosterViewMethod = Reflections.findMethod(RosterService.class, "getCurrentShiftRosterView", Integer.class, Integer.class, Integer.class);
        methodMetadata = new InterceptedMethodMetadata(chain, getCurrentShiftRosterViewMethod, bindings);
        metadata.put("m13", methodMetadata);
        Method updateShiftsOfRosterMethod = Reflections.findMethod(RosterService.class, "updateShiftsOfRoster", Roster.class);
        methodMetadata = new InterceptedMethodMetadata(chain, updateShiftsOfRosterMethod, bindings);
        metadata.put("m14", methodMetadata);
        // provision has the widest signature here: five parameters, including two LocalDate bounds
        // and a List matched as a raw type.
        Method provisionMethod = Reflections.findMethod(RosterService.class, "provision", Integer.class, Integer.class, LocalDate.class, LocalDate.class, List.class);
        methodMetadata = new InterceptedMethodMetadata(chain, provisionMethod, bindings);
        metadata.put("m15", methodMetadata);
    }

    /**
     * Intercepted entry for the paged shift view. A call with tenantId 3, page 0 and itemsPerPage
     * 10 becomes the array {3, 0, 10, start, end}. It passes through the interceptor and ends in
     * getShiftRosterView$$superaccessor1 with those same values, unless the interceptor replaced
     * them.
     */
    @Override
    public ShiftRosterView getShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage, String startDateString, String endDateString) {
        // The array order must follow the parameter order, because the forwarding lambda reads
        // indices 0 to 4 back by position.
        Object[] args = new Object[]{tenantId, page, itemsPerPage, startDateString, endDateString};
        // metadata is null only while RosterService's constructor is still running. In that case
        // the call goes straight to the superclass with no interceptor and no transaction binding
        // applied.
        if (metadata == null) {
            return super.getShiftRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
        } else {
            // Arguments are read back from the context, not from tenantId..endDateString, so an
            // interceptor that replaced parameters is honoured. A replacement of the wrong type
            // fails at these casts with ClassCastException.
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                Object param1 = parameters[1];
                Object param2 = parameters[2];
                Object param3 = parameters[3];
                Object param4 = parameters[4];
                // Going through the accessor reaches the superclass body. Calling
                // getShiftRosterView here would re-enter this override and loop back into
                // interception.
                return getShiftRosterView$$superaccessor1((Integer)param0, (Integer)param1, (Integer)param2, (String)param3, (String)param4);
            };

            try {
                // The entry is fetched from the map on each call rather than held in a field. The
                // key must be one the constructor stored, or the field reads below have no entry
                // to read from.
                Object entry = metadata.get("m1");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // performAroundInvoke runs the chain and, at its end, the forward function. The
                // Object it returns is cast back to ShiftRosterView, which matches what the
                // accessor returns unless the interceptor substituted a result.
                return (ShiftRosterView)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                // Runtime exceptions, including those thrown by the superclass body, are rethrown
                // as they are, so callers see the original exception type.
                throw e;
            } catch (Exception e) {
                // getShiftRosterView declares no checked exceptions, so a checked one is wrapped
                // to escape. Errors match neither catch clause and propagate unwrapped.
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    // Calls the original implementation without interception
    public ShiftRosterView getShiftRosterView$$superaccessor1(Integer tenantId, Integer page, Integer itemsPerPage, String startDateString, String endDateString) {
        // The super call always selects RosterService's body, whatever this class overrides, which
        // is what ends the interception path.
        return super.getShiftRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
    }

    /**
     * Same flow as getShiftRosterView under key m2, but for a caller-chosen list of spots instead
     * of a page. The four arguments map to indices 0 to 3.
     */
    @Override
    public ShiftRosterView getShiftRosterViewFor(Integer tenantId, String startDateString, String endDateString, List spots) {
        Object[] args = new Object[]{tenantId, startDateString, endDateString, spots};
        if (metadata == null) {
            return super.getShiftRosterViewFor(tenantId, startDateString, endDateString, spots);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                Object param1 = parameters[1];
                Object param2 = parameters[2];
                Object param3 = parameters[3];
                // The raw List cast checks only that the object is a List. The list's element
                // types are not checked at this point.
                return getShiftRosterViewFor$$superaccessor2((Integer)param0, (String)param1, (String)param2, (List)param3);
            };

            try {
                // m2 must stay paired with the reflected getShiftRosterViewFor Method registered
                // in the constructor.
                Object entry = metadata.get("m2");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // As in every non-void override here, the result is cast to the declared return
                // type. A null result passes the cast and is returned as null.
                return (ShiftRosterView)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public ShiftRosterView getShiftRosterViewFor$$superaccessor2(Integer tenantId, String startDateString, String endDateString, List spots) {
        return super.getShiftRosterViewFor(tenantId, startDateString, endDateString, spots);
    }

    /**
     * One-argument case under key m3. The tenant id travels as args[0] and is read back as
     * parameters[0]. With tenantId 5, the superclass receives 5 unless the interceptor set new
     * parameters.
     */
    @Override
    public Roster buildRoster(Integer tenantId) {
        // A null tenantId is stored as null in args and forwarded as null. This layer performs no
        // check on it.
        Object[] args = new Object[]{tenantId};
        if (metadata == null) {
            return super.buildRoster(tenantId);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                return buildRoster$$superaccessor3((Integer)param0);
            };

            try {
                Object entry = metadata.get("m3");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // The Roster built by the superclass flows back out through the interceptor before
                // it is cast and returned here.
                return (Roster)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public Roster buildRoster$$superaccessor3(Integer tenantId) {
        return super.buildRoster(tenantId);
    }

    /**
     * Availability counterpart of getShiftRosterView under key m4, with the same five-argument
     * layout: tenantId, page, itemsPerPage and the two date strings at indices 0 to 4.
     */
    @Override
    public AvailabilityRosterView getAvailabilityRosterView(Integer tenantId, Integer page, Integer itemsPerPage, String startDateString, String endDateString) {
        Object[] args = new Object[]{tenantId, page, itemsPerPage, startDateString, endDateString};
        if (metadata == null) {
            return super.getAvailabilityRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                Object param1 = parameters[1];
                Object param2 = parameters[2];
                Object param3 = parameters[3];
                Object param4 = parameters[4];
                // The date strings are cast to String and handed on unparsed. This layer never
                // reads their content.
                return getAvailabilityRosterView$$superaccessor4((Integer)param0, (Integer)param1, (Integer)param2, (String)param3, (String)param4);
            };

            try {
                Object entry = metadata.get("m4");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // The interceptor's result is cast to AvailabilityRosterView, the return type of
                // the method registered under m4.
                return (AvailabilityRosterView)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public AvailabilityRosterView getAvailabilityRosterView$$superaccessor4(Integer tenantId, Integer page, Integer itemsPerPage, String startDateString, String endDateString) {
        return super.getAvailabilityRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
    }

    /**
     * Void operation under key m5. The forward function must still return an Object to fit
     * Function<InvocationContext, Object>, so it returns null after the superclass body runs.
     */
    @Override
    public void replanRoster(Integer tenantId) {
        Object[] args = new Object[]{tenantId};
        if (metadata == null) {
            super.replanRoster(tenantId);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                replanRoster$$superaccessor5((Integer)param0);
                // This null is the result the interceptor chain sees. The override discards
                // whatever performAroundInvoke returns.
                return null;
            };

            try {
                Object entry = metadata.get("m5");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // There is no cast or return because the method is void. Exceptions are still
                // split into runtime pass-through and checked wrapping.
                InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public void replanRoster$$superaccessor5(Integer tenantId) {
        super.replanRoster(tenantId);
    }

    /**
     * Same void pattern as replanRoster under key m6. The interceptor surrounds only the time the
     * superclass body takes to return.
     */
    @Override
    public void solveRoster(Integer tenantId) {
        Object[] args = new Object[]{tenantId};
        if (metadata == null) {
            super.solveRoster(tenantId);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                solveRoster$$superaccessor6((Integer)param0);
                return null;
            };

            try {
                Object entry = metadata.get("m6");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // Only a thrown exception, not a return value, can tell the caller how the
                // intercepted call ended.
                InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public void solveRoster$$superaccessor6(Integer tenantId) {
        super.solveRoster(tenantId);
    }

    /**
     * Three-argument view under key m7 with no date strings. tenantId, page and itemsPerPage map
     * to parameters 0, 1 and 2.
     */
    @Override
    public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer tenantId, Integer page, Integer itemsPerPage) {
        Object[] args = new Object[]{tenantId, page, itemsPerPage};
        if (metadata == null) {
            return super.getCurrentAvailabilityRosterView(tenantId, page, itemsPerPage);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                Object param1 = parameters[1];
                Object param2 = parameters[2];
                // All three casts are to Integer. A replacement parameter of another type fails
                // here with ClassCastException before the superclass runs.
                return getCurrentAvailabilityRosterView$$superaccessor7((Integer)param0, (Integer)param1, (Integer)param2);
            };

            try {
                Object entry = metadata.get("m7");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                return (AvailabilityRosterView)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public AvailabilityRosterView getCurrentAvailabilityRosterView$$superaccessor7(Integer tenantId, Integer page, Integer itemsPerPage) {
        return super.getCurrentAvailabilityRosterView(tenantId, page, itemsPerPage);
    }

    /**
     * Void operation under key m8. As in all fifteen overrides, a checked exception raised within
     * the interceptor reaches the caller wrapped in ArcUndeclaredThrowableException with the
     * message Error invoking subclass method.
     */
    @Override
    public void commitChanges(Integer tenantId) {
        Object[] args = new Object[]{tenantId};
        if (metadata == null) {
            super.commitChanges(tenantId);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                // The tenant id read back from the context, not the captured tenantId, is what the
                // superclass receives.
                commitChanges$$superaccessor8((Integer)param0);
                return null;
            };

            try {
                Object entry = metadata.get("m8");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public void commitChanges$$superaccessor8(Integer tenantId) {
        super.commitChanges(tenantId);
    }

    /**
     * Tenant-scoped read under key m9. The RosterState from the superclass is returned after the
     * interceptor finishes.
     */
    @Override
    public RosterState getRosterState(Integer tenantId) {
        Object[] args = new Object[]{tenantId};
        if (metadata == null) {
            return super.getRosterState(tenantId);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                return getRosterState$$superaccessor9((Integer)param0);
            };

            try {
                Object entry = metadata.get("m9");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // The cast to RosterState matches getRosterState$$superaccessor9's return type.
                return (RosterState)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public RosterState getRosterState$$superaccessor9(Integer tenantId) {
        return super.getRosterState(tenantId);
    }

    /**
     * Key m10. publishAndProvision's PublishResult is produced inside the interceptor's scope and
     * cast back on return.
     */
    @Override
    public PublishResult publishAndProvision(Integer tenantId) {
        Object[] args = new Object[]{tenantId};
        if (metadata == null) {
            return super.publishAndProvision(tenantId);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                return publishAndProvision$$superaccessor10((Integer)param0);
            };

            try {
                Object entry = metadata.get("m10");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // Any runtime exception from publishing or provisioning in the superclass reaches
                // the caller unchanged through the catch below.
                return (PublishResult)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public PublishResult publishAndProvision$$superaccessor10(Integer tenantId) {
        return super.publishAndProvision(tenantId);
    }

    /**
     * Availability counterpart of getShiftRosterViewFor under key m11. The employees list takes
     * the place of spots at index 3.
     */
    @Override
    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer tenantId, String startDateString, String endDateString, List employees) {
        Object[] args = new Object[]{tenantId, startDateString, endDateString, employees};
        if (metadata == null) {
            return super.getAvailabilityRosterViewFor(tenantId, startDateString, endDateString, employees);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                Object param1 = parameters[1];
                Object param2 = parameters[2];
                Object param3 = parameters[3];
                // Index 3 is cast to raw List, so only the List type of the replacement object is
                // checked here, not its elements.
                return getAvailabilityRosterViewFor$$superaccessor11((Integer)param0, (String)param1, (String)param2, (List)param3);
            };

            try {
                Object entry = metadata.get("m11");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                return (AvailabilityRosterView)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public AvailabilityRosterView getAvailabilityRosterViewFor$$superaccessor11(Integer tenantId, String startDateString, String endDateString, List employees) {
        return super.getAvailabilityRosterViewFor(tenantId, startDateString, endDateString, employees);
    }

    /**
     * Takes a Roster object rather than a tenant id, under key m12. The lambda casts parameters[0]
     * to Roster before calling the accessor.
     */
    @Override
    public void scheduleUpdateOfRoster(Roster roster) {
        Object[] args = new Object[]{roster};
        if (metadata == null) {
            super.scheduleUpdateOfRoster(roster);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                // If the interceptor put another type at index 0, ClassCastException is thrown
                // here and the superclass body never runs.
                scheduleUpdateOfRoster$$superaccessor12((Roster)param0);
                return null;
            };

            try {
                Object entry = metadata.get("m12");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public void scheduleUpdateOfRoster$$superaccessor12(Roster roster) {
        super.scheduleUpdateOfRoster(roster);
    }

    /**
     * Current shift view under key m13. It mirrors getCurrentAvailabilityRosterView, with
     * tenantId, page and itemsPerPage at indices 0, 1 and 2.
     */
    @Override
    public ShiftRosterView getCurrentShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage) {
        Object[] args = new Object[]{tenantId, page, itemsPerPage};
        if (metadata == null) {
            return super.getCurrentShiftRosterView(tenantId, page, itemsPerPage);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                Object param1 = parameters[1];
                Object param2 = parameters[2];
                return getCurrentShiftRosterView$$superaccessor13((Integer)param0, (Integer)param1, (Integer)param2);
            };

            try {
                Object entry = metadata.get("m13");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // The result is cast to ShiftRosterView, the return type registered under m13.
                return (ShiftRosterView)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public ShiftRosterView getCurrentShiftRosterView$$superaccessor13(Integer tenantId, Integer page, Integer itemsPerPage) {
        return super.getCurrentShiftRosterView(tenantId, page, itemsPerPage);
    }

    /**
     * Roster-taking void operation under key m14, built the same way as scheduleUpdateOfRoster.
     */
    @Override
    public void updateShiftsOfRoster(Roster roster) {
        Object[] args = new Object[]{roster};
        if (metadata == null) {
            super.updateShiftsOfRoster(roster);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                updateShiftsOfRoster$$superaccessor14((Roster)param0);
                // Returning null satisfies the Function type. The value is ignored by the void
                // override.
                return null;
            };

            try {
                Object entry = metadata.get("m14");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    public void updateShiftsOfRoster$$superaccessor14(Roster roster) {
        super.updateShiftsOfRoster(roster);
    }

    /**
     * Widest signature in the class. A call with tenantId 2, startRotationOffset 0, a from date, a
     * to date and a list of bucket ids becomes args {2, 0, from, to, ids}. The lambda restores
     * those values by position.
     */
    @Override
    public void provision(Integer tenantId, Integer startRotationOffset, LocalDate fromDate, LocalDate toDate, List timeBucketIdList) {
        Object[] args = new Object[]{tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList};
        if (metadata == null) {
            super.provision(tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList);
        } else {
            Function<InvocationContext, Object> forward = context->{
                Object[] parameters = context.getParameters();
                Object param0 = parameters[0];
                Object param1 = parameters[1];
                Object param2 = parameters[2];
                Object param3 = parameters[3];
                Object param4 = parameters[4];
                // The casts follow the declared order Integer, Integer, LocalDate, LocalDate,
                // List. Swapping the two LocalDate values within the context would pass these
                // casts unnoticed.
                provision$$superaccessor15((Integer)param0, (Integer)param1, (LocalDate)param2, (LocalDate)param3, (List)param4);
                return null;
            };

            try {
                Object entry = metadata.get("m15");
                Method method = ((InterceptedMethodMetadata)entry).method;
                List chain = ((InterceptedMethodMetadata)entry).chain;
                Set bindings = ((InterceptedMethodMetadata)entry).bindings;
                // Key m15 must match the provision entry registered last in the constructor.
                InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                ArcUndeclaredThrowableException wrapped = new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                throw wrapped;
            }
        }
    }

    /**
     * Besides the null-metadata branches, this accessor and the fourteen like it are the only
     * places in the class that run RosterService's own method bodies.
     */
    public void provision$$superaccessor15(Integer tenantId, Integer startRotationOffset, LocalDate fromDate, LocalDate toDate, List timeBucketIdList) {
        super.provision(tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList);
    }
}
