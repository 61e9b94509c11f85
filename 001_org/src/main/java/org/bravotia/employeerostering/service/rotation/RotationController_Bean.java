/*
 * Describes the RotationController bean to the Quarkus ArC container. It records the bean's types,
 * its stereotype and its application scope. create() resolves a RotationService in a child
 * creational context, fetches an interceptor and builds an intercepting subclass instance.
 * get(CreationalContext) instead hands out one client proxy, created lazily and cached, which
 * finds the real instance on each call. Two bean descriptors are equal when their identifiers
 * match.
 */
package org.bravotia.employeerostering.service.rotation;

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
import javax.ws.rs.Path;

public class RotationController_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;
    private final Supplier injectProvider;
    private final Supplier interceptorProvider;
    /**
     * Cached client proxy. It is volatile so every thread sees a fully published reference. If two
     * threads race, each may build a proxy and the last write wins, which is harmless because
     * every proxy delegates the same way.
     */
    private volatile RotationController_ClientProxy proxy;

/**
 * Constructs a bean instance.
 */
public RotationController_Bean(Supplier injectProvider, Supplier interceptorProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProvider = injectProvider;
            this.interceptorProvider = interceptorProvider;

            // Types
            Set types = new HashSet<>();
            // The classes are loaded through the context class loader. A ClassNotFoundException is
            // caught below and rethrown without being wrapped.
            types.add(Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", true,
                    contextClassLoader));
            types.add(Class.forName("java.lang.Object", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(types);

            // Stereotypes
            Set stereotypes = new HashSet<>();
            // The Path annotation type is reported as the bean's stereotype set.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so the returned value is never used. The throw statement
            // only satisfies definite assignment of the final fields.
            throw rethrow$(undeclared);
        }
    }

/**
 * Provides an identifier which is consistent across redeployments.
 *
 * @return the bean identifier
 */
@Override
public String getIdentifier() {
        return "a029be7958a56c8c6a2805418a6ec142f6d56377";
    }

@Override
public Object get() {
        // As a Supplier this object yields itself, so a supplier of this bean returns the
        // descriptor rather than an instance.
        return this;
    }

@Override
public Class getBeanClass() {
        return RotationController.class;
    }

@Override
public Set getTypes() {
        return types;
    }

@Override
public Class getScope() {
        return ApplicationScoped.class;
    }

/**
 * Performs injection and returns a new contextual instance of the underlying managed bean class.
 *
 * @param creationalContext
 * @return a new contextual instance
 */
@Override
public RotationController create(CreationalContext creationalContext) {
        InjectableReferenceProvider rotationServiceProvider = (InjectableReferenceProvider) injectProvider.get();
        // The child context ties the RotationService reference's lifetime to the parent creational
        // context, so it is released along with the controller.
        CreationalContextImpl childContext = CreationalContextImpl.child(rotationServiceProvider, creationalContext);
        RotationService rotationService = (RotationService) rotationServiceProvider.get(childContext);
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProvider.get();
        // The instance built is the subclass that receives the interceptor, not a plain
        // RotationController.
        return new RotationController_Subclass(rotationService, creationalContext, interceptor);
    }

/**
 * Returns the proxy instance.
 *
 * @param creationalContext
 * @return the proxy instance
 */
@Override
public RotationController get(CreationalContext creationalContext) {
        // The volatile field is read once into a local so the null check and the return see the
        // same value.
        RotationController_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RotationController_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

@Override
public Set getStereotypes() {
        return stereotypes;
    }

@Override
public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other instanceof InjectableBean) {
            // Distinct descriptor objects count as equal when their identifier strings match.
            // hashCode returns a fixed value, so equal descriptors always share a hash.
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

/**
 * Returns a hash code of this bean at runtime.
 *
 * @return a hash code
 */
@Override
public int hashCode() {
        return 2010383103;
    }

// Rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast do nothing at run time, so the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }


}
