/*
 * Routes five ContractService operations through one around-invoke interceptor that carries a
 * Transactional binding of type REQUIRED, with the superclass method reached only through the
 * interception call. The constructor creates the interceptor instance once, builds a one-entry
 * chain and a one-entry binding set, and stores per-method metadata under the keys m1 to m5. Each
 * override packs its arguments into an array and passes them, with a lambda that calls super, to
 * InvocationContexts.performAroundInvoke. It then casts the returned object. The key each override
 * reads must match the key the constructor stored for that method.
 */
package org.bravotia.employeerostering.service.contract;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

public class ContractService_Subclass extends ContractService implements Subclass {

    // Intercepted method metadata keyed by method id ("m1".."m5")
    private final Map metadata;

    /**
     * Hands validator and repository straight to ContractService, then prepares interception
     * state. All five metadata entries share the same chain list and bindings set, so every method
     * sees the same interceptor instance and binding values.
     */
    public ContractService_Subclass(Validator validator, ContractRepository repository,
            CreationalContext context, InjectableInterceptor interceptor) {
        super(validator, repository);
        // The interceptor instance is obtained under a child of the bean's creational context,
        // which ties its lifecycle to this bean.
        CreationalContextImpl creationalContext = CreationalContextImpl.child(context);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(creationalContext);
        // Capacity 7 rounds up to a table of 8 with the default 0.75 load factor, giving a resize
        // threshold of 6, so the five entries fit without rehashing.
        metadata = new HashMap(7);
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Both class-array members of the literal are empty and the transaction type is REQUIRED.
        Set bindings = Collections
                .singleton(
                        new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED));

        {
            // The lookup is by name and exact parameter types on ContractService, so it describes
            // the superclass method. If that method's signature changes, the types listed here
            // must change with it.
            Method method = Reflections.findMethod(ContractService.class, "deleteContract", Integer.class, Long.class);
            io.quarkus.arc.impl.InterceptedMethodMetadata metadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    chain, method, bindings);
            this.metadata.put("m1", metadata);

        }

        {
            Method method = Reflections.findMethod(ContractService.class, "getContract", Integer.class, Long.class);
            io.quarkus.arc.impl.InterceptedMethodMetadata metadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    chain, method, bindings);
            this.metadata.put("m2", metadata);

        }

        {
            Method method = Reflections.findMethod(ContractService.class, "createContract", Integer.class,
                    ContractView.class);
            io.quarkus.arc.impl.InterceptedMethodMetadata metadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    chain, method, bindings);
            this.metadata.put("m3", metadata);

        }

        {
            Method method = Reflections.findMethod(ContractService.class, "updateContract", Integer.class,
                    ContractView.class);
            io.quarkus.arc.impl.InterceptedMethodMetadata metadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    chain, method, bindings);
            this.metadata.put("m4", metadata);

        }

        {
            Method method = Reflections.findMethod(ContractService.class, "getOrCreateDefaultContract",
                    Integer.class);
            io.quarkus.arc.impl.InterceptedMethodMetadata metadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    chain, method, bindings);
            this.metadata.put("m5", metadata);

        }

    }

    @Override
    public Boolean deleteContract(Integer tenantId, Long id) {
        Object[] args = { tenantId, id };
        // The field is final but is only assigned after super(...) returns. If the ContractService
        // constructor calls this overridable method, it sees null here and the call goes straight
        // to super with no interception.
        if (this.metadata != null) {
            Function aroundInvokeFun = (ctx) -> {
                // Arguments are read back from the invocation context rather than taken from the
                // captured args. An interceptor that replaces the parameters therefore changes
                // what the superclass receives.
                Object[] fwParams = ((InvocationContext) ctx).getParameters();
                Object tenantIdParam = (Integer) fwParams[0];
                Object idParam = (Long) fwParams[1];
                return super.deleteContract((Integer) tenantIdParam, (Long) idParam);
            };
            try {
                io.quarkus.arc.impl.InterceptedMethodMetadata methodMetadata = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata
                        .get("m1");
                Method staticMethod = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                // The chain runs first, and the lambda is invoked when the interceptor proceeds.
                // The Object result is cast back to the declared Boolean return type.
                return (Boolean) InvocationContexts.performAroundInvoke(this,
                        staticMethod,
                        aroundInvokeFun, args, chain, bindings);
            } catch (RuntimeException re) {
                // Unchecked exceptions from the interceptor or the superclass pass through
                // unchanged.
                throw re;
            } catch (Exception e) {
                // The method declares no checked exceptions, so any checked exception raised
                // during interception is wrapped in this unchecked type.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only while metadata is still unassigned during construction, and runs the
            // plain superclass logic.
            return super.deleteContract(tenantId, id);
        }
    }

    @Override
    public Contract getContract(Integer tenantId, Long id) {
        Object[] args = { tenantId, id };
        // Same null guard as deleteContract: only a call made from the superclass constructor
        // takes the direct path.
        if (this.metadata != null) {
            Function aroundInvokeFun = (ctx) -> {
                Object[] fwParams = ((InvocationContext) ctx).getParameters();
                Object tenantIdParam = (Integer) fwParams[0];
                Object idParam = (Long) fwParams[1];
                return super.getContract((Integer) tenantIdParam, (Long) idParam);
            };
            try {
                io.quarkus.arc.impl.InterceptedMethodMetadata methodMetadata = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata
                        .get("m2");
                Method staticMethod = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (Contract) InvocationContexts.performAroundInvoke(this, staticMethod,
                        aroundInvokeFun, args, chain, bindings);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getContract(tenantId, id);
        }
    }

    @Override
    public Contract createContract(Integer tenantId, ContractView contractView) {
        // The array order, tenant id then view, must match the fwParams indexes the lambda reads.
        Object[] args = { tenantId, contractView };
        if (this.metadata != null) {
            Function aroundInvokeFun = (ctx) -> {
                Object[] fwParams = ((InvocationContext) ctx).getParameters();
                Object tenantIdParam = (Integer) fwParams[0];
                Object contractViewParam = (ContractView) fwParams[1];
                return super.createContract((Integer) tenantIdParam, (ContractView) contractViewParam);
            };
            try {
                io.quarkus.arc.impl.InterceptedMethodMetadata methodMetadata = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata
                        .get("m3");
                Method staticMethod = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (Contract) InvocationContexts.performAroundInvoke(this, staticMethod,
                        aroundInvokeFun, args, chain, bindings);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                // Wraps checked exceptions, which cannot be thrown from this signature otherwise.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.createContract(tenantId,
                    contractView);
        }
    }

    @Override
    public Contract updateContract(Integer tenantId, ContractView contractView) {
        Object[] args = { tenantId, contractView };
        if (this.metadata != null) {
            Function aroundInvokeFun = (ctx) -> {
                Object[] fwParams = ((InvocationContext) ctx).getParameters();
                Object tenantIdParam = (Integer) fwParams[0];
                // The cast fails with ClassCastException if an interceptor sets a parameter of
                // another type. It propagates through the RuntimeException branch.
                Object contractViewParam = (ContractView) fwParams[1];
                return super.updateContract((Integer) tenantIdParam, (ContractView) contractViewParam);
            };
            try {
                io.quarkus.arc.impl.InterceptedMethodMetadata methodMetadata = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata
                        .get("m4");
                Method staticMethod = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (Contract) InvocationContexts.performAroundInvoke(this, staticMethod,
                        aroundInvokeFun, args, chain, bindings);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.updateContract(tenantId,
                    contractView);
        }
    }

    @Override
    public Contract getOrCreateDefaultContract(Integer tenantId) {
        // A single-element array, so the lambda reads only index 0.
        Object[] args = { tenantId };
        if (this.metadata != null) {
            Function aroundInvokeFun = (ctx) -> {
                Object[] fwParams = ((InvocationContext) ctx).getParameters();
                Object tenantIdParam = (Integer) fwParams[0];
                return super.getOrCreateDefaultContract((Integer) tenantIdParam);
            };
            try {
                io.quarkus.arc.impl.InterceptedMethodMetadata methodMetadata = (io.quarkus.arc.impl.InterceptedMethodMetadata) this.metadata
                        .get("m5");
                Method staticMethod = methodMetadata.method;
                List chain = methodMetadata.chain;
                Set bindings = methodMetadata.bindings;
                return (Contract) InvocationContexts.performAroundInvoke(this, staticMethod,
                        aroundInvokeFun, args, chain, bindings);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct superclass call, used only before the metadata field is assigned.
            return super.getOrCreateDefaultContract(tenantId);
        }
    }

}
