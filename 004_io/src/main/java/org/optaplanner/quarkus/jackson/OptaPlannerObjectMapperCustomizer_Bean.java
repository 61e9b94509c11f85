/*
 * Registers OptaPlannerObjectMapperCustomizer with the Arc container as a Singleton bean. Its
 * constructor builds the bean's type set once. The container matches injection points using
 * getIdentifier, getTypes and getScope. get fetches the single instance from the active Singleton
 * context, which can turn to create the first time.
 */
package org.optaplanner.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class OptaPlannerObjectMapperCustomizer_Bean implements InjectableBean, Supplier {
    /**
     * Holds four types in the order built below: the customizer class,
     * Comparable<ObjectMapperCustomizer>, Object and ObjectMapperCustomizer.
     */
    private final Set types;

    public OptaPlannerObjectMapperCustomizer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[4];
            // initialize=false loads the class without running static initializers. A missing
            // class throws ClassNotFoundException, which reaches the catch below.
            beanTypes[0] = Class.forName("org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer", false, contextClassLoader);
            Type[] typeArgs = new Type[1];
            typeArgs[0] = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            Class comparable = Class.forName("java.lang.Comparable", false, contextClassLoader);
            beanTypes[1] = new ParameterizedTypeImpl(comparable, typeArgs);
            beanTypes[2] = Class.forName("java.lang.Object", false, contextClassLoader);
            beanTypes[3] = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            types = Sets.of(beanTypes);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String getIdentifier() {
        return "17c2330a90e1a5263aca896f611ea2fcf4cc6789";
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public OptaPlannerObjectMapperCustomizer create(CreationalContext creationalContext) {
        return new org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer();
    }

    @Override()
    public OptaPlannerObjectMapperCustomizer get(CreationalContext creationalContext) {
        // Each call passes a new CreationalContextImpl tied to this bean, which the Singleton
        // context can use if it must call create. The caller gets the instance, not a proxy.
        return (org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof InjectableBean)) {
            return false;
        }
        // Compares by identifier only, so a different descriptor object that reports this
        // identifier counts as equal.
        return "17c2330a90e1a5263aca896f611ea2fcf4cc6789".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // Fixed for every instance, so equal descriptors of this class hash alike.
        return -1397223765;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is inferred as RuntimeException at the call site, so any Throwable leaves unchanged
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw rethrow(t).
        throw (T)exception;
    }
}
