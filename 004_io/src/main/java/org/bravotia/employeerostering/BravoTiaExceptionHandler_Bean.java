/*
 * Describes the BravoTiaExceptionHandler bean to the Arc container: its identifier, scope, bean
 * class and the types it can be injected as. The constructor resolves those types by reflection
 * once. Afterwards the container calls create to build the real instance, while get gives callers
 * one lazily built client proxy. equals and hashCode treat any two descriptors with the same
 * identifier as the same bean.
 */
package org.bravotia.employeerostering;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean descriptor for BravoTiaExceptionHandler in ApplicationScoped scope. Lookups hand out a
 * client proxy instead of the instance itself.
 */
public class BravoTiaExceptionHandler_Bean implements InjectableBean, Supplier {
    /**
     * Filled once in the constructor and returned as is by getTypes. It has three entries: the
     * handler class, Object and ExceptionMapper<Throwable>.
     */
    private final Set types;

    private volatile BravoTiaExceptionHandler_ClientProxy proxy;

    private BravoTiaExceptionHandler_ClientProxy proxy() {
        // The volatile field is read once into a local so the null check and the return see the
        // same reference. Concurrent first calls may each build a proxy, and the field keeps
        // whichever is written last.
        BravoTiaExceptionHandler_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new org.bravotia.employeerostering.BravoTiaExceptionHandler_ClientProxy("894b3edb175ea7cebe8e1bac77378f7816ca9822");
        }
        return proxy;
    }

    public BravoTiaExceptionHandler_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[3];
            // initialize=false loads each class without running its static initializers. Lookups
            // go through the current thread's context class loader.
            beanTypes[0] = Class.forName("org.bravotia.employeerostering.BravoTiaExceptionHandler", false, contextClassLoader);
            beanTypes[1] = Class.forName("java.lang.Object", false, contextClassLoader);
            Type[] typeArgs = new Type[1];
            typeArgs[0] = Class.forName("java.lang.Throwable", false, contextClassLoader);
            Class exceptionMapper = Class.forName("javax.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
            // ParameterizedTypeImpl keeps the Throwable argument, so this entry stands for
            // ExceptionMapper<Throwable> rather than the raw ExceptionMapper.
            beanTypes[2] = new ParameterizedTypeImpl(exceptionMapper, typeArgs);
            types = Sets.of(beanTypes);
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave the constructor
            // undeclared. The leading throw tells the compiler this path ends, which keeps the
            // final types field definitely assigned.
            throw rethrow(t);
        }
    }

    @Override()
    public String getIdentifier() {
        return "894b3edb175ea7cebe8e1bac77378f7816ca9822";
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public BravoTiaExceptionHandler create(CreationalContext creationalContext) {
        return new org.bravotia.employeerostering.BravoTiaExceptionHandler();
    }

    @Override()
    public BravoTiaExceptionHandler get(CreationalContext creationalContext) {
        // Returns the shared client proxy. create is what actually constructs an
        // BravoTiaExceptionHandler.
        return (org.bravotia.employeerostering.BravoTiaExceptionHandler) proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override()
    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return org.bravotia.employeerostering.BravoTiaExceptionHandler.class;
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
        return "894b3edb175ea7cebe8e1bac77378f7816ca9822".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // The same constant for every instance, so equal descriptors of this class also hash
        // equally.
        return -626640667;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
}
