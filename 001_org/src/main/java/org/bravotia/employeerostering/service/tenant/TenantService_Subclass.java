/*
 * Extends TenantService so that its tenant and constraint-configuration methods run inside an
 * interceptor chain. The constructor passes the ten collaborators to the superclass, obtains one
 * interceptor instance, and builds metadata for each method that pairs a shared one-element chain,
 * the reflected TenantService method and a REQUIRED Transactional binding. Each override packs its
 * arguments into an array and wraps the superclass call in a Function that reads them back from
 * the InvocationContext. It then hands both to InvocationContexts.performAroundInvoke under its
 * own metadata key. The metadata map is the only state the overrides share, and only the
 * constructor writes to it.
 */
package org.bravotia.employeerostering.service.tenant;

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
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

/**
 * Written for the compile of the first-commit classes, derived from TenantService the way its
 * siblings are. Routes each of its 6 intercepted methods through the transaction interceptor
 * before the TenantService implementation runs.
 */
public class TenantService_Subclass extends TenantService implements Subclass {

    /**
     * Keys "m1" to "m6": getTenantList, getTenant, createTenant, deleteTenant,
     * getRosterConstraintConfiguration, updateRosterConstraintConfiguration.
     */
    private final Map metadata;

    /**
     * The last two arguments are the container's creational context and the interceptor bean; the
     * other ten go to TenantService unchanged and in the same order.
     */
    public TenantService_Subclass(Validator validator, TenantRepository tenantRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository,
            TimeBucketRepository timeBucketRepository, EmployeeRepository employeeRepository,
            SpotRepository spotRepository, SkillRepository skillRepository, CreationalContext ctx1,
            InjectableInterceptor interceptor) {
        // Runs before metadata is assigned, so an override called from TenantService's constructor
        // still sees metadata as null and takes the direct superclass path.
        super(validator, tenantRepository, rosterConstraintConfigurationRepository, rosterStateRepository,
                shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository,
                spotRepository, skillRepository);
        // ctx1 is replaced by a child of the passed context, and the interceptor instance below is
        // obtained under that child rather than directly under the passed context.
        ctx1 = CreationalContextImpl.child(ctx1);
        // Obtained once here, so every intercepted call on this object goes through this same
        // interceptor instance.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(ctx1);
        // HashMap rounds capacity 9 up to a table of 16 with a resize threshold of 12, so the six
        // entries put below fit without rehashing.
        metadata = new HashMap<>(9);
        // An immutable list with a single around-invoke step; all six metadata entries share this
        // one list.
        List interceptorChain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Arguments follow the literal's alphabetical member order: dontRollbackOn and rollbackOn
        // are both empty arrays, and value is REQUIRED.
        Transactional_Shared_AnnotationLiteral transactionalLiteral = new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                Transactional.TxType.REQUIRED);
        // One bindings set, passed with every method, so the interceptor sees the same
        // Transactional values for all six.
        Set bindingsT = Collections.singleton(transactionalLiteral);
        // Each lookup names a TenantService method and its exact parameter classes; if a signature
        // in TenantService changes, the name and Class array here must change with it.
        Method method = Reflections.findMethod(TenantService.class, "getTenantList", new Class[] {});
        metadata.put("m1", new InterceptedMethodMetadata(interceptorChain, method, bindingsT));
        method = Reflections.findMethod(TenantService.class, "getTenant", new Class[] { Integer.class });
        metadata.put("m2", new InterceptedMethodMetadata(interceptorChain, method, bindingsT));
        method = Reflections.findMethod(TenantService.class, "createTenant", new Class[] { RosterStateView.class });
        metadata.put("m3", new InterceptedMethodMetadata(interceptorChain, method, bindingsT));
        method = Reflections.findMethod(TenantService.class, "deleteTenant", new Class[] { Integer.class });
        metadata.put("m4", new InterceptedMethodMetadata(interceptorChain, method, bindingsT));
        method = Reflections.findMethod(TenantService.class, "getRosterConstraintConfiguration",
                new Class[] { Integer.class });
        metadata.put("m5", new InterceptedMethodMetadata(interceptorChain, method, bindingsT));
        method = Reflections.findMethod(TenantService.class, "updateRosterConstraintConfiguration",
                new Class[] { RosterConstraintConfigurationView.class });
        metadata.put("m6", new InterceptedMethodMetadata(interceptorChain, method, bindingsT));
    }

    /**
     * With no arguments, an empty params array is passed and the lambda ignores the context; the
     * chain's result is cast back to List.
     */
    @Override
    public List getTenantList() {
        // Final step of the chain, invoked when the interceptor proceeds; it is the only route
        // from the chain to the superclass method.
        Function fun = (context) -> {
            return super.getTenantList();
        };
        Object[] params = new Object[0];
        // metadata is null only while TenantService's constructor is still running; calls made at
        // that point skip interception.
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                return (List) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions, including any thrown by the superclass method, pass
                // through unwrapped.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke can throw checked exceptions, which this override cannot
                // declare, so they are wrapped with the original as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getTenantList();
        }
    }

    @Override
    public Tenant getTenant(Integer id) {
        Function fun = (context) -> {
            // Reads the argument from the context, not from id, so a value replaced by the
            // interceptor through setParameters is the one that reaches the superclass.
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getTenant((Integer) params[0]);
        };
        // Index 0 holds id; the lambda above reads the same position.
        Object[] params = new Object[] { id };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
                return (Tenant) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Here params[0] is id itself, because no interceptor has run.
            return super.getTenant((Integer) params[0]);
        }
    }

    /**
     * Same pattern under key m3; the view travels through the context as element 0, and the result
     * is cast to Tenant.
     */
    @Override
    public Tenant createTenant(RosterStateView view) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.createTenant((RosterStateView) params[0]);
        };
        Object[] params = new Object[] { view };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                return (Tenant) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createTenant((RosterStateView) params[0]);
        }
    }

    /**
     * The chain's result is cast to Boolean; if the interceptor returns an object of another type,
     * the cast throws ClassCastException.
     */
    @Override
    public Boolean deleteTenant(Integer id) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.deleteTenant((Integer) params[0]);
        };
        Object[] params = new Object[] { id };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                return (Boolean) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.deleteTenant((Integer) params[0]);
        }
    }

    /**
     * The key must match the constructor's entry for this method: with a different key, the chain
     * would run with another method's Method object and bindings.
     */
    @Override
    public RosterConstraintConfiguration getRosterConstraintConfiguration(Integer tenantId) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getRosterConstraintConfiguration((Integer) params[0]);
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
                return (RosterConstraintConfiguration) InvocationContexts.performAroundInvoke(this,
                        methodMetadata.method, fun, params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getRosterConstraintConfiguration((Integer) params[0]);
        }
    }

    /**
     * Under key m6, the view is passed as element 0 and read back from the context before the
     * superclass update runs.
     */
    @Override
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(RosterConstraintConfigurationView view) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.updateRosterConstraintConfiguration((RosterConstraintConfigurationView) params[0]);
        };
        Object[] params = new Object[] { view };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m6");
                return (RosterConstraintConfiguration) InvocationContexts.performAroundInvoke(this,
                        methodMetadata.method, fun, params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Same wrapping as the other overrides, so callers only ever see unchecked
                // exceptions from this method.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.updateRosterConstraintConfiguration((RosterConstraintConfigurationView) params[0]);
        }
    }
}
