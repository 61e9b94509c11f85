/*
 * Wraps ContractController so that each of its five contract operations passes through an
 * around-invoke interceptor chain before reaching the real code. The constructor resolves one
 * interceptor instance, builds a single chain and binding set, and records per-method metadata
 * under the keys m1 to m5. Each override packs its arguments into an array, looks up its metadata
 * and hands both to InvocationContexts.performAroundInvoke, along with a matching function object.
 * Those function objects call the $$superaccessor methods, which invoke the superclass directly,
 * so the chain ends in the original logic without looping back into the override.
 */
package org.bravotia.employeerostering.service.contract;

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

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

/**
 * Intercepted subclass that routes the controller methods through the endpoint validation interceptor.
 */

public class ContractController_Subclass extends ContractController implements Subclass {

    /**
     * Maps the keys m1 to m5 to InterceptedMethodMetadata. It is assigned only as the
     * constructor's last step, so it reads as null before then.
     */
    private final Map metadata;

    /**
     * The interceptor passed in must also be an InjectableReferenceProvider, or the cast below
     * throws ClassCastException.
     */
    public ContractController_Subclass(ContractService service, CreationalContext ctx, InjectableInterceptor interceptor) {
        super(service);
        // One interceptor instance, created in a child creational context, is shared by all intercepted methods
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(CreationalContextImpl.child(ctx));
        // An initial capacity of 7 rounds up to a table of 8 with a resize threshold of 6 under
        // the default 0.75 load factor, so the five entries fit without rehashing.
        HashMap metadata1 = new HashMap(7);

        List chain;
        Set bindings;
        Class[] parameterTypes_1;
        Method method_1;
        InterceptedMethodMetadata interceptedMethodMetadata_1;
        Class[] parameterTypes_2;
        Method method_2;
        InterceptedMethodMetadata interceptedMethodMetadata_2;
        Class[] parameterTypes_3;
        Method method_3;
        InterceptedMethodMetadata interceptedMethodMetadata_3;
        Class[] parameterTypes_4;
        Method method_4;
        InterceptedMethodMetadata interceptedMethodMetadata_4;
        Class[] parameterTypes_5;
        Method method_5;
        InterceptedMethodMetadata interceptedMethodMetadata_5;

        // Interceptor chain and bindings shared by all intercepted methods
        chain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Both collections are immutable singletons, so no method can alter the shared chain or
        // bindings after construction.
        bindings = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());

        // Interceptor metadata of createContract
        parameterTypes_1 = new Class[2];
        parameterTypes_1[0] = Integer.class;
        parameterTypes_1[1] = ContractView.class;
        // The name and parameter types must match ContractController's declaration exactly.
        // Changing a signature there means updating this array, the override below and its
        // function object.
        method_1 = Reflections.findMethod(ContractController.class, "createContract", parameterTypes_1);
        interceptedMethodMetadata_1 = new InterceptedMethodMetadata(chain, method_1, bindings);
        // Each override reads its own key, for example createContract reads m1, so any renumbering
        // here must be mirrored in the get calls.
        metadata1.put("m1",interceptedMethodMetadata_1);

        // Interceptor metadata of deleteContract
        parameterTypes_2 = new Class[2];
        parameterTypes_2[0] = Integer.class;
        parameterTypes_2[1] = Long.class;
        method_2 = Reflections.findMethod(ContractController.class, "deleteContract", parameterTypes_2);
        interceptedMethodMetadata_2 = new InterceptedMethodMetadata(chain, method_2, bindings);
        metadata1.put("m2",interceptedMethodMetadata_2);

        // Interceptor metadata of updateContract
        parameterTypes_3 = new Class[2];
        parameterTypes_3[0] = Integer.class;
        parameterTypes_3[1] = ContractView.class;
        method_3 = Reflections.findMethod(ContractController.class, "updateContract", parameterTypes_3);
        interceptedMethodMetadata_3 = new InterceptedMethodMetadata(chain, method_3, bindings);
        metadata1.put("m3",interceptedMethodMetadata_3);

        // Interceptor metadata of getContractList
        parameterTypes_4 = new Class[1];
        parameterTypes_4[0] = Integer.class;
        // getContractList takes only the tenant id, so its parameter array has a single entry.
        method_4 = Reflections.findMethod(ContractController.class, "getContractList", parameterTypes_4);
        interceptedMethodMetadata_4 = new InterceptedMethodMetadata(chain, method_4, bindings);
        metadata1.put("m4",interceptedMethodMetadata_4);

        // Interceptor metadata of getContract
        parameterTypes_5 = new Class[2];
        parameterTypes_5[0] = Integer.class;
        parameterTypes_5[1] = Long.class;
        method_5 = Reflections.findMethod(ContractController.class, "getContract", parameterTypes_5);
        interceptedMethodMetadata_5 = new InterceptedMethodMetadata(chain, method_5, bindings);
        metadata1.put("m5",interceptedMethodMetadata_5);

        // Assigned last, so the overrides' null check stays false until every entry is present.
        metadata = metadata1;
    }

    /**
     * The argument order, tenantId then contractView, must match the order in which
     * ContractController_Subclass$$function$$1 reads parameters[0] and parameters[1].
     */
    @Override
    public Contract createContract(Integer tenantId, ContractView contractView) {
        Object[] args;

        args = new Object[2];
        args[0] = tenantId;
        args[1] = contractView;

        // Metadata is still unset while the superclass constructor runs; call the target directly then
        if (metadata != null) {
            // A fresh action per call binds this instance. The chain uses it to reach
            // createContract$$superaccessor1 rather than this override, which prevents endless
            // recursion.
            Function action = new ContractController_Subclass$$function$$1(this);
            try {
                InterceptedMethodMetadata data = ((InterceptedMethodMetadata)metadata.get("m1"));

                // The return value is whatever the chain produces; a non-Contract result would
                // fail this cast.
                return (Contract) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain, data.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptor or the target method propagate
                // unchanged.
                throw e;
            } catch (Exception e) {
                // Checked exceptions cannot leave this override's signature, so they are wrapped,
                // with the original exception as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while metadata is null, and no interceptor runs on this path.
        return super.createContract(tenantId, contractView);
    }

    /**
     * Called by the function object to run the superclass method with no interception at all.
     */
    public Contract createContract$$superaccessor1(Integer tenantId, ContractView contractView) {
        return super.createContract(tenantId, contractView);
    }

    @Override
    public Boolean deleteContract(Integer tenantId, Long id) {
        Object[] args;

        args = new Object[2];
        args[0] = tenantId;
        args[1] = id;

        if (metadata != null) {
            Function action = new ContractController_Subclass$$function$$2(this);
            try {
                InterceptedMethodMetadata data = ((InterceptedMethodMetadata)metadata.get("m2"));

                // A null result from the chain passes through the Boolean cast as null.
                return (Boolean) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain, data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.deleteContract(tenantId, id);
    }

    /**
     * Bypasses the chain; ContractController_Subclass$$function$$2 calls it as the final step of
     * deleteContract.
     */
    public Boolean deleteContract$$superaccessor2(Integer tenantId, Long id) {
        return super.deleteContract(tenantId, id);
    }

    @Override
    public Contract updateContract(Integer tenantId, ContractView contractView) {
        Object[] args;

        args = new Object[2];
        args[0] = tenantId;
        args[1] = contractView;

        if (metadata != null) {
            // Uses key m3 and ContractController_Subclass$$function$$3, following the same flow as
            // createContract.
            Function action = new ContractController_Subclass$$function$$3(this);
            try {
                InterceptedMethodMetadata data = ((InterceptedMethodMetadata)metadata.get("m3"));

                return (Contract) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain, data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.updateContract(tenantId, contractView);
    }

    /**
     * Direct superclass call used by ContractController_Subclass$$function$$3 once the interceptor
     * proceeds.
     */
    public Contract updateContract$$superaccessor3(Integer tenantId, ContractView contractView) {
        return super.updateContract(tenantId, contractView);
    }

    @Override
    public List getContractList(Integer tenantId) {
        Object[] args;

        args = new Object[1];
        // A one-element array, matching the single parameter that
        // ContractController_Subclass$$function$$4 reads.
        args[0] = tenantId;

        if (metadata != null) {
            Function action = new ContractController_Subclass$$function$$4(this);
            try {
                InterceptedMethodMetadata data = ((InterceptedMethodMetadata)metadata.get("m4"));

                // The raw List cast checks only that the result is a List; element types are not
                // checked here.
                return (List) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain, data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return super.getContractList(tenantId);
    }

    public List getContractList$$superaccessor4(Integer tenantId) {
        return super.getContractList(tenantId);
    }

    @Override
    public Contract getContract(Integer tenantId, Long id) {
        Object[] args;

        args = new Object[2];
        args[0] = tenantId;
        args[1] = id;

        if (metadata != null) {
            // Uses key m5 and ContractController_Subclass$$function$$5, following the same flow as
            // deleteContract with the same argument order.
            Function action = new ContractController_Subclass$$function$$5(this);
            try {
                InterceptedMethodMetadata data = ((InterceptedMethodMetadata)metadata.get("m5"));

                return (Contract) InvocationContexts.performAroundInvoke(this, data.method, action, args, data.chain, data.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Uninterrupted fallback, reached only while metadata is unset.
        return super.getContract(tenantId, id);
    }

    /**
     * Calls ContractController.getContract directly, bypassing the chain;
     * ContractController_Subclass$$function$$5 invokes it.
     */
    public Contract getContract$$superaccessor5(Integer tenantId, Long id) {
        return super.getContract(tenantId, id);
    }
}
