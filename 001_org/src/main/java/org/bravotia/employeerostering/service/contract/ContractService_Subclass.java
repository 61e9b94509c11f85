/*
 * Routes five contract operations (update, get-or-create default, create, get, delete) through an
 * around-invoke interceptor chain before they reach the superclass code, with each carrying a
 * Transactional binding of TxType.REQUIRED. The constructor gets one interceptor instance and
 * records, for each operation, the reflected superclass Method, the shared chain and the binding
 * under a key from "m1" to "m5". Each override reads its entry by key, wraps a super call in a
 * lambda, and hands both to InvocationContexts.performAroundInvoke. The "$$superaccessor" methods
 * call the superclass directly with no chain. Any Throwable leaves through rethrow unchanged.
 */
package org.bravotia.employeerostering.service.contract;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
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

import org.bravotia.employeerostering.domain.contract.view.ContractView;

/**
 * Intercepted subclass of org.bravotia.employeerostering.service.contract.ContractService.
 * 
 * @see org.bravotia.employeerostering.service.contract.ContractService
 */
@SuppressWarnings("unchecked")
public class ContractService_Subclass extends org.bravotia.employeerostering.service.contract.ContractService implements Subclass  {
    
    /**
     * Holds metadata for intercepted methods, keyed by generated method ids ("m1" to "m5").
     */
    private final Map metadata;

    /**
     * Takes the superclass dependencies plus the creational context and interceptor bean, and must
     * finish before any override can use the chain. Until the final line of super(...) returns,
     * metadata is still null, so overrides called from inside the superclass constructor take the
     * direct path.
     */
    public ContractService_Subclass(Validator validator, ContractRepository contractRepository,CreationalContext creationalContext,InjectableInterceptor interceptorInstance) {
        super(validator, contractRepository);
        // A child context ties the interceptor instance's dependent objects to this bean's
        // creational context rather than to the caller's.
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        // This single interceptor instance backs the chain of all five methods.
        Object interceptorInstance1 = interceptorInstance.get(childContext);
        HashMap<String, InterceptedMethodMetadata> metadata = new HashMap(7);
        this.metadata = metadata;
        // Setup interceptor metadata
        List<InterceptorInvocation> aroundInvokeChain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstance1));
        // The lookup matches on name and exact parameter types, so these Class arrays must track
        // the superclass signature of updateContract.
        Method method = Reflections.findMethod(org.bravotia.employeerostering.service.contract.ContractService.class,
                "updateContract", new Class[] { Integer.class, ContractView.class });
        // Each key here must match the literal passed to metadata.get in the matching override;
        // "m1" pairs with updateContract.
        String key = "m1";
        // The binding set holds one Transactional literal built from two empty class arrays and
        // TxType.REQUIRED; it is what the interceptor sees as the method's bindings. Each method
        // gets its own equal set.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  },
                new Class[] {  }, Transactional.TxType.REQUIRED));
        metadata.put(key, new InterceptedMethodMetadata(aroundInvokeChain, method, bindings));
        // Same steps as for "m1", for getOrCreateDefaultContract(Integer) under "m2".
        method = Reflections.findMethod(org.bravotia.employeerostering.service.contract.ContractService.class,
                "getOrCreateDefaultContract", new Class[] { Integer.class });
        key = "m2";
        bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  },
                new Class[] {  }, Transactional.TxType.REQUIRED));
        metadata.put(key, new InterceptedMethodMetadata(aroundInvokeChain, method, bindings));
        // Same steps for createContract(Integer, ContractView) under "m3".
        method = Reflections.findMethod(org.bravotia.employeerostering.service.contract.ContractService.class,
                "createContract", new Class[] { Integer.class, ContractView.class });
        key = "m3";
        bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  },
                new Class[] {  }, Transactional.TxType.REQUIRED));
        metadata.put(key, new InterceptedMethodMetadata(aroundInvokeChain, method, bindings));
        // Same steps for getContract(Integer, Long) under "m4".
        method = Reflections.findMethod(org.bravotia.employeerostering.service.contract.ContractService.class,
                "getContract", new Class[] { Integer.class, Long.class });
        key = "m4";
        bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  },
                new Class[] {  }, Transactional.TxType.REQUIRED));
        metadata.put(key, new InterceptedMethodMetadata(aroundInvokeChain, method, bindings));
        // Same steps for deleteContract(Integer, Long) under "m5".
        method = Reflections.findMethod(org.bravotia.employeerostering.service.contract.ContractService.class,
                "deleteContract", new Class[] { Integer.class, Long.class });
        key = "m5";
        bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  },
                new Class[] {  }, Transactional.TxType.REQUIRED));
        metadata.put(key, new InterceptedMethodMetadata(aroundInvokeChain, method, bindings));
    }
    
    /**
     * Sends updateContract through the "m1" chain; the superclass method runs only when the chain
     * proceeds to the invoker.
     */
    @Override
    public org.bravotia.employeerostering.domain.contract.Contract updateContract(Integer tenantId,ContractView contract) {
        try {
            // The arguments go into an array that the invocation context owns, so an interceptor
            // can replace them before the superclass runs.
            Object[] parameters=new Object[] {tenantId,contract};
            Object result;
            
            if (metadata!=null) {                
                Function<InvocationContext, Object> invoker = 
                    aroundInvokeContext -> {
                        // Arguments come from the context, not from tenantId and contract, so
                        // replacements made by an interceptor reach the superclass; the casts
                        // throw ClassCastException if a replacement has the wrong type.
                        Object[] params = aroundInvokeContext.getParameters();
                        Object param0 = params[0];
                        Object param1 = params[1];
                        return super.updateContract(((Integer)param0),((ContractView)param1));
                    };
                try {
                    InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                    Method method = interceptedMethodMetadata.method;
                    List aroundInvokeChain = interceptedMethodMetadata.chain;
                    Set bindings = interceptedMethodMetadata.bindings;
                    // Runs the chain with this instance as target and the reflected Method; the
                    // invoker's return value, or whatever an interceptor returns in its place,
                    // becomes result.
                    result = InvocationContexts.performAroundInvoke(this, method, invoker,
                            parameters, aroundInvokeChain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }else {// If metadata is null, call the superclass method directly
                result = super.updateContract(((Integer) parameters[0]), ((ContractView) parameters[1]));
            }
            // The cast fails with ClassCastException if an interceptor returns something other
            // than a Contract.
            return ((org.bravotia.employeerostering.domain.contract.Contract)result);
        }catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls the superclass method directly, with no interceptor and no binding handling from this
     * class.
     */
    public org.bravotia.employeerostering.domain.contract.Contract updateContract$$superaccessor1(Integer tenantId,ContractView contract) {
        return super.updateContract(tenantId, contract);
    }
    
    /**
     * Sends getOrCreateDefaultContract through the "m2" chain. Its one argument travels in a
     * one-element array that the lambda reads back from the context.
     */
    @Override
    public org.bravotia.employeerostering.domain.contract.Contract getOrCreateDefaultContract(Integer tenantId) {
        try {
            Object[] parameters=new Object[] {tenantId};
            Object result;
            
            if (metadata!=null) {                
                // The lambda reads param0 from the context so a tenant id replaced by an
                // interceptor is the one used.
                Function<InvocationContext, Object> invoker = 
                    aroundInvokeContext -> {
                        Object[] params = aroundInvokeContext.getParameters();
                        Object param0 = params[0];
                        return super.getOrCreateDefaultContract(((Integer)param0));
                    };
                try {
                    InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
                    Method method = interceptedMethodMetadata.method;
                    List aroundInvokeChain = interceptedMethodMetadata.chain;
                    Set bindings = interceptedMethodMetadata.bindings;
                    result = InvocationContexts.performAroundInvoke(this, method, invoker,
                            parameters, aroundInvokeChain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }else {// If metadata is null, call the superclass method directly
                result = super.getOrCreateDefaultContract(((Integer) parameters[0]));
            }
            return ((org.bravotia.employeerostering.domain.contract.Contract)result);
        }catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Direct superclass call that skips the "m2" chain.
     */
    public org.bravotia.employeerostering.domain.contract.Contract getOrCreateDefaultContract$$superaccessor2(Integer tenantId) {
        return super.getOrCreateDefaultContract(tenantId);
    }
    
    /**
     * Sends createContract through the "m3" chain with the same two-argument pattern as
     * updateContract.
     */
    @Override
    public org.bravotia.employeerostering.domain.contract.Contract createContract(Integer tenantId,ContractView contract) {
        try {
            Object[] parameters=new Object[] {tenantId,contract};
            Object result;
            
            if (metadata!=null) {                
                Function<InvocationContext, Object> invoker = 
                    aroundInvokeContext -> {
                        Object[] params = aroundInvokeContext.getParameters();
                        Object param0 = params[0];
                        Object param1 = params[1];
                        return super.createContract(((Integer)param0),((ContractView)param1));
                    };
                try {
                    // The key "m3" must stay in step with the constructor entry for
                    // createContract.
                    InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                    Method method = interceptedMethodMetadata.method;
                    List aroundInvokeChain = interceptedMethodMetadata.chain;
                    Set bindings = interceptedMethodMetadata.bindings;
                    result = InvocationContexts.performAroundInvoke(this, method, invoker,
                            parameters, aroundInvokeChain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }else {// If metadata is null, call the superclass method directly
                result = super.createContract(((Integer) parameters[0]), ((ContractView) parameters[1]));
            }
            return ((org.bravotia.employeerostering.domain.contract.Contract)result);
        }catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Direct superclass call that skips the "m3" chain.
     */
    public org.bravotia.employeerostering.domain.contract.Contract createContract$$superaccessor3(Integer tenantId,ContractView contract) {
        return super.createContract(tenantId, contract);
    }
    
    /**
     * Sends getContract through the "m4" chain. For getContract(3, 42L) the array is {3, 42L};
     * unless an interceptor changes it, the lambda calls super.getContract(3, 42L).
     */
    @Override
    public org.bravotia.employeerostering.domain.contract.Contract getContract(Integer tenantId,Long id) {
        try {
            Object[] parameters=new Object[] {tenantId,id};
            Object result;
            
            if (metadata!=null) {                
                Function<InvocationContext, Object> invoker = 
                    aroundInvokeContext -> {
                        Object[] params = aroundInvokeContext.getParameters();
                        Object param0 = params[0];
                        Object param1 = params[1];
                        // The second parameter is cast to Long to match the superclass signature.
                        return super.getContract(((Integer)param0),((Long)param1));
                    };
                try {
                    InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                    Method method = interceptedMethodMetadata.method;
                    List aroundInvokeChain = interceptedMethodMetadata.chain;
                    Set bindings = interceptedMethodMetadata.bindings;
                    result = InvocationContexts.performAroundInvoke(this, method, invoker,
                            parameters, aroundInvokeChain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }else {// If metadata is null, call the superclass method directly
                result = super.getContract(((Integer) parameters[0]), ((Long) parameters[1]));
            }
            return ((org.bravotia.employeerostering.domain.contract.Contract)result);
        }catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Direct superclass call that skips the "m4" chain.
     */
    public org.bravotia.employeerostering.domain.contract.Contract getContract$$superaccessor4(Integer tenantId,Long id) {
        return super.getContract(tenantId, id);
    }
    
    /**
     * Sends deleteContract through the "m5" chain; its result is a Boolean, not a Contract.
     */
    @Override
    public java.lang.Boolean deleteContract(Integer tenantId,Long id) {
        try {
            Object[] parameters=new Object[] {tenantId,id};
            Object result;
            
            if (metadata!=null) {                
                Function<InvocationContext, Object> invoker = 
                    aroundInvokeContext -> {
                        Object[] params = aroundInvokeContext.getParameters();
                        Object param0 = params[0];
                        Object param1 = params[1];
                        return super.deleteContract(((Integer)param0),((Long)param1));
                    };
                try {
                    // The key "m5" must stay in step with the constructor entry for
                    // deleteContract.
                    InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
                    Method method = interceptedMethodMetadata.method;
                    List aroundInvokeChain = interceptedMethodMetadata.chain;
                    Set bindings = interceptedMethodMetadata.bindings;
                    result = InvocationContexts.performAroundInvoke(this, method, invoker,
                            parameters, aroundInvokeChain, bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }else {// If metadata is null, call the superclass method directly
                result = super.deleteContract(((Integer) parameters[0]), ((Long) parameters[1]));
            }
            // A null result from the chain passes the cast and is returned as null.
            return ((java.lang.Boolean)result);
        }catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Direct superclass call that skips the "m5" chain.
     */
    public java.lang.Boolean deleteContract$$superaccessor5(Integer tenantId,Long id) {
        return super.deleteContract(tenantId, id);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. At each call site T is inferred
     * as an unchecked type, and the cast to T is erased, so the original object is thrown as is.
     * The method never returns normally; its RuntimeException return type only lets callers write
     * "throw rethrow(t)" so the compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
