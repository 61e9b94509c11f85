/*
 * Wraps ContractController so that its five contract endpoints run through one Quarkus ArC
 * around-invoke interceptor bound with the JAX-RS endpoint validation binding. The constructor
 * finds each target method by reflection and stores its chain, Method and bindings under the keys
 * m1 to m5. Each override packs its arguments into an array, looks up its key and passes both to
 * InvocationContexts.performAroundInvoke with a numbered function object. When the chain proceeds,
 * that function reads the parameters back and calls the matching super accessor, so the superclass
 * method runs last.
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
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

public class ContractController_Subclass extends ContractController implements Subclass {

    /**
     * Maps m1 to m5 to InterceptedMethodMetadata. It is assigned only in the constructor, after
     * super(service) returns, so it is still null while the superclass constructor runs.
     */
    private final Map metadata;

    public ContractController_Subclass(ContractService service, CreationalContext ctx, InjectableInterceptor interceptor) {
        super(service);
        // A child of the given creational context is used to obtain the one interceptor instance
        // that all five methods share.
        CreationalContextImpl creationalContext = CreationalContextImpl.child(ctx);
        Object interceptorInstance = interceptor.get(creationalContext);
        Class[] getContractListParams;
        Class[] createContractParams;
        Class[] deleteContractParams;
        Class[] updateContractParams;
        Class[] getContractParams;
        Method method;
        InterceptedMethodMetadata interceptedMethodMetadata;
        // This single-entry chain is reused for every method, so each intercepted call runs the
        // same interceptor exactly once around the superclass method.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        getContractListParams = new Class[1];
        getContractListParams[0] = Integer.class;
        // The lookup is by name and parameter types, so these arrays must match
        // ContractController's declared signatures exactly, including the boxed Integer and Long.
        method = Reflections.findMethod(ContractController.class, "getContractList", getContractListParams);
        Set bindings = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // HashMap rounds 7 up to a table of 8, and with the default 0.75 load factor the resize
        // threshold is 6. The five entries therefore fit without a resize.
        metadata = new HashMap(7);
        // These keys must match the ones each override passes to get. A mismatched key returns
        // null, and reading .method from that null throws NullPointerException.
        metadata.put("m1", interceptedMethodMetadata);
        createContractParams = new Class[2];
        createContractParams[0] = Integer.class;
        createContractParams[1] = ContractView.class;
        method = Reflections.findMethod(ContractController.class, "createContract", createContractParams);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        metadata.put("m2", interceptedMethodMetadata);
        deleteContractParams = new Class[2];
        deleteContractParams[0] = Integer.class;
        deleteContractParams[1] = Long.class;
        method = Reflections.findMethod(ContractController.class, "deleteContract", deleteContractParams);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        metadata.put("m3", interceptedMethodMetadata);
        updateContractParams = new Class[2];
        updateContractParams[0] = Integer.class;
        updateContractParams[1] = ContractView.class;
        method = Reflections.findMethod(ContractController.class, "updateContract", updateContractParams);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        metadata.put("m4", interceptedMethodMetadata);
        getContractParams = new Class[2];
        getContractParams[0] = Integer.class;
        getContractParams[1] = Long.class;
        method = Reflections.findMethod(ContractController.class, "getContract", getContractParams);
        interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        metadata.put("m5", interceptedMethodMetadata);
    }

    @Override
    public List getContractList(Integer tenantId) {

        // The function object reads arguments back in this array order through getParameters, so
        // the tenant id must stay at index 0.
        Object[] args = new Object[1];
        args[0] = tenantId;

        List list = null;

        // metadata is null only while the superclass constructor is running. Any call made then
        // skips interception and goes straight to the superclass method.
        if (metadata != null) {
            // The end of the chain calls this function object. It routes into
            // getContractList$$superaccessor1 and not into this override, which would pass through
            // the interceptor again.
            Function function = new ContractController_Subclass$$function$$1(this);
            InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
            try {
                list = (List) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the superclass method pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped in ArcUndeclaredThrowableException and thrown
                // through sneakyThrow, so the method needs no throws clause.
                throw sneakyThrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
        } else {
            list = (super.getContractList(tenantId));
        }
        return list;
    }

    /**
     * Calls the superclass method directly, bypassing the interceptor. The function objects need
     * this accessor because they cannot make a super call from another class.
     */
    public List getContractList$$superaccessor1(Integer tenantId) {
        return super.getContractList(tenantId);
    }

    @Override
    public Contract createContract(Integer tenantId, ContractView contract) {

        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = contract;

        Contract object = null;

        if (metadata != null) {
            Function function = new ContractController_Subclass$$function$$2(this);
            InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
            try {
                object = (Contract) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw sneakyThrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
        } else {
            object = (super.createContract(tenantId, contract));
        }
        return object;
    }

    public Contract createContract$$superaccessor2(Integer tenantId, ContractView contract) {
        return super.createContract(tenantId, contract);
    }

    @Override
    public Boolean deleteContract(Integer tenantId, Long contractId) {

        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = contractId;

        Boolean object = null;

        if (metadata != null) {
            // Key m3 and the third function object belong together. That function casts
            // parameters[1] to Long, so contractId must stay at index 1.
            Function function = new ContractController_Subclass$$function$$3(this);
            InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
            try {
                object = (Boolean) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw sneakyThrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
        } else {
            object = (super.deleteContract(tenantId, contractId));
        }
        return object;
    }

    public Boolean deleteContract$$superaccessor3(Integer tenantId, Long contractId) {
        return super.deleteContract(tenantId, contractId);
    }

    @Override
    public Contract updateContract(Integer tenantId, ContractView contract) {

        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = contract;

        Contract object = null;

        if (metadata != null) {
            // updateContract follows the same pattern with key m4, whose metadata was built for
            // the Integer and ContractView signature.
            Function function = new ContractController_Subclass$$function$$4(this);
            InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
            try {
                object = (Contract) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw sneakyThrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
        } else {
            object = (super.updateContract(tenantId, contract));
        }
        return object;
    }

    public Contract updateContract$$superaccessor4(Integer tenantId, ContractView contract) {
        return super.updateContract(tenantId, contract);
    }

    @Override
    public Contract getContract(Integer tenantId, Long contractId) {

        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = contractId;

        Contract object = null;

        if (metadata != null) {
            // getContract uses key m5. Swapping keys between methods would hand the interceptor
            // the wrong Method.
            Function function = new ContractController_Subclass$$function$$5(this);
            InterceptedMethodMetadata interceptedMethodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
            try {
                object = (Contract) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw sneakyThrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
        } else {
            object = (super.getContract(tenantId, contractId));
        }
        return object;
    }

    public Contract getContract$$superaccessor5(Integer tenantId, Long contractId) {
        return super.getContract(tenantId, contractId);
    }

    // Rethrows the given throwable without it having to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
        // compiler sees the branch end.
        throw (T) t;
    }
}
