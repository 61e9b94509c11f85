/*
 * Wraps each of SkillController's five public operations so that every call first passes through
 * one around-invoke interceptor, bound with the JAX-RS endpoint validation literal, before the
 * inherited logic runs. The constructor builds a map from the keys m1 to m5 to per-method metadata
 * holding the interceptor chain, the reflected superclass Method and the bindings. Each override
 * packs its arguments into an array, looks up its key and hands the arguments, the metadata and a
 * small Function object to InvocationContexts.performAroundInvoke. That Function unpacks the
 * context's parameters and calls the matching superaccessor, which invokes the superclass method
 * directly, so the chain ends in the real code without looping back into the override.
 */
package org.bravotia.employeerostering.service.skill;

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
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

public class SkillController_Subclass extends SkillController implements Subclass {

    /**
     * Runs createSkill through the chain registered under m1. The key must stay paired with
     * createSkill in the constructor; otherwise the interceptor receives the Method object of a
     * different operation.
     */
    @Override
    public Skill createSkill(Integer tenantId,SkillView skillView) {
        try {
            // Arguments go in declaration order because the function class reads them back by
            // index: 0 is the tenant id and 1 is the view.
            Object[] args = new Object[]{tenantId, skillView};
            // The field is still null while the superclass constructor runs, because it is
            // assigned only after super(service) returns. Any call made during that window skips
            // interception and goes straight to the inherited method.
            if (this.metadata != null) {
                // A new Function is created on each call. It holds only this instance and keeps no
                // per-call state.
                Function function = new SkillController_Subclass$$function$$1(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m1");
                    // The interceptor's proceed ends in the function and so in
                    // createSkill$$superaccessor1. A result that is not a Skill fails this cast
                    // with a ClassCastException.
                    return (Skill) InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException ex) {
                    // Unchecked exceptions pass through as they are, so callers see the
                    // interceptor's or the method's own RuntimeException.
                    throw ex;
                } catch (Exception ex) {
                    // Checked exceptions, which createSkill does not declare, are wrapped in this
                    // unchecked type instead.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.createSkill(tenantId, skillView); 
        } catch (Throwable cause) {
            // The outer catch receives every throwable, including those thrown just above, and
            // rethrow passes each on unchanged. The throw keyword only satisfies the compiler,
            // since rethrow never returns.
            throw rethrow(cause);
        }
    }
    
    // Calls the original method without going through the interceptors.
    public Skill createSkill$$superaccessor1(Integer tenantId, SkillView skillView) {
        return super.createSkill(tenantId, skillView);
    }
    
    /**
     * Follows the same path as createSkill under key m2, with the entity id as the second
     * argument.
     */
    @Override
    public Boolean deleteSkill(Integer tenantId,Long id) {
        try {
            Object[] args = new Object[]{tenantId, id};
            if (this.metadata != null) {
                Function function = new SkillController_Subclass$$function$$2(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m2");
                    return (Boolean) InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.deleteSkill(tenantId, id); 
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }
    
    public Boolean deleteSkill$$superaccessor2(Integer tenantId, Long id) {
        return super.deleteSkill(tenantId, id);
    }
    
    /**
     * Follows the same path under key m3 for a single lookup by tenant id and id.
     */
    @Override
    public Skill getSkill(Integer tenantId,Long id) {
        try {
            Object[] args = new Object[]{tenantId, id};
            if (this.metadata != null) {
                Function function = new SkillController_Subclass$$function$$3(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m3");
                    return (Skill) InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getSkill(tenantId, id); 
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }
    
    public Skill getSkill$$superaccessor3(Integer tenantId, Long id) {
        return super.getSkill(tenantId, id);
    }
    
    /**
     * Follows the same path under key m4, with the view as the second argument.
     */
    @Override
    public Skill updateSkill(Integer tenantId,SkillView skillView) {
        try {
            Object[] args = new Object[]{tenantId, skillView};
            if (this.metadata != null) {
                Function function = new SkillController_Subclass$$function$$4(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m4");
                    return (Skill) InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.updateSkill(tenantId, skillView); 
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }
    
    public Skill updateSkill$$superaccessor4(Integer tenantId, SkillView skillView) {
        return super.updateSkill(tenantId, skillView);
    }
    
    /**
     * Follows the same path under key m5 with a one-element argument array. The raw List result is
     * cast without any check of its element types.
     */
    @Override
    public List getSkillList(Integer tenantId) {
        try {
            Object[] args = new Object[]{tenantId};
            if (this.metadata != null) {
                Function function = new SkillController_Subclass$$function$$5(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m5");
                    return (List) InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.getSkillList(tenantId); 
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }
    
    public List getSkillList$$superaccessor5(Integer tenantId) {
        return super.getSkillList(tenantId);
    }
    
    // Rethrows any throwable unchanged, bypassing checked exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates. At the call sites T is inferred as RuntimeException, so no throws clause is
        // needed.
        throw (T) thrown;
    }
    
    /**
     * Filled once in the constructor and only read afterwards. One map serves every call on this
     * instance.
     */
    private final Map metadata;
    
    
    /**
     * The service goes to the superclass constructor before any interception state exists. The
     * interceptor and creational context are used only to build the chain.
     */
    public SkillController_Subclass(SkillService service,CreationalContext ctx,InjectableInterceptor interceptor) {
        super(service);
        // The interceptor instance is obtained in a child of the bean's creational context, which
        // ties it to this bean instance rather than to a shared one.
        CreationalContextImpl ctxChild = CreationalContextImpl.child(ctx);
        Object aroundInvokeInstance = ((InjectableReferenceProvider) interceptor).get(ctxChild);
        // Capacity 7 rounds up to an 8-slot table with a resize threshold of 6 at load factor
        // 0.75, so the five entries fit without rehashing.
        Map metadata = new HashMap<>(7);
        // One interceptor instance and one immutable single-entry chain are shared by all five
        // methods.
        List aroundInvokeInterceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInstance));
        // Every method carries this same single binding, an immutable singleton set.
        Set bindings = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        this.metadata = metadata;
        // Each lookup is by name and exact parameter types on SkillController. A signature change
        // there must be mirrored in these Class arrays, in the matching override and in its
        // function class.
        metadata.put("m1", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillController.class, "createSkill", new Class[] {Integer.class, SkillView.class}), bindings));
        metadata.put("m2", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillController.class, "deleteSkill", new Class[] {Integer.class, Long.class}), bindings));
        metadata.put("m3", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillController.class, "getSkill", new Class[] {Integer.class, Long.class}), bindings));
        metadata.put("m4", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillController.class, "updateSkill", new Class[] {Integer.class, SkillView.class}), bindings));
        metadata.put("m5", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillController.class, "getSkillList", new Class[] {Integer.class}), bindings));
    }
    
}
