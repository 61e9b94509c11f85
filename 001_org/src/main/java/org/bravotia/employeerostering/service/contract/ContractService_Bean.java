/*
 * Describes the application-scoped ContractService to the container. The constructor stores
 * dependency suppliers and resolves the types the bean can be injected as, and create builds a new
 * instance from the validator, repository and interceptor. get hands out a lazily built client
 * proxy instead of an instance, and equality and hashing rest on a fixed identifier.
 */
package org.bravotia.employeerostering.service.contract;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

public class ContractService_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier validatorSupplier;
    private final Supplier repositorySupplier;
    private final Supplier interceptorSupplier;
    /**
     * Volatile so that a proxy built by one thread is visible to other threads reading it in
     * proxy().
     */
    private volatile ContractService_ClientProxy proxy;

    /**
     * Two threads racing here can each build a proxy; the later write wins, and either proxy
     * refers to this same bean.
     */
    private ContractService_ClientProxy proxy() {
        ContractService_ClientProxy v = proxy;
        if (v == null) {
            v = new ContractService_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public ContractService_Bean(java.util.function.Supplier validatorSupplier,
            java.util.function.Supplier repositorySupplier,
            java.util.function.Supplier interceptorSupplier) {
        // Class loading failures are rethrown through rethrow without wrapping, so a checked
        // ClassNotFoundException escapes the constructor unchanged.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.validatorSupplier = validatorSupplier;
            this.repositorySupplier = repositorySupplier;
            this.interceptorSupplier = interceptorSupplier;
            Set types = new HashSet<>();
            Class<?> cls = Class
                    .forName("org.bravotia.employeerostering.service.common.AbstractRestService", true, classLoader);
            types.add(cls);
            cls = Class.forName("org.bravotia.employeerostering.service.contract.ContractService", true, classLoader);
            types.add(cls);
            cls = Class.forName("java.lang.Object", true, classLoader);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "0bd6fb11238441ac2475b7193dd4bb9321359154";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public ContractService create(CreationalContext creationalContext) {
        // Each supplier yields a reference provider. Its instance is fetched with a child
        // creational context of creationalContext, which ties the dependency to this
        // ContractService.
        Object reference = validatorSupplier.get();
        reference = ((InjectableReferenceProvider) reference)
                .get(CreationalContextImpl.child((InjectableReferenceProvider) reference, creationalContext));
        Object reference1 = repositorySupplier.get();
        reference1 = ((InjectableReferenceProvider) reference1)
                .get(CreationalContextImpl.child((InjectableReferenceProvider) reference1, creationalContext));
        // The interceptor supplier's value is passed on as the InjectableInterceptor itself rather
        // than asked for an instance, and the subclass receives it together with the creational
        // context.
        Object reference2 = interceptorSupplier.get();
        reference2 = (ContractService) new org.bravotia.employeerostering.service.contract.ContractService_Subclass(
                ((Validator) reference), ((ContractRepository) reference1), creationalContext,
                ((InjectableInterceptor) reference2));
        return (ContractService) reference2;
    }

    @Override
    public ContractService get(CreationalContext creationalContext) {
        // creationalContext is ignored: callers always get the shared proxy, which resolves the
        // real instance on each call.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ContractService.class;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, even a different
            // object.
            return "0bd6fb11238441ac2475b7193dd4bb9321359154".equals(((InjectableBean) o).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which compares a fixed identifier.
        return -2034654228;
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without declaring it; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
