/*
 * Wraps SkillService's five operations so that each call runs inside one around-invoke
 * interceptor, bound with a Transactional literal of type REQUIRED, before the inherited logic
 * executes. The constructor passes the validator and repository to the superclass, obtains the
 * interceptor instance and registers metadata for update, get, delete, list and create under the
 * keys m1 to m5 in that order. Each override builds its argument array, fetches its metadata by
 * key and calls InvocationContexts.performAroundInvoke with a Function that ends the chain. The
 * Function classes read the context's parameters and call the superaccessor methods, which reach
 * the superclass implementation without passing through the override again.
 */
package org.bravotia.employeerostering.service.skill;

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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

public class SkillService_Subclass extends SkillService implements Subclass {

    /**
     * Runs updateSkill through the chain registered under m1. Here m1 means updateSkill, while the
     * skill controller's m1 means createSkill, so a key has meaning only within the constructor of
     * its own class.
     */
    @Override
    public Skill updateSkill(Integer tenantId,SkillView skillView) {
        try {
            // Arguments go in declaration order because the function class reads them back by
            // index: 0 is the tenant id and 1 is the view.
            Object[] args = new Object[]{tenantId, skillView};
            // The field is still null while the superclass constructor runs, since it is assigned
            // after super(validator, repository) returns. A call made in that window runs the
            // inherited method with no interceptor around it.
            if (this.metadata != null) {
                // A new Function is created on each call. It holds only this instance.
                Function function = new SkillService_Subclass$$function$$1(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m1");
                    // The interceptor runs first, and its proceed ends in
                    // updateSkill$$superaccessor1. A result that is not a Skill fails this cast.
                    return (Skill) InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException ex) {
                    // Unchecked exceptions thrown by the interceptor or the method pass through as
                    // they are.
                    throw ex;
                } catch (Exception ex) {
                    // Checked exceptions, which updateSkill does not declare, are wrapped in this
                    // unchecked type.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.updateSkill(tenantId, skillView); 
        } catch (Throwable cause) {
            // Every throwable caught here, including those thrown just above, leaves unchanged
            // through rethrow. The throw keyword only satisfies the compiler.
            throw rethrow(cause);
        }
    }
    
    // Calls the original method without going through the interceptors.
    public Skill updateSkill$$superaccessor1(Integer tenantId, SkillView skillView) {
        return super.updateSkill(tenantId, skillView);
    }
    
    /**
     * Follows the same path as updateSkill under key m2, with the entity id as the second
     * argument.
     */
    @Override
    public Skill getSkill(Integer tenantId,Long id) {
        try {
            Object[] args = new Object[]{tenantId, id};
            if (this.metadata != null) {
                Function function = new SkillService_Subclass$$function$$2(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m2");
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
    
    public Skill getSkill$$superaccessor2(Integer tenantId, Long id) {
        return super.getSkill(tenantId, id);
    }
    
    /**
     * Follows the same path under key m3. Its Boolean result comes back through the interceptor
     * before the cast.
     */
    @Override
    public Boolean deleteSkill(Integer tenantId,Long id) {
        try {
            Object[] args = new Object[]{tenantId, id};
            if (this.metadata != null) {
                Function function = new SkillService_Subclass$$function$$3(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m3");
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
    
    public Boolean deleteSkill$$superaccessor3(Integer tenantId, Long id) {
        return super.deleteSkill(tenantId, id);
    }
    
    /**
     * Follows the same path under key m4 with a one-element argument array. The raw List is cast
     * without any check of its element types.
     */
    @Override
    public List getSkillList(Integer tenantId) {
        try {
            Object[] args = new Object[]{tenantId};
            if (this.metadata != null) {
                Function function = new SkillService_Subclass$$function$$4(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m4");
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
    
    public List getSkillList$$superaccessor4(Integer tenantId) {
        return super.getSkillList(tenantId);
    }
    
    /**
     * Follows the same path under key m5, the last entry registered in the constructor.
     */
    @Override
    public Skill createSkill(Integer tenantId,SkillView skillView) {
        try {
            Object[] args = new Object[]{tenantId, skillView};
            if (this.metadata != null) {
                Function function = new SkillService_Subclass$$function$$5(this);
                try {
                    InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m5");
                    return (Skill) InvocationContexts.performAroundInvoke(this, methodMetadata.method, function, args, methodMetadata.chain, methodMetadata.bindings);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return super.createSkill(tenantId, skillView); 
        } catch (Throwable cause) {
            throw rethrow(cause);
        }
    }
    
    public Skill createSkill$$superaccessor5(Integer tenantId, SkillView skillView) {
        return super.createSkill(tenantId, skillView);
    }
    
    // Rethrows any throwable unchanged, bypassing checked exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates untouched. At the call
        // sites T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
    
    /**
     * Keyed by m1 to m5 and filled once in the constructor. After that it is only read, shared by
     * all calls on this instance.
     */
    private final Map metadata;
    
    
    /**
     * The validator and repository go to the superclass constructor before any interception state
     * exists. The interceptor and creational context are used only to build the chain.
     */
    public SkillService_Subclass(Validator validator,SkillRepository repository,CreationalContext ctx,InjectableInterceptor interceptor) {
        super(validator, repository);
        // The interceptor instance is obtained in a child of the bean's creational context, tying
        // it to this bean instance.
        CreationalContextImpl ctxChild = CreationalContextImpl.child(ctx);
        Object aroundInvokeInstance = ((InjectableReferenceProvider) interceptor).get(ctxChild);
        // Capacity 7 rounds up to an 8-slot table with a resize threshold of 6 at load factor
        // 0.75, enough for the five entries without rehashing.
        Map metadata = new HashMap<>(7);
        // One interceptor instance in an immutable single-entry chain is shared by all five
        // methods.
        List aroundInvokeInterceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInstance));
        // All five methods carry this one binding: Transactional with type REQUIRED and both
        // class-array members empty.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,Transactional.TxType.REQUIRED));
        this.metadata = metadata;
        // Each lookup is by name and exact parameter types on SkillService. A signature change
        // there must be mirrored in these Class arrays, in the override and in its function class.
        metadata.put("m1", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillService.class, "updateSkill", new Class[] {Integer.class, SkillView.class}), bindings));
        metadata.put("m2", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillService.class, "getSkill", new Class[] {Integer.class, Long.class}), bindings));
        metadata.put("m3", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillService.class, "deleteSkill", new Class[] {Integer.class, Long.class}), bindings));
        metadata.put("m4", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillService.class, "getSkillList", new Class[] {Integer.class}), bindings));
        metadata.put("m5", new InterceptedMethodMetadata(aroundInvokeInterceptors, Reflections.findMethod(SkillService.class, "createSkill", new Class[] {Integer.class, SkillView.class}), bindings));
    }
    
}
