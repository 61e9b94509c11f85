/*
 * Describes the JacksonCustomizer bean to the Arc container in Singleton scope: its identifier,
 * bean class and the four types it can be injected as. The constructor resolves those types once.
 * get asks the container's active Singleton context for the instance, and that context can fall
 * back on create, which just constructs a JacksonCustomizer.
 */
package org.bravotia.employeerostering;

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

public class JacksonCustomizer_Bean implements InjectableBean, Supplier {
    /**
     * Holds Comparable<ObjectMapperCustomizer>, JacksonCustomizer, Object and
     * ObjectMapperCustomizer. An injection point of any of these types can resolve to this bean.
     */
    private final Set types;

    public JacksonCustomizer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[4];
            Type[] typeArgs = new Type[1];
            // The Comparable entry needs its type argument as a Type array, so
            // ObjectMapperCustomizer is loaded here as well as for the plain entry below.
            typeArgs[0] = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            Class comparable = Class.forName("java.lang.Comparable", false, contextClassLoader);
            beanTypes[0] = new ParameterizedTypeImpl(comparable, typeArgs);
            beanTypes[1] = Class.forName("org.bravotia.employeerostering.JacksonCustomizer", false, contextClassLoader);
            beanTypes[2] = Class.forName("java.lang.Object", false, contextClassLoader);
            beanTypes[3] = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            types = Sets.of(beanTypes);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String getIdentifier() {
        return "943b3144dbc42708fd3dd2d7949b5bba8527452d";
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public JacksonCustomizer create(CreationalContext creationalContext) {
        return new org.bravotia.employeerostering.JacksonCustomizer();
    }

    @Override()
    public JacksonCustomizer get(CreationalContext creationalContext) {
        // There is no client proxy here, so the caller gets the instance itself. Each call passes
        // a new CreationalContextImpl tied to this bean, for the context to use if it must call
        // create.
        return (org.bravotia.employeerostering.JacksonCustomizer) Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return org.bravotia.employeerostering.JacksonCustomizer.class;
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
        // Identity rests on the identifier alone: any InjectableBean that reports this identifier
        // is equal, whatever its class.
        return "943b3144dbc42708fd3dd2d7949b5bba8527452d".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // A constant shared by every instance, so descriptors of this class that are equal also
        // hash equally.
        return -1356801895;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is inferred as RuntimeException at the call site, so any Throwable, checked or not,
        // leaves without a throws clause.
        throw (T)exception;
    }
}
