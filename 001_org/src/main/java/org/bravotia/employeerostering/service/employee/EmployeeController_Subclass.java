/*
 * Routes ten EmployeeController operations through an around-invoke interceptor before the
 * superclass code runs. The constructor resolves one interceptor instance. It then stores each
 * operation's reflective Method, together with a shared one-element chain and binding set, under
 * keys m1 to m10. Each override packs its arguments into an array, looks up its key and passes
 * everything to InvocationContexts.performAroundInvoke along with a forwarding function object.
 * When the chain proceeds, that function calls the matching super accessor, which invokes the
 * superclass method. Each key an override reads must match the one the constructor stored for that
 * method.
 */
package org.bravotia.employeerostering.service.employee;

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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.employeerostering.domain.common.MultipartBody;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;

/**
 * Sub class for EmployeeController
 *
 */
public class EmployeeController_Subclass
        extends org.bravotia.employeerostering.service.employee.EmployeeController
        implements Subclass {

    /**
     * Maps the keys m1 to m10 to per-method metadata. This final field is still null before the
     * constructor assigns it, as when the superclass constructor calls an overridden method; the
     * overrides test for null and in that case call the superclass directly.
     */
    private final java.util.Map METADATA;

    /**
     * Takes the service for the superclass, the creational context of the bean being built, and
     * the provider of the single interceptor applied to every method here.
     */
    public EmployeeController_Subclass(EmployeeService service,
            CreationalContext creationalContext,
            InjectableInterceptor interceptorInstance6) {
        // Java requires this call to come first; until it returns METADATA is null, so any
        // overridden method that the superclass constructor calls falls through to the plain
        // superclass call.
        super(service);
        // A child of the given creational context, passed to the interceptor provider when the
        // interceptor instance is obtained.
        final CreationalContextImpl localCtx = CreationalContextImpl.child(creationalContext);

        // Resolved once per subclass instance; the same interceptor object then serves calls to
        // all ten methods.
        final Object interceptorInstance6Instance = ((InjectableReferenceProvider) interceptorInstance6).get(localCtx);

        // A capacity of 14 holds the ten entries without a rehash: HashMap rounds 14 up to a
        // 16-slot table, and at the default 0.75 load factor its resize threshold is 12, above the
        // 10 keys stored.
        java.util.Map<String, InterceptedMethodMetadata> map = new HashMap<>(14);
        METADATA = map;
        // A one-element chain that pairs the interceptor bean with its instance as an
        // around-invoke step; the same list object is shared by every entry below, so all ten
        // methods see the same interceptor.
        java.util.List interceptorChain = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptorInstance6,
                        interceptorInstance6Instance));
        // Holds one annotation literal for the JAX-RS endpoint validation binding and is likewise
        // shared by all ten entries; every override passes it to performAroundInvoke alongside the
        // chain.
        java.util.Set interceptorBindings = Collections
                .singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        // Each lookup names the superclass method and its exact parameter types, which must stay
        // in step with EmployeeController's declarations; the Method found is the one the
        // invocation context reports as the intercepted method.
        java.lang.reflect.Method method = Reflections
                .findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                        "updateEmployeeAvailability",
                        new Class<?>[] { java.lang.Integer.class,
                                org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView.class });
        // Bundles the chain, method and bindings; the overrides read these three fields when they
        // invoke.
        InterceptedMethodMetadata interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        // Key m1 belongs to updateEmployeeAvailability, and its override looks up the same string.
        map.put("m1", interceptedMethodMetadata);
        // The method local is reused for each lookup, while the chain and bindings stay the same
        // objects for every entry.
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "addEmployeesFromExcelFile", new Class<?>[] { java.lang.Integer.class,
                        org.bravotia.employeerostering.domain.common.MultipartBody.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        // m2, addEmployeesFromExcelFile, is the only entry whose superclass method declares a
        // checked exception, IOException.
        map.put("m2", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "deleteEmployeeAvailability",
                new Class<?>[] { java.lang.Integer.class, java.lang.Long.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        map.put("m3", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "getEmployeeList", new Class<?>[] { java.lang.Integer.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        // getEmployeeList is looked up with a single Integer parameter, matching the one-slot
        // argument array its override builds.
        map.put("m4", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "createEmployee", new Class<?>[] { java.lang.Integer.class,
                        org.bravotia.employeerostering.domain.employee.view.EmployeeView.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        map.put("m5", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "getEmployee", new Class<?>[] { java.lang.Integer.class, java.lang.Long.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        map.put("m6", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "createEmployeeAvailability",
                new Class<?>[] { java.lang.Integer.class,
                        org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        map.put("m7", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "getEmployeeAvailability",
                new Class<?>[] { java.lang.Integer.class, java.lang.Long.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        map.put("m8", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "deleteEmployee", new Class<?>[] { java.lang.Integer.class, java.lang.Long.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        map.put("m9", interceptedMethodMetadata);
        method = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "updateEmployee", new Class<?>[] { java.lang.Integer.class,
                        org.bravotia.employeerostering.domain.employee.view.EmployeeView.class });
        interceptedMethodMetadata = new InterceptedMethodMetadata(
                interceptorChain, method, interceptorBindings);
        // m10 is the last of ten entries, one for each override and for each forwarding function
        // class numbered 1 to 10.
        map.put("m10", interceptedMethodMetadata);
    }

    /**
     * Replaces the superclass method so that each call passes through the interceptor chain; every
     * override below has the same shape and differs only in key, argument array, function class
     * and result cast.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView updateEmployeeAvailability(
            java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView employeeAvailabilityView) {
        // This argument order fixes the indexes the forwarding function reads back: the tenant id
        // at 0 and the view at 1.
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = employeeAvailabilityView;
        // Last step of the chain: when the interceptor proceeds, this function unpacks the context
        // parameters and calls updateEmployeeAvailability$$superaccessor1, which avoids a second
        // pass through this override.
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$1(
                this);
        // False only before the map is assigned during construction; in that case the call skips
        // interception and goes straight to the superclass below.
        if (METADATA != null) {
            try {
                // The key must match the constructor's entry; for an absent key get would return
                // null, and reading its fields below would throw NullPointerException.
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m1");
                // performAroundInvoke returns Object, so the result is cast to the declared type;
                // a value of another type returned by the interceptor would raise
                // ClassCastException here.
                return (org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView) InvocationContexts
                        .performAroundInvoke(this, interceptedMethodMetadata.method,
                                forwardInvoke,
                                args,
                                (java.util.List) interceptedMethodMetadata.chain,
                                (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions, whether from the interceptor or from the superclass
                // method, reach the caller unchanged.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke declares Exception, but this override declares no checked
                // exceptions, so any checked exception is wrapped in
                // ArcUndeclaredThrowableException with the original as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.updateEmployeeAvailability(tenantId, employeeAvailabilityView);

    }

    /**
     * Target of EmployeeController_Subclass$$function$$1; calling super directly is what keeps the
     * call from being intercepted twice.
     */
    public EmployeeAvailabilityView updateEmployeeAvailability$$superaccessor1(Integer tenantId,
            EmployeeAvailabilityView employeeAvailabilityView) {
        return super.updateEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    /**
     * Follows the same pattern, except that the superclass method declares IOException, which this
     * override also declares and so can let through without wrapping.
     */
    @Override
    public java.util.List addEmployeesFromExcelFile(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.common.MultipartBody multipartBody) throws java.io.IOException {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = multipartBody;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$2(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m2");
                return (java.util.List) InvocationContexts.performAroundInvoke(this,
                        interceptedMethodMetadata.method,
                        forwardInvoke,
                        args, (java.util.List) interceptedMethodMetadata.chain,
                        (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (java.io.IOException e) {
                // IOException is rethrown as itself because this method declares it; Java also
                // requires this narrower catch and the RuntimeException catch to come before the
                // broader Exception catch.
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Only checked exceptions other than IOException reach this clause and get
                // wrapped.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.addEmployeesFromExcelFile(tenantId, multipartBody);
    }

    /**
     * Declares no checked exception, so that the forwarding class's Function.apply can call it
     * without a throws clause or a catch.
     */
    public List addEmployeesFromExcelFile$$superaccessor2(Integer tenantId, MultipartBody multipartBody) {
        // Checked exceptions of the super method pass through undeclared
        try {
            return super.addEmployeesFromExcelFile(tenantId, multipartBody);
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable as-is, so an IOException or an Error leaves
            // unchanged rather than wrapped; the throw keyword only marks this path as ending,
            // because rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Intercepts deleteEmployeeAvailability under key m3, passing the tenant id and a Long id
     * through the chain and casting the result to Boolean.
     */
    @Override
    public java.lang.Boolean deleteEmployeeAvailability(java.lang.Integer tenantId, java.lang.Long id) {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = id;
        // Forwarding function 3 casts parameter 1 back to Long; an interceptor that replaced it
        // with another type would fail that cast.
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$3(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m3");
                return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this,
                        interceptedMethodMetadata.method,
                        forwardInvoke,
                        args, (java.util.List) interceptedMethodMetadata.chain,
                        (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.deleteEmployeeAvailability(tenantId, id);

    }

    public Boolean deleteEmployeeAvailability$$superaccessor3(Integer tenantId, Long id) {
        return super.deleteEmployeeAvailability(tenantId, id);
    }

    /**
     * The single-argument variant: the array has one slot, and forwarding function 4 reads only
     * index 0.
     */
    @Override
    public java.util.List getEmployeeList(java.lang.Integer tenantId) {
        Object[] args = new Object[1];
        args[0] = tenantId;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$4(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m4");
                return (java.util.List) InvocationContexts.performAroundInvoke(this,
                        interceptedMethodMetadata.method,
                        forwardInvoke,
                        args, (java.util.List) interceptedMethodMetadata.chain,
                        (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getEmployeeList(tenantId);
    }

    /**
     * Target of forwarding function 4; it returns the superclass list unchanged.
     */
    public List getEmployeeList$$superaccessor4(Integer tenantId) {
        return super.getEmployeeList(tenantId);
    }

    /**
     * Intercepts createEmployee under key m5, with the tenant id at index 0 and the employee view
     * at index 1.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.Employee createEmployee(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeView employeeView) {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = employeeView;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$5(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m5");
                return (org.bravotia.employeerostering.domain.employee.Employee) InvocationContexts
                        .performAroundInvoke(this, interceptedMethodMetadata.method,
                                forwardInvoke,
                                args,
                                (java.util.List) interceptedMethodMetadata.chain,
                                (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while METADATA is null, that is, from a call made inside the superclass
        // constructor.
        return super.createEmployee(tenantId, employeeView);
    }

    public Employee createEmployee$$superaccessor5(Integer tenantId, EmployeeView employeeView) {
        return super.createEmployee(tenantId, employeeView);
    }

    /**
     * Intercepts getEmployee under key m6, reached through forwarding function 6.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.Employee getEmployee(java.lang.Integer tenantId,
            java.lang.Long id) {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = id;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$6(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m6");
                return (org.bravotia.employeerostering.domain.employee.Employee) InvocationContexts
                        .performAroundInvoke(this, interceptedMethodMetadata.method,
                                forwardInvoke,
                                args,
                                (java.util.List) interceptedMethodMetadata.chain,
                                (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getEmployee(tenantId, id);
    }

    public Employee getEmployee$$superaccessor6(Integer tenantId, Long id) {
        return super.getEmployee(tenantId, id);
    }

    /**
     * Intercepts createEmployeeAvailability under key m7, reached through forwarding function 7.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView createEmployeeAvailability(
            java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView employeeAvailabilityView) {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = employeeAvailabilityView;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$7(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m7");
                return (org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView) InvocationContexts
                        .performAroundInvoke(this, interceptedMethodMetadata.method,
                                forwardInvoke,
                                args,
                                (java.util.List) interceptedMethodMetadata.chain,
                                (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.createEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    public EmployeeAvailabilityView createEmployeeAvailability$$superaccessor7(Integer tenantId,
            EmployeeAvailabilityView employeeAvailabilityView) {
        return super.createEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    /**
     * Intercepts getEmployeeAvailability under key m8, reached through forwarding function 8.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView getEmployeeAvailability(
            java.lang.Integer tenantId, java.lang.Long id) {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = id;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$8(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m8");
                return (org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView) InvocationContexts
                        .performAroundInvoke(this, interceptedMethodMetadata.method,
                                forwardInvoke,
                                args,
                                (java.util.List) interceptedMethodMetadata.chain,
                                (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getEmployeeAvailability(tenantId, id);
    }

    public EmployeeAvailabilityView getEmployeeAvailability$$superaccessor8(Integer tenantId, Long id) {
        return super.getEmployeeAvailability(tenantId, id);
    }

    /**
     * Intercepts deleteEmployee under key m9 and casts the chain's result to Boolean.
     */
    @Override
    public java.lang.Boolean deleteEmployee(java.lang.Integer tenantId, java.lang.Long id) {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = id;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$9(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m9");
                return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this,
                        interceptedMethodMetadata.method,
                        forwardInvoke,
                        args, (java.util.List) interceptedMethodMetadata.chain,
                        (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.deleteEmployee(tenantId, id);
    }

    public Boolean deleteEmployee$$superaccessor9(Integer tenantId, Long id) {
        return super.deleteEmployee(tenantId, id);
    }

    /**
     * Intercepts updateEmployee under key m10, the last entry the constructor stores, reached
     * through forwarding function 10.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.Employee updateEmployee(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeView employeeView) {
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = employeeView;
        java.util.function.Function<javax.interceptor.InvocationContext, Object> forwardInvoke = new EmployeeController_Subclass$$function$$10(
                this);
        if (METADATA != null) {
            try {
                InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) METADATA
                        .get("m10");
                return (org.bravotia.employeerostering.domain.employee.Employee) InvocationContexts
                        .performAroundInvoke(this, interceptedMethodMetadata.method,
                                forwardInvoke,
                                args,
                                (java.util.List) interceptedMethodMetadata.chain,
                                (java.util.Set) interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.updateEmployee(tenantId, employeeView);
    }

    public Employee updateEmployee$$superaccessor10(Integer tenantId, EmployeeView employeeView) {
        return super.updateEmployee(tenantId, employeeView);
    }

    /**
     * A sneaky rethrow: T is inferred as RuntimeException at the call site, so Java's
     * checked-exception rule asks for no throws clause, while the unchecked cast to T is erased at
     * run time and the original Throwable is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never completes normally; the RuntimeException return type exists only so that callers
        // can write throw rethrow$(...) and end their path.
        throw (T) thrown;
    }

}
