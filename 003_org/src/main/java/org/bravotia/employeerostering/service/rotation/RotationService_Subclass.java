/*
 * Wraps five of RotationService's time bucket methods in interceptor chains. The constructor gets
 * one instance of each interceptor and builds two chains: one with the transaction interceptor
 * only, and one with the transaction interceptor followed by the validation interceptor. For each
 * method it stores the chain, the reflective Method and the binding literals under a string key.
 * Each override packs its arguments into an array and wraps the matching super call in a Function.
 * It hands both to InvocationContexts.performAroundInvoke, and the last interceptor ends by
 * calling that Function. RotationService methods not overridden here, such as convertFromView, run
 * without these interceptors.
 */
package org.bravotia.employeerostering.service.rotation;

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
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_Shared_AnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;
import org.bravotia.employeerostering.service.employee.EmployeeService;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotService;
import org.bravotia.employeerostering.service.tenant.TenantService;

/**
 * Written for the compile of the first-commit classes, derived from RotationService the way its
 * siblings are. Routes the five transactional methods through the transaction interceptor, and the
 * two that take a validated view also through the method validation interceptor after it.
 */
public class RotationService_Subclass extends RotationService implements Subclass {

    /**
     * Keys "m1" to "m5": getTimeBucketList, getTimeBucket, createTimeBucket, updateTimeBucket,
     * deleteTimeBucket.
     */
    private final Map metadata;

    /**
     * super(...) runs before metadata is assigned. Any overridden method called from the
     * superclass constructor therefore sees metadata as null and skips interception.
     */
    public RotationService_Subclass(Validator validator, TimeBucketRepository timeBucketRepository,
            RosterService rosterService, TenantService tenantService, SpotService spotService,
            SkillService skillService, EmployeeService employeeService, CreationalContext creationalContext,
            InjectableInterceptor transactionalInterceptor, InjectableInterceptor validationInterceptor) {
        super(validator, timeBucketRepository, rosterService, tenantService, spotService, skillService,
                employeeService);
        // The interceptor instances below are obtained in a child of the bean's creational
        // context, so they are dependents of this bean's context.
        creationalContext = CreationalContextImpl.child(creationalContext);
        // A single instance of each interceptor is shared by all five methods and reused on every
        // call.
        Object transactionalInstance = ((InjectableReferenceProvider) transactionalInterceptor)
                .get(creationalContext);
        Object validationInstance = ((InjectableReferenceProvider) validationInterceptor)
                .get(creationalContext);
        // Initial capacity 7 rounds up to a table of 8. With the default load factor of 0.75 the
        // resize threshold is 6, so the five entries fit without a resize.
        metadata = new HashMap<>(7);
        InterceptorInvocation transactional = InterceptorInvocation.aroundInvoke(transactionalInterceptor,
                transactionalInstance);
        // This chain holds only the transaction step. It is used for the two reads and for delete.
        List transactionalChain = Collections.singletonList(transactional);
        // The transaction interceptor has the lower priority, so it runs first.
        List validatedChain = Arrays.asList(transactional,
                InterceptorInvocation.aroundInvoke(validationInterceptor, validationInstance));
        // Empty rollbackOn and dontRollbackOn arrays, with TxType.REQUIRED: the call joins a
        // running transaction or starts a new one. Interceptors see this literal as the method's
        // binding.
        Transactional_Shared_AnnotationLiteral transactionalLiteral = new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                Transactional.TxType.REQUIRED);
        Set transactionalBindings = Collections.singleton(transactionalLiteral);
        // The bindings of the validated methods carry both literals. Being a HashSet, it keeps no
        // particular order.
        Set validatedBindings = new HashSet(Arrays.asList(transactionalLiteral,
                new MethodValidated_Shared_AnnotationLiteral()));
        // The Method passed along the chain is RotationService's own declaration, found by exact
        // parameter types. If a signature changes there, the lookup here must change with it.
        Method method = Reflections.findMethod(RotationService.class, "getTimeBucketList",
                new Class[] { Integer.class });
        metadata.put("m1", new InterceptedMethodMetadata(transactionalChain, method, transactionalBindings));
        method = Reflections.findMethod(RotationService.class, "getTimeBucket", new Class[] { Integer.class, Long.class });
        metadata.put("m2", new InterceptedMethodMetadata(transactionalChain, method, transactionalBindings));
        method = Reflections.findMethod(RotationService.class, "createTimeBucket",
                new Class[] { Integer.class, TimeBucketView.class });
        // Create and update take a TimeBucketView, so they use the validated chain. Validation
        // then runs inside the transaction.
        metadata.put("m3", new InterceptedMethodMetadata(validatedChain, method, validatedBindings));
        method = Reflections.findMethod(RotationService.class, "updateTimeBucket",
                new Class[] { Integer.class, TimeBucketView.class });
        metadata.put("m4", new InterceptedMethodMetadata(validatedChain, method, validatedBindings));
        method = Reflections.findMethod(RotationService.class, "deleteTimeBucket",
                new Class[] { Integer.class, Long.class });
        metadata.put("m5", new InterceptedMethodMetadata(transactionalChain, method, transactionalBindings));
    }

    /**
     * The five overrides differ only in their metadata key, casts and return type. Each key must
     * match the one stored in the constructor.
     */
    @Override
    public List getTimeBucketList(Integer tenantId) {
        Function fun = (context) -> {
            // Arguments are read back from the InvocationContext rather than captured. A
            // setParameters call by an interceptor therefore changes what super receives.
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getTimeBucketList((Integer) params[0]);
        };
        Object[] params = new Object[] { tenantId };
        // metadata is null only while the superclass constructor runs. Such a call goes straight
        // to super with no transaction.
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                return (List) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through unchanged, so their type still reaches the
                // caller and the exception handler.
                throw e;
            } catch (Exception e) {
                // Checked exceptions from the chain are wrapped because these methods declare
                // none. BravoTiaExceptionHandler.unwrap later strips this wrapper and reports the
                // cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getTimeBucketList((Integer) params[0]);
        }
    }

    @Override
    public TimeBucketView getTimeBucket(Integer tenantId, Long id) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getTimeBucket((Integer) params[0], (Long) params[1]);
        };
        Object[] params = new Object[] { tenantId, id };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
                // The result of the chain is cast to the declared return type. A chain that
                // returned another type would fail with ClassCastException here.
                return (TimeBucketView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getTimeBucket((Integer) params[0], (Long) params[1]);
        }
    }

    /**
     * Key m3 selects the validated chain, so the view is checked before super.createTimeBucket
     * runs.
     */
    @Override
    public TimeBucketView createTimeBucket(Integer tenantId, TimeBucketView timeBucketView) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.createTimeBucket((Integer) params[0], (TimeBucketView) params[1]);
        };
        Object[] params = new Object[] { tenantId, timeBucketView };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                return (TimeBucketView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createTimeBucket((Integer) params[0], (TimeBucketView) params[1]);
        }
    }

    /**
     * Key m4, validated chain, as with create.
     */
    @Override
    public TimeBucketView updateTimeBucket(Integer tenantId, TimeBucketView timeBucketView) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.updateTimeBucket((Integer) params[0], (TimeBucketView) params[1]);
        };
        Object[] params = new Object[] { tenantId, timeBucketView };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                return (TimeBucketView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.updateTimeBucket((Integer) params[0], (TimeBucketView) params[1]);
        }
    }

    /**
     * Key m5, transaction only. The Boolean result comes back from the chain as an Object and is
     * cast.
     */
    @Override
    public Boolean deleteTimeBucket(Integer tenantId, Long id) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.deleteTimeBucket((Integer) params[0], (Long) params[1]);
        };
        Object[] params = new Object[] { tenantId, id };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
                return (Boolean) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.deleteTimeBucket((Integer) params[0], (Long) params[1]);
        }
    }
}
