/*
 * Wraps five TenantController methods in a Quarkus ArC around-invoke interceptor chain. The
 * constructor resolves one interceptor instance, looks up each target Method by reflection, and
 * stores its chain, Method and bindings in metadata under the keys m1 to m5. Each override builds
 * an argument array and a function object and hands them, with its metadata entry, to
 * InvocationContexts.performAroundInvoke. The function object ends the chain by calling the
 * matching $$superaccessor method, which runs the TenantController body directly. metadata is the
 * only state, and only the constructor writes it.
 */
package org.bravotia.employeerostering.service.tenant;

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

import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;

public class TenantController_Subclass extends org.bravotia.employeerostering.service.tenant.TenantController
        implements
            Subclass {

    /**
     * Holds one entry per intercepted method, keyed m1 to m5. It is null only while
     * TenantController's constructor runs, before this constructor assigns it.
     */
    private final Map metadata;

    public TenantController_Subclass(TenantService tenantService,
            CreationalContext creationalContext_,
            InjectableInterceptor bindingProvider_0_) {
        // super must run first. Any of the five overrides called from inside it sees metadata as
        // null and goes straight to the superclass.
        super(tenantService);
        // The interceptor instance is resolved under a child of the caller's creational context.
        CreationalContextImpl ctx_ = CreationalContextImpl.child(creationalContext_);
        // Only one interceptor instance is resolved. All five methods share it through the same
        // chain list.
        Object bindingInstance_0_ = ((InjectableReferenceProvider) bindingProvider_0_).get(ctx_);
        // A capacity of 7 gives a table of 8 buckets with a resize threshold of 6 at the default
        // 0.75 load factor, so the five entries fit without rehashing.
        HashMap map_ = new HashMap(7);
        this.metadata = map_;
        // The chain has one element: this interceptor's around-invoke step is the only one before
        // the function object runs the superclass body.
        List chain_ = Collections.singletonList(InterceptorInvocation.aroundInvoke(bindingProvider_0_, bindingInstance_0_));
        // Looks up the method declared on TenantController by name and parameter types. The types
        // must match the override's signature, or the entry would describe a different method.
        Method method_ = Reflections.findMethod(org.bravotia.employeerostering.service.tenant.TenantController.class,
                "updateRosterConstraintConfiguration",
                RosterConstraintConfigurationView.class);
        // The same single-binding set is reused for every entry below.
        Set bindings_ = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        InterceptedMethodMetadata interceptedMethodMetadata_ = new InterceptedMethodMetadata(chain_,
                method_, bindings_);
        ((Map) map_).put("m1", interceptedMethodMetadata_);
        // Each key pairs with one override below and one $$function$$ class: m2 with createTenant
        // and function 2, and likewise for m3 to m5.
        Method method_1_ = Reflections.findMethod(org.bravotia.employeerostering.service.tenant.TenantController.class,
                "createTenant", RosterStateView.class);
        InterceptedMethodMetadata interceptedMethodMetadata_1_ = new InterceptedMethodMetadata(chain_,
                method_1_, bindings_);
        ((Map) map_).put("m2", interceptedMethodMetadata_1_);
        Method method_2_ = Reflections.findMethod(org.bravotia.employeerostering.service.tenant.TenantController.class,
                "getRosterConstraintConfiguration", Integer.class);
        InterceptedMethodMetadata interceptedMethodMetadata_2_ = new InterceptedMethodMetadata(chain_,
                method_2_, bindings_);
        ((Map) map_).put("m3", interceptedMethodMetadata_2_);
        Method method_3_ = Reflections.findMethod(org.bravotia.employeerostering.service.tenant.TenantController.class,
                "deleteTenant", Integer.class);
        InterceptedMethodMetadata interceptedMethodMetadata_3_ = new InterceptedMethodMetadata(chain_,
                method_3_, bindings_);
        ((Map) map_).put("m4", interceptedMethodMetadata_3_);
        Method method_4_ = Reflections.findMethod(org.bravotia.employeerostering.service.tenant.TenantController.class,
                "getTenant", Integer.class);
        InterceptedMethodMetadata interceptedMethodMetadata_4_ = new InterceptedMethodMetadata(chain_,
                method_4_, bindings_);
        ((Map) map_).put("m5", interceptedMethodMetadata_4_);
    }

    @Override
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(
            RosterConstraintConfigurationView rosterConstraintConfigurationView) {
        // The interceptor chain receives this array, not the parameter itself.
        Object args_[] = new Object[]{rosterConstraintConfigurationView};
        // metadata is null only during the superclass constructor. In that case the call skips
        // interception.
        if (this.metadata != null) {
            // This function object is the chain's last step, passed to performAroundInvoke as the
            // call into the superclass body.
            TenantController_Subclass$$function$$1 invocation_ = new TenantController_Subclass$$function$$1(this);
            try {
                // Entry m1 is read three times. Each read returns the same object, because only
                // the constructor fills the map.
                Method method_ = ((InterceptedMethodMetadata) this.metadata
                        .get("m1")).method;
                List chain_ = ((InterceptedMethodMetadata) this.metadata.get("m1")).chain;
                // performAroundInvoke returns Object. The cast requires the chain to yield a
                // RosterConstraintConfiguration or null.
                return (RosterConstraintConfiguration) InvocationContexts
                        .performAroundInvoke(this, method_,
                                (Function) invocation_, args_, chain_,
                                ((InterceptedMethodMetadata) this.metadata.get("m1")).bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the chain or the target pass through unchanged.
                throw e;
            } catch (Exception e) {
                // A checked exception can't escape a method that declares none, so it is wrapped,
                // with the original kept as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct call with no interception, used only before metadata is assigned.
            return super
                    .updateRosterConstraintConfiguration(rosterConstraintConfigurationView);
        }
    }

    /**
     * Public so the function object, a separate class, can reach the superclass body. Calling
     * updateRosterConstraintConfiguration itself would re-enter this override and its
     * interceptors.
     */
    public RosterConstraintConfiguration updateRosterConstraintConfiguration$$superaccessor1(
            RosterConstraintConfigurationView rosterConstraintConfigurationView) {
        return super.updateRosterConstraintConfiguration(rosterConstraintConfigurationView);
    }

    @Override
    public Tenant createTenant(RosterStateView rosterStateView) {
        // Same flow as above, using entry m2. Function 2 reads the RosterStateView back from the
        // context's parameters and calls createTenant$$superaccessor2.
        Object args_[] = new Object[]{rosterStateView};
        if (this.metadata != null) {
            TenantController_Subclass$$function$$2 invocation_ = new TenantController_Subclass$$function$$2(this);
            try {
                Method method_ = ((InterceptedMethodMetadata) this.metadata
                        .get("m2")).method;
                List chain_ = ((InterceptedMethodMetadata) this.metadata.get("m2")).chain;
                // The cast requires the chain's result to be a Tenant or null.
                return (Tenant) InvocationContexts
                        .performAroundInvoke(this, method_,
                                (Function) invocation_, args_, chain_,
                                ((InterceptedMethodMetadata) this.metadata.get("m2")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked exception thrown inside the chain surfaces here wrapped, so callers
                // see only unchecked exceptions.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createTenant(rosterStateView);
        }
    }

    /**
     * Function 2 calls this to run TenantController.createTenant without interception.
     */
    public Tenant createTenant$$superaccessor2(RosterStateView rosterStateView) {
        return super.createTenant(rosterStateView);
    }

    @Override
    public RosterConstraintConfiguration getRosterConstraintConfiguration(
            Integer tenantId) {
        // Uses entry m3, whose Method was found with an Integer parameter. A null tenantId is
        // stored as a null array element.
        Object args_[] = new Object[]{tenantId};
        if (this.metadata != null) {
            TenantController_Subclass$$function$$3 invocation_ = new TenantController_Subclass$$function$$3(this);
            try {
                Method method_ = ((InterceptedMethodMetadata) this.metadata
                        .get("m3")).method;
                List chain_ = ((InterceptedMethodMetadata) this.metadata.get("m3")).chain;
                return (RosterConstraintConfiguration) InvocationContexts
                        .performAroundInvoke(this, method_,
                                (Function) invocation_, args_, chain_,
                                ((InterceptedMethodMetadata) this.metadata.get("m3")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only while the superclass constructor runs.
            return super.getRosterConstraintConfiguration(tenantId);
        }
    }

    /**
     * Function 3 is constructed with this subclass in getRosterConstraintConfiguration. This
     * method reaches the superclass body without re-entering that override.
     */
    public RosterConstraintConfiguration getRosterConstraintConfiguration$$superaccessor3(Integer tenantId) {
        return super.getRosterConstraintConfiguration(tenantId);
    }

    @Override
    public Boolean deleteTenant(Integer tenantId) {
        // Uses entry m4. Function 4 casts parameter 0 back to Integer before calling
        // deleteTenant$$superaccessor4.
        Object args_[] = new Object[]{tenantId};
        if (this.metadata != null) {
            TenantController_Subclass$$function$$4 invocation_ = new TenantController_Subclass$$function$$4(this);
            try {
                Method method_ = ((InterceptedMethodMetadata) this.metadata
                        .get("m4")).method;
                List chain_ = ((InterceptedMethodMetadata) this.metadata.get("m4")).chain;
                // The chain must return a Boolean or null, or this cast throws ClassCastException.
                return (Boolean) InvocationContexts
                        .performAroundInvoke(this, method_,
                                (Function) invocation_, args_, chain_,
                                ((InterceptedMethodMetadata) this.metadata.get("m4")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.deleteTenant(tenantId);
        }
    }

    /**
     * Function 4 calls this to run TenantController.deleteTenant without interception.
     */
    public Boolean deleteTenant$$superaccessor4(Integer tenantId) {
        return super.deleteTenant(tenantId);
    }

    @Override
    public Tenant getTenant(Integer id) {
        // Uses entry m5. The id is the single element function 5 later reads and casts to Integer.
        Object args_[] = new Object[]{id};
        if (this.metadata != null) {
            TenantController_Subclass$$function$$5 invocation_ = new TenantController_Subclass$$function$$5(this);
            try {
                Method method_ = ((InterceptedMethodMetadata) this.metadata
                        .get("m5")).method;
                List chain_ = ((InterceptedMethodMetadata) this.metadata.get("m5")).chain;
                // The chain must return a Tenant or null, or this cast throws ClassCastException.
                return (Tenant) InvocationContexts
                        .performAroundInvoke(this, method_,
                                (Function) invocation_, args_, chain_,
                                ((InterceptedMethodMetadata) this.metadata.get("m5")).bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getTenant(id);
        }
    }

    /**
     * Function 5 calls this to run TenantController.getTenant without interception.
     */
    public Tenant getTenant$$superaccessor5(Integer id) {
        return super.getTenant(id);
    }
}
