/*
 * Wraps the spot REST controller's five operations so each call passes through one around-invoke
 * interceptor before reaching the inherited SpotController code. The constructor resolves a single
 * interceptor instance, builds a one-element chain and stores per-method metadata under keys m1 to
 * m5. Each override looks up its key, packs its arguments into an array and passes them, with a
 * lambda that calls the super method, to InvocationContexts.performAroundInvoke. The metadata map
 * is the only state the overrides share, and it is only read after construction.
 */
package org.bravotia.employeerostering.service.spot;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;

public class SpotController_Subclass extends SpotController implements Subclass {

    /**
     * Holds, for each key m1 to m5, the reflected base method, the interceptor chain and the
     * binding set of one override; it is filled once in the constructor.
     */
    private final Map metadata;

    public SpotController_Subclass(SpotService service, CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The super constructor runs before metadata is assigned, so any overridden method it
        // calls sees metadata as null and takes the plain super path in the else branches.
        super(service);
        // A child of the incoming creational context is used, so the interceptor instance obtained
        // next belongs to this bean's creation and can be released with it.
        creationalContext = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(creationalContext);
        // Capacity 7 rounds up to a table of 8 with a resize threshold of 6, so the five entries
        // added below fit without rehashing.
        metadata = new HashMap<>(7);
        // One chain and one binding set are built here and shared by all five entries, so every
        // intercepted method runs through the same interceptor instance.
        List interceptorChain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        Set bindings = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        // findMethod looks up the method declared on SpotController by name and parameter types;
        // this Method is what an interceptor gets from InvocationContext.getMethod.
        Method method = Reflections.findMethod(SpotController.class, "createSpot",
                new Class[] { Integer.class, SpotView.class });
        // The key must match the one createSpot reads below; swapping keys would hand the
        // interceptor the wrong Method for the call.
        metadata.put("m1", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotController.class, "getSpot", new Class[] { Integer.class, Long.class });
        metadata.put("m2", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotController.class, "deleteSpot", new Class[] { Integer.class, Long.class });
        metadata.put("m3", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotController.class, "getSpotList", new Class[] { Integer.class });
        metadata.put("m4", new InterceptedMethodMetadata(interceptorChain, method, bindings));
        method = Reflections.findMethod(SpotController.class, "updateSpot",
                new Class[] { Integer.class, SpotView.class });
        metadata.put("m5", new InterceptedMethodMetadata(interceptorChain, method, bindings));
    }

    @Override
    public Spot createSpot(Integer tenantId, SpotView request) {
        // The lambda is the end of the chain: it reads the arguments back from the context, so
        // values an interceptor replaced with setParameters reach super.createSpot instead of the
        // originals.
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.createSpot((Integer) params[0], (SpotView) params[1]);
        };
        Object[] params = new Object[] { tenantId, request };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // performAroundInvoke returns Object, so the result is cast back to Spot; an
                // interceptor that throws or returns without proceeding means super.createSpot
                // never runs.
                return (Spot) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions, including those from super.createSpot, propagate
                // unchanged.
                throw e;
            } catch (Exception e) {
                // createSpot declares no checked exceptions, so a checked one raised in the chain
                // is wrapped in the unchecked ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Only reached while metadata is still null during construction; the call then skips
            // interception entirely.
            return super.createSpot((Integer) params[0], (SpotView) params[1]);
        }
    }

    @Override
    public Spot getSpot(Integer tenantId, Long id) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getSpot((Integer) params[0], (Long) params[1]);
        };
        Object[] params = new Object[] { tenantId, id };
        if (metadata != null) {
            try {
                // Key m2 was bound to getSpot(Integer, Long) in the constructor.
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
            return super.getSpot((Integer) params[0], (Long) params[1]);
        }
    }

    @Override
    public Boolean deleteSpot(Integer tenantId, Long id) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.deleteSpot((Integer) params[0], (Long) params[1]);
        };
        Object[] params = new Object[] { tenantId, id };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The Boolean from deleteSpot arrives as Object and is cast; a null result passes
                // the cast unchanged.
                return (Boolean) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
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
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                Method method = methodMetadata.method;
                List interceptorChain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The raw List cast matches the raw List return type, so no element type is
                // checked here.
                return (List) InvocationContexts.performAroundInvoke(this, method, fun, params, interceptorChain,
                        bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getSpotList((Integer) params[0]);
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
                // Key m5 holds updateSpot; its arguments travel through the same array and lambda
                // path as createSpot.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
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
}
