/*
 * Wraps RotationController so that five time-bucket methods run through a single around-invoke
 * interceptor before reaching the controller's own code. The constructor makes one interceptor
 * instance and fills a map from the keys m1 to m5 to metadata for each method: a chain of one
 * interceptor, the reflected controller method, and a shared annotation binding. Each override
 * packs its arguments, looks up its key and calls InvocationContexts.performAroundInvoke with a
 * callback that ends in the super method. Each $$superaccessor method calls the super method
 * directly and skips the interceptor.
 */
package org.bravotia.employeerostering.service.rotation;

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

import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;

public class RotationController_Subclass extends org.bravotia.employeerostering.service.rotation.RotationController implements Subclass {

    /**
     * Written only in the constructor and read, never changed, afterwards. It is null only while
     * super(service) is still running, because Java assigns final fields after the superclass
     * constructor returns. The overrides test for that case.
     */
    private final Map metadata;

    /**
     * ctx is the creational context of this bean instance. interceptor is the provider for the one
     * interceptor used on all five methods.
     */
    public RotationController_Subclass(org.bravotia.employeerostering.service.rotation.RotationService service, CreationalContext ctx,
            InjectableInterceptor interceptor) {
        // If RotationController's constructor calls one of the methods below, that call reaches
        // the plain super method, because metadata is still null at that point.
        super(service);
        // The interceptor instance is created under a child of ctx, so it belongs to this subclass
        // instance's context.
        CreationalContextImpl ctxName_ = CreationalContextImpl.child(ctx);
        InjectableReferenceProvider providerInterceptor0_ = (InjectableReferenceProvider) interceptor;
        // Only this one interceptor instance is created. All five metadata entries share it.
        Object interceptorInstance0_ = providerInterceptor0_.get((CreationalContext) ctxName_);

        // With HashMap's default load factor of 0.75, a capacity of 7 rounds up to 8 buckets with
        // a resize threshold of 6, so the five entries are added without a resize.
        Map _metadata = new HashMap(7);
        this.metadata = _metadata;
        Set annotations;
        Method method;
        List interceptors;

        // A single-element list, so each method's chain has exactly one interceptor. The same list
        // object is reused for all five entries.
        interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance0_));
        // The parameter types must match the controller's declared signature exactly, or no method
        // is found.
        method = Reflections.findMethod(org.bravotia.employeerostering.service.rotation.RotationController.class,
                "deleteTimeBucket", Integer.class, Long.class);
        // One annotation set, holding only the JaxrsEndPointValidated binding, is shared by all
        // five methods.
        annotations = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        InterceptedMethodMetadata methodMetadata1 = new InterceptedMethodMetadata(interceptors, // interceptors
                method, // method
                annotations // annotations
        );
        // Read back under key "m1" in deleteTimeBucket. Each of the keys m1 to m5 belongs to
        // exactly one override.
        _metadata.put("m1", methodMetadata1); // methodId1

        method = Reflections.findMethod(org.bravotia.employeerostering.service.rotation.RotationController.class,
                "getTimeBucketList", Integer.class);
        InterceptedMethodMetadata methodMetadata2 = new InterceptedMethodMetadata(interceptors, // interceptors
                method, // method
                annotations // annotations
        );
        // The getTimeBucketList entry, read under "m2".
        _metadata.put("m2", methodMetadata2); // methodId2

        method = Reflections.findMethod(org.bravotia.employeerostering.service.rotation.RotationController.class,
                "updateTimeBucket", Integer.class, TimeBucketView.class);
        InterceptedMethodMetadata methodMetadata3 = new InterceptedMethodMetadata(interceptors, // interceptors
                method, // method
                annotations // annotations
        );
        // The updateTimeBucket entry, read under "m3".
        _metadata.put("m3", methodMetadata3); // methodId3

        method = Reflections.findMethod(org.bravotia.employeerostering.service.rotation.RotationController.class,
                "getTimeBucket", Integer.class, Long.class);
        InterceptedMethodMetadata methodMetadata4 = new InterceptedMethodMetadata(interceptors, // interceptors
                method, // method
                annotations // annotations
        );
        // The getTimeBucket entry, read under "m4".
        _metadata.put("m4", methodMetadata4); // methodId4

        method = Reflections.findMethod(org.bravotia.employeerostering.service.rotation.RotationController.class,
                "createTimeBucket", Integer.class, TimeBucketView.class);
        InterceptedMethodMetadata methodMetadata5 = new InterceptedMethodMetadata(interceptors, // interceptors
                method, // method
                annotations // annotations
        );
        // The createTimeBucket entry, read under "m5".
        _metadata.put("m5", methodMetadata5); // methodId5

    }

    /**
     * For example, deleteTimeBucket(1, 5L) builds args {1, 5L}. The interceptor wraps the
     * callback, and the callback calls super.deleteTimeBucket with whatever parameters the
     * invocation context holds at that moment.
     */
    @Override
    public Boolean deleteTimeBucket(Integer tenantId, Long timeBucketId) {
        try {
            Object[] args = new Object[] { tenantId, timeBucketId };
            if (metadata != null) {
                // Intercepted method
                Function callback = ctx -> {
                    // The arguments are read from the invocation context rather than the captured
                    // args. If the interceptor calls setParameters, the new values are the ones
                    // passed to super.
                    Object[] parameters = ((InvocationContext) ctx).getParameters();
                    Object parameter1 = parameters[0];
                    Object parameter2 = parameters[1];
                    return super.deleteTimeBucket((Integer) parameter1, (Long) parameter2);
                };
                try {
                    InterceptedMethodMetadata metadata1_ = (InterceptedMethodMetadata) metadata.get("m1");
                    // The result is cast to Boolean, so anything the interceptor returns in its
                    // place must be a Boolean or null.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, metadata1_.method, // method
                            callback, // callback
                            args, // arguments
                            metadata1_.chain, // interceptorChain
                            metadata1_.bindings // bindings
                    );
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the controller pass through
                    // unchanged.
                    throw e;
                } catch (Exception e) {
                    // The method declares no checked exceptions, so a checked one is wrapped in an
                    // unchecked exception with the original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // No metadata - ignore interceptors
                return super.deleteTimeBucket(tenantId, timeBucketId);
            }
        } catch (Throwable t) {
            // Anything left, including Errors and the wrapper thrown above, is thrown again as it
            // is.
            throw rethrow(t);
        }
    }

    /**
     * Calls the controller's code directly, with no interceptor.
     */
    public Boolean deleteTimeBucket$$superaccessor1(Integer tenantId, Long timeBucketId) {
        return super.deleteTimeBucket(tenantId, timeBucketId);
    }

    /**
     * Works like deleteTimeBucket, except the callback is an instance of a named Function class
     * constructed with this, not a lambda.
     */
    @Override
    public List getTimeBucketList(Integer tenantId) {
        try {
            Object[] args = new Object[] { tenantId };
            if (metadata != null) {
                // Intercepted method
                Function callback = (Function) new RotationController_Subclass$$function$$2(
                        this // this

                );
                try {
                    // If the key were missing, metadata1_ would be null and reading its fields
                    // would throw a NullPointerException.
                    InterceptedMethodMetadata metadata1_ = (InterceptedMethodMetadata) metadata.get("m2");
                    return (List) InvocationContexts.performAroundInvoke(this, metadata1_.method, // method
                            callback, // callback
                            args, // arguments
                            metadata1_.chain, // interceptorChain
                            metadata1_.bindings // bindings
                    );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // No metadata - ignore interceptors
                return super.getTimeBucketList(tenantId);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls super.getTimeBucketList directly, with no interceptor.
     */
    public List getTimeBucketList$$superaccessor2(Integer tenantId) {
        return super.getTimeBucketList(tenantId);
    }

    /**
     * Same flow as deleteTimeBucket, with the view object passed as the second parameter.
     */
    @Override
    public TimeBucketView updateTimeBucket(Integer tenantId, TimeBucketView view) {
        try {
            Object[] args = new Object[] { tenantId, view };
            if (metadata != null) {
                // Intercepted method
                Function callback = ctx -> {
                    Object[] parameters = ((InvocationContext) ctx).getParameters();
                    Object parameter1 = parameters[0];
                    Object parameter2 = parameters[1];
                    // Both arguments are cast back from the invocation context, so a replacement
                    // value set by the interceptor must keep these types.
                    return super.updateTimeBucket((Integer) parameter1, (TimeBucketView) parameter2);
                };
                try {
                    InterceptedMethodMetadata metadata1_ = (InterceptedMethodMetadata) metadata.get("m3");
                    return (TimeBucketView) InvocationContexts.performAroundInvoke(this, metadata1_.method, // method
                            callback, // callback
                            args, // arguments
                            metadata1_.chain, // interceptorChain
                            metadata1_.bindings // bindings
                    );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // No metadata - ignore interceptors
                return super.updateTimeBucket(tenantId, view);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls super.updateTimeBucket directly, with no interceptor.
     */
    public TimeBucketView updateTimeBucket$$superaccessor3(Integer tenantId, TimeBucketView view) {
        return super.updateTimeBucket(tenantId, view);
    }

    /**
     * Same flow as getTimeBucketList: a named Function callback, the key "m4" and a TimeBucketView
     * result.
     */
    @Override
    public TimeBucketView getTimeBucket(Integer tenantId, Long timeBucketId) {
        try {
            Object[] args = new Object[] { tenantId, timeBucketId };
            if (metadata != null) {
                // Intercepted method
                Function callback = (Function) new RotationController_Subclass$$function$$4(
                        this // this

                );
                try {
                    InterceptedMethodMetadata metadata1_ = (InterceptedMethodMetadata) metadata.get("m4");
                    return (TimeBucketView) InvocationContexts.performAroundInvoke(this, metadata1_.method, // method
                            callback, // callback
                            args, // arguments
                            metadata1_.chain, // interceptorChain
                            metadata1_.bindings // bindings
                    );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // No metadata - ignore interceptors
                return super.getTimeBucket(tenantId, timeBucketId);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls super.getTimeBucket directly, with no interceptor.
     */
    public TimeBucketView getTimeBucket$$superaccessor4(Integer tenantId, Long timeBucketId) {
        return super.getTimeBucket(tenantId, timeBucketId);
    }

    /**
     * Same flow again, using the key "m5" and a callback built from a named Function class.
     */
    @Override
    public TimeBucketView createTimeBucket(Integer tenantId, TimeBucketView view) {
        try {
            Object[] args = new Object[] { tenantId, view };
            if (metadata != null) {
                // Intercepted method
                Function callback = (Function) new RotationController_Subclass$$function$$5(
                        this // this

                );
                try {
                    InterceptedMethodMetadata metadata1_ = (InterceptedMethodMetadata) metadata.get("m5");
                    return (TimeBucketView) InvocationContexts.performAroundInvoke(this, metadata1_.method, // method
                            callback, // callback
                            args, // arguments
                            metadata1_.chain, // interceptorChain
                            metadata1_.bindings // bindings
                    );
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // No metadata - ignore interceptors
                return super.createTimeBucket(tenantId, view);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls super.createTimeBucket directly, with no interceptor.
     */
    public TimeBucketView createTimeBucket$$superaccessor5(Integer tenantId, TimeBucketView view) {
        return super.createTimeBucket(tenantId, view);
    }

    /**
     * Type erasure lets t be thrown unchanged even when it is a checked exception. The
     * RuntimeException return type lets callers write it as "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
