/*
 * Wraps the ten employee and availability operations inherited from EmployeeController so that
 * each call runs through an around-invoke interceptor chain before reaching the base code. The
 * constructor builds, once per instance, a map from the keys m1 to m10 to the reflected base
 * method, the shared chain holding the single injected interceptor, and the shared binding set.
 * Each override packs its arguments into an array, looks up its key, and hands everything to
 * InvocationContexts.performAroundInvoke together with a matching forwarding Function. When the
 * chain proceeds, that Function calls the $$superaccessor method, which calls the base method
 * directly. Exceptions leave through rethrow, so they are not wrapped a second time.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Extends the controller so that a caller holding this instance gets the intercepted overrides in
 * place of the base methods, while the base code stays reachable only through the $$superaccessor
 * methods.
 */
public class EmployeeController_Subclass extends org.bravotia.employeerostering.service.employee.EmployeeController implements
        io.quarkus.arc.Subclass {

    /**
     * Maps the keys m1 to m10 to the interception data of one base method each. It is filled only
     * in the constructor and read by every override. Because the field is assigned after super
     * returns, it is still null while the base constructor runs, and the null checks in the
     * overrides depend on that.
     */
    private final java.util.Map metadata;

    /**
     * The interceptor must also be an InjectableReferenceProvider, since its instance is obtained
     * through that cast. The instance is created against a child of the given creational context,
     * so it is tied to this bean's creation.
     */
    public EmployeeController_Subclass(org.bravotia.employeerostering.service.employee.EmployeeService employeeService,
            javax.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor) {
        // Java requires super to run first. If the base constructor calls any of the overridden
        // methods, those calls see metadata still null and go straight to the base code without
        // interception.
        super(employeeService);
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // Interceptor instances
        Object bindingInterceptorInstance0 = ((io.quarkus.arc.InjectableReferenceProvider) interceptor).get(ctx);
        // An initial capacity of 14 becomes a 16-slot table. With the default 0.75 load factor it
        // resizes only past 12 entries, so the ten entries added below fit without a resize.
        this.metadata = new HashMap(14);
        // One chain, holding just this interceptor and its instance, is shared by all ten methods,
        // so every intercepted call passes through the same interceptor object.
        List interceptors0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, bindingInterceptorInstance0));
        // Looks up the base-class method by name and exact parameter types. This Method, not the
        // override, is what performAroundInvoke later receives as the intercepted method.
        java.lang.reflect.Method m1 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "deleteEmployeeAvailability", Integer.class, Long.class);
        // A single set holding the validation endpoint annotation literal serves as the binding
        // for every method. As a result, chain and bindings are identical for all ten entries and
        // only the Method differs.
        Set bindings1 = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        InterceptedMethodMetadata imm1 = new InterceptedMethodMetadata(interceptors0, m1, bindings1);
        // Keys are plain strings that each override must repeat exactly. A mismatch makes
        // metadata.get return null, and the field read in that override then throws
        // NullPointerException.
        metadata.put("m1", imm1);
        java.lang.reflect.Method m2 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "getEmployee", Integer.class, Long.class);
        InterceptedMethodMetadata imm2 = new InterceptedMethodMetadata(interceptors0, m2, bindings1);
        metadata.put("m2", imm2);
        java.lang.reflect.Method m3 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "createEmployeeAvailability", Integer.class,
                org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView.class);
        InterceptedMethodMetadata imm3 = new InterceptedMethodMetadata(interceptors0, m3, bindings1);
        metadata.put("m3", imm3);
        java.lang.reflect.Method m4 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "updateEmployee", Integer.class, org.bravotia.employeerostering.domain.employee.view.EmployeeView.class);
        InterceptedMethodMetadata imm4 = new InterceptedMethodMetadata(interceptors0, m4, bindings1);
        metadata.put("m4", imm4);
        java.lang.reflect.Method m5 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "deleteEmployee", Integer.class, Long.class);
        InterceptedMethodMetadata imm5 = new InterceptedMethodMetadata(interceptors0, m5, bindings1);
        metadata.put("m5", imm5);
        java.lang.reflect.Method m6 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "createEmployee", Integer.class, org.bravotia.employeerostering.domain.employee.view.EmployeeView.class);
        InterceptedMethodMetadata imm6 = new InterceptedMethodMetadata(interceptors0, m6, bindings1);
        metadata.put("m6", imm6);
        java.lang.reflect.Method m7 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "addEmployeesFromExcelFile", Integer.class,
                org.bravotia.employeerostering.domain.common.MultipartBody.class);
        InterceptedMethodMetadata imm7 = new InterceptedMethodMetadata(interceptors0, m7, bindings1);
        metadata.put("m7", imm7);
        java.lang.reflect.Method m8 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "updateEmployeeAvailability", Integer.class,
                org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView.class);
        InterceptedMethodMetadata imm8 = new InterceptedMethodMetadata(interceptors0, m8, bindings1);
        metadata.put("m8", imm8);
        java.lang.reflect.Method m9 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "getEmployeeAvailability", Integer.class, Long.class);
        InterceptedMethodMetadata imm9 = new InterceptedMethodMetadata(interceptors0, m9, bindings1);
        metadata.put("m9", imm9);
        java.lang.reflect.Method m10 = Reflections.findMethod(org.bravotia.employeerostering.service.employee.EmployeeController.class,
                "getEmployeeList", Integer.class);
        InterceptedMethodMetadata imm10 = new InterceptedMethodMetadata(interceptors0, m10, bindings1);
        // After this put the map holds ten entries and is never written again; the overrides only
        // read it.
        metadata.put("m10", imm10);
    }

    /**
     * Runs the m1 chain with the tenant and availability ids and casts whatever the chain returns
     * to Boolean. An interceptor that returns some other type ends in ClassCastException.
     */
    @Override
    public java.lang.Boolean deleteEmployeeAvailability(java.lang.Integer tenantId, java.lang.Long employeeAvailabilityId) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            // These positions must match what the forwarding function reads: index 0 is the tenant
            // id and index 1 the availability id.
            args0[0] = tenantId;
            args0[1] = employeeAvailabilityId;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$1(this);
                try {
                    Object imm = metadata.get("m1");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    // Calls each interceptor in the chain. Once the last one proceeds, forward0
                    // runs the base method and its result travels back up through the chain. An
                    // interceptor that returns without proceeding skips the base method
                    // altogether.
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, method, forward0, args0, chain,
                            bindings));
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the chain or from the base method pass through as
                    // they are.
                    throw e;
                } catch (Exception e) {
                    // performAroundInvoke can throw checked exceptions that this method cannot
                    // declare, so they are wrapped in ArcUndeclaredThrowableException with the
                    // original as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while metadata is null, which happens only during construction; no
            // interceptor runs on this path.
            return super.deleteEmployeeAvailability(tenantId, employeeAvailabilityId);
        } catch (Throwable t) {
            // The outer catch sees every throwable from the block, including those rethrown or
            // wrapped above, and rethrow passes each one on unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Gives the forwarding function a way to reach the base deleteEmployeeAvailability. Calling
     * deleteEmployeeAvailability on this object instead would re-enter the override and run the
     * chain again.
     */
    public java.lang.Boolean deleteEmployeeAvailability$$superaccessor1(java.lang.Integer tenantId,
            java.lang.Long employeeAvailabilityId) {
        return super.deleteEmployeeAvailability(tenantId, employeeAvailabilityId);
    }

    /**
     * Follows the same flow as deleteEmployeeAvailability, keyed m2. The tenant id and employee id
     * go through the chain and the result is cast to Employee.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.Employee getEmployee(java.lang.Integer tenantId, java.lang.Long employeeId) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = employeeId;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$2(this);
                try {
                    // Key m2 must match the getEmployee entry stored in the constructor, because
                    // the interceptors are told about whichever Method that entry holds.
                    Object imm = metadata.get("m2");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    // A null result from the chain is allowed; the cast passes it through as the
                    // returned Employee.
                    return ((org.bravotia.employeerostering.domain.employee.Employee) InvocationContexts
                            .performAroundInvoke(this, method, forward0, args0, chain, bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getEmployee(tenantId, employeeId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base getEmployee reached by function$$2 once the chain proceeds.
     */
    public org.bravotia.employeerostering.domain.employee.Employee getEmployee$$superaccessor2(java.lang.Integer tenantId,
            java.lang.Long employeeId) {
        return super.getEmployee(tenantId, employeeId);
    }

    /**
     * Intercepts with key m3. The availability view is argument 1, and the chain's result is cast
     * back to the same view type.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView createEmployeeAvailability(
            java.lang.Integer tenantId, org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView employeeAvailabilityView) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = employeeAvailabilityView;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$3(this);
                try {
                    // Entry m3 carries the Method for createEmployeeAvailability taking an Integer
                    // and an EmployeeAvailabilityView.
                    Object imm = metadata.get("m3");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView) InvocationContexts
                            .performAroundInvoke(this, method, forward0, args0, chain, bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createEmployeeAvailability(tenantId, employeeAvailabilityView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base createEmployeeAvailability reached by function$$3.
     */
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView createEmployeeAvailability$$superaccessor3(
            java.lang.Integer tenantId, org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView employeeAvailabilityView) {
        return super.createEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    /**
     * Key m4. This method takes an EmployeeView but returns an Employee, so the cast after the
     * chain is to Employee, not to the view type.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.Employee updateEmployee(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeView employeeView) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = employeeView;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$4(this);
                try {
                    Object imm = metadata.get("m4");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((org.bravotia.employeerostering.domain.employee.Employee) InvocationContexts
                            .performAroundInvoke(this, method, forward0, args0, chain, bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.updateEmployee(tenantId, employeeView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base updateEmployee reached by function$$4.
     */
    public org.bravotia.employeerostering.domain.employee.Employee updateEmployee$$superaccessor4(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeView employeeView) {
        return super.updateEmployee(tenantId, employeeView);
    }

    /**
     * Key m5, with a Boolean result. Its argument layout matches getEmployee: the tenant id at 0
     * and the employee id at 1.
     */
    @Override
    public java.lang.Boolean deleteEmployee(java.lang.Integer tenantId, java.lang.Long employeeId) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = employeeId;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$5(this);
                try {
                    Object imm = metadata.get("m5");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((java.lang.Boolean) InvocationContexts.performAroundInvoke(this, method, forward0, args0, chain,
                            bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.deleteEmployee(tenantId, employeeId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base deleteEmployee reached by function$$5.
     */
    public java.lang.Boolean deleteEmployee$$superaccessor5(java.lang.Integer tenantId, java.lang.Long employeeId) {
        return super.deleteEmployee(tenantId, employeeId);
    }

    /**
     * Key m6. Like updateEmployee, it takes an EmployeeView and casts the chain's result to
     * Employee.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.Employee createEmployee(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeView employeeView) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = employeeView;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$6(this);
                try {
                    Object imm = metadata.get("m6");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((org.bravotia.employeerostering.domain.employee.Employee) InvocationContexts
                            .performAroundInvoke(this, method, forward0, args0, chain, bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createEmployee(tenantId, employeeView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base createEmployee reached by function$$6.
     */
    public org.bravotia.employeerostering.domain.employee.Employee createEmployee$$superaccessor6(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.employee.view.EmployeeView employeeView) {
        return super.createEmployee(tenantId, employeeView);
    }

    /**
     * Key m7. Of the ten overrides, this is the only one that declares a checked exception, so it
     * alone needs extra exception handling around the chain.
     */
    @Override
    public java.util.List addEmployeesFromExcelFile(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.common.MultipartBody multipartBody) throws IOException {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = multipartBody;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$7(this);
                try {
                    Object imm = metadata.get("m7");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((java.util.List) InvocationContexts.performAroundInvoke(this, method, forward0, args0, chain,
                            bindings));
                } catch (IOException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // With metadata null, an IOException from the base method goes to the outer catch and
            // leaves through rethrow unchanged.
            return super.addEmployeesFromExcelFile(tenantId, multipartBody);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the only accessor that wraps its base call in try/catch. rethrow lets the checked
     * IOException leave a method with no throws clause, so it can travel back through the chain to
     * the override's IOException catch.
     */
    public java.util.List addEmployeesFromExcelFile$$superaccessor7(java.lang.Integer tenantId,
            org.bravotia.employeerostering.domain.common.MultipartBody multipartBody) {
        // The IOException is passed on undeclared, as the forwarding function cannot declare it
        try {
            return super.addEmployeesFromExcelFile(tenantId, multipartBody);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Key m8. The view goes in as argument 1 and the chain's result is cast back to
     * EmployeeAvailabilityView.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView updateEmployeeAvailability(
            java.lang.Integer tenantId, org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView employeeAvailabilityView) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = employeeAvailabilityView;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$8(this);
                try {
                    Object imm = metadata.get("m8");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView) InvocationContexts
                            .performAroundInvoke(this, method, forward0, args0, chain, bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.updateEmployeeAvailability(tenantId, employeeAvailabilityView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base updateEmployeeAvailability reached by function$$8.
     */
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView updateEmployeeAvailability$$superaccessor8(
            java.lang.Integer tenantId, org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView employeeAvailabilityView) {
        return super.updateEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    /**
     * Key m9. Its arguments mirror deleteEmployeeAvailability, a tenant id and an availability id,
     * but the result is an EmployeeAvailabilityView.
     */
    @Override
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView getEmployeeAvailability(
            java.lang.Integer tenantId, java.lang.Long employeeAvailabilityId) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[2];
            args0[0] = tenantId;
            args0[1] = employeeAvailabilityId;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$9(this);
                try {
                    Object imm = metadata.get("m9");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView) InvocationContexts
                            .performAroundInvoke(this, method, forward0, args0, chain, bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getEmployeeAvailability(tenantId, employeeAvailabilityId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base getEmployeeAvailability reached by function$$9.
     */
    public org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView getEmployeeAvailability$$superaccessor9(
            java.lang.Integer tenantId, java.lang.Long employeeAvailabilityId) {
        return super.getEmployeeAvailability(tenantId, employeeAvailabilityId);
    }

    /**
     * The only one-argument override: args0 has length 1, and function$$10 reads only index 0. The
     * chain's result is cast to a raw List.
     */
    @Override
    public java.util.List getEmployeeList(java.lang.Integer tenantId) {
        try {
            // Intercepted method arguments
            Object[] args0 = new Object[1];
            args0[0] = tenantId;
            // Intercept the method if needed, otherwise call super directly
            if (metadata != null) {
                // Forwarding function
                Function forward0 = new EmployeeController_Subclass$$function$$10(this);
                try {
                    Object imm = metadata.get("m10");
                    java.lang.reflect.Method method = ((InterceptedMethodMetadata) imm).method;
                    List chain = ((InterceptedMethodMetadata) imm).chain;
                    Set bindings = ((InterceptedMethodMetadata) imm).bindings;
                    return ((java.util.List) InvocationContexts.performAroundInvoke(this, method, forward0, args0, chain,
                            bindings));
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.getEmployeeList(tenantId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The base getEmployeeList reached by function$$10.
     */
    public java.util.List getEmployeeList$$superaccessor10(java.lang.Integer tenantId) {
        return super.getEmployeeList(tenantId);
    }

    /**
     * Throws t unchanged and never returns. At each call site T is inferred as RuntimeException,
     * so the compiler accepts throwing any Throwable, checked ones included, from methods that do
     * not declare it; the unchecked cast has no runtime effect because of erasure. Callers write
     * throw rethrow(t) so that the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
