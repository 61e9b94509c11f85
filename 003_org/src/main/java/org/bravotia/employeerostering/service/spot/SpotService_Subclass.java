/*
 * Routes the spot service's five operations through one around-invoke interceptor before the
 * inherited SpotService logic runs. That interceptor is bound by a Transactional literal of type
 * REQUIRED. The constructor obtains the interceptor instance under a child creational context,
 * builds a single-entry chain and stores per-method metadata in a map keyed m1 to m5. Each
 * override fetches its entry, packs its arguments and passes a lambda that calls the super method
 * to InvocationContexts.performAroundInvoke. Keys here are assigned in a different order from the
 * controller's, so m1 is getSpot rather than createSpot.
 */
package org.bravotia.employeerostering.service.spot;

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

import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;

public class SpotService_Subclass extends SpotService implements Subclass {

    /**
     * Read-only after construction; each override reads exactly one fixed key from it.
     */
    private final Map metadata;

    public SpotService_Subclass(Validator validator, SpotRepository spotRepository, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // The validator and repository go to the base class first; until this returns, metadata is
        // null and overrides called from the base constructor run without interception.
        super(validator, spotRepository);
        creationalContext = CreationalContextImpl.child(creationalContext);
        // The interceptor is resolved once per bean instance, not per call, so every method below
        // shares it.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(creationalContext);
        metadata = new HashMap<>(7);
        List interceptorChain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The lookup targets SpotService, not this subclass, so interceptors see the base method's
        // declaration and annotations.
        Method method = Reflections.findMethod(SpotService.class, "getSpot", new Class[] { Integer.class, Long.class });
        // The binding set carries a Transactional literal with two empty class-array members and
        // TxType.REQUIRED, which interceptors can read from the invocation context; the same set
        // is reused for all five methods.
        Set bindings = Collections.singleton(
                new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        // Keys are assigned in constructor order: m1 getSpot, m2 updateSpot, m3 createSpot, m4
        // deleteSpot, m5 getSpotList; each override must read the matching key.
        metadata.put("m1", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotService.class, "updateSpot",
                new Class[] { Integer.class, SpotView.class });
        metadata.put("m2", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotService.class, "createSpot",
                new Class[] { Integer.class, SpotView.class });
        metadata.put("m3", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotService.class, "deleteSpot", new Class[] { Integer.class, Long.class });
        metadata.put("m4", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotService.class, "getSpotList", new Class[] { Integer.class });
        metadata.put("m5", new InterceptedMethodMetadata(interceptorChain, method, bindings));
    }

    @Override
    public Spot getSpot(Integer tenantId, Long id) {
        // Reading the parameters from the context, rather than capturing tenantId and id, lets an
        // interceptor's setParameters change what super.getSpot receives.
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getSpot((Integer) params[0], (Long) params[1]);
        };
        Object[] params = new Object[] { tenantId, id };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The interceptor runs first and calls proceed, which invokes the lambda; its
                // Object result is cast back to Spot.
                return (Spot) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                // Runtime exceptions, such as one thrown by the repository, pass through
                // unwrapped.
                throw e;
            } catch (Exception e) {
                // Any checked exception is wrapped because getSpot's signature cannot declare it.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Taken only before metadata is assigned; the base method then runs with the original
            // arguments and no transaction binding.
            return super.getSpot((Integer) params[0], (Long) params[1]);
        }
    }

    @Override
    public Spot updateSpot(Integer tenantId, SpotView request) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.updateSpot((Integer) params[0], (SpotView) params[1]);
        };
        Object[] params = new Object[] { tenantId, request };
        if (metadata != null) {
            try {
                // m2 was paired with updateSpot(Integer, SpotView) in the constructor.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (Spot) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.updateSpot((Integer) params[0], (SpotView) params[1]);
        }
    }

    @Override
    public Spot createSpot(Integer tenantId, SpotView request) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.createSpot((Integer) params[0], (SpotView) params[1]);
        };
        Object[] params = new Object[] { tenantId, request };
        if (metadata != null) {
            try {
                // m3 holds createSpot; unlike the controller, where createSpot is m1.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (Spot) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createSpot((Integer) params[0], (SpotView) params[1]);
        }
    }

    @Override
    public Boolean deleteSpot(Integer tenantId, Long id) {
        Function fun = (context) -> {
            // The context holds a two-element array, tenantId then id, matching the casts at
            // indexes 0 and 1.
            Object[] params = ((InvocationContext) context).getParameters();
            return super.deleteSpot((Integer) params[0], (Long) params[1]);
        };
        Object[] params = new Object[] { tenantId, id };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // A null Boolean from an interceptor or from super.deleteSpot is returned
                // unchanged by this cast.
                return (Boolean) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Same construction-time bypass as the other overrides.
            return super.deleteSpot((Integer) params[0], (Long) params[1]);
        }
    }

    @Override
    public List getSpotList(Integer tenantId) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getSpotList((Integer) params[0]);
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                // m5 was bound to the single-argument getSpotList(Integer) lookup.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The result is cast to the raw List, so element types are not checked at this
                // point.
                return (List) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only during base-class construction, when metadata is still null.
            return super.getSpotList((Integer) params[0]);
        }
    }
}
