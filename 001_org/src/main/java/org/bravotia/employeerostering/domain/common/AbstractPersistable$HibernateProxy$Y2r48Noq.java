/*
 * Subclasses AbstractPersistable as a Hibernate proxy. Every method except the interceptor setter
 * and the constructors passes the call, its reflected Method, its arguments and a stub value to a
 * dispatcher, together with the interceptor held in one instance field. The static block resolves
 * all twelve Method objects once, when the class loads. The interceptor is supplied later through
 * $$_hibernate_set_interceptor, so the field stays null from construction until that call. The
 * four constructors only pass their arguments to the matching AbstractPersistable constructors.
 */
package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class AbstractPersistable$HibernateProxy$Y2r48Noq extends AbstractPersistable implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-proxy state read by every forwarding method; it is written only by
     * $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles are static, so all proxy instances share them.
     */
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setVersionMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;

    static {
        try {
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface, not on AbstractPersistable.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            toStringMethod = AbstractPersistable.class.getMethod("toString");
            // Parameter types must match the declared signature exactly; if the entity's setter
            // signature changes, getMethod throws NoSuchMethodException and the class fails to
            // initialise.
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", new Class[] {
        Long.class
            });
            equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[] {
        Object.class
            });
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", new Class[] {
        Integer.class
            });
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[] {
        Long.class
            });
        } catch (Throwable undeclared$) {
            // Any exception escaping a static initializer surfaces to the first user of the class
            // as ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // A null stub is passed for every method whose return type is a reference type.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // The stub is false, not null, because the result is unboxed with booleanValue and a null
        // would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            object
        }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub is 0 for the same reason as in equals: the result is unboxed to int.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public Long getId() {
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        // The setters discard the dispatcher's return value.
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {
            tenantId
        }, null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {
            version
        }, null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; forwarding calls made before this point pass a null
        // interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    public AbstractPersistable$HibernateProxy$Y2r48Noq(AbstractPersistable other) {
        // None of the constructors sets the interceptor field.
        super(other);
    }

    public AbstractPersistable$HibernateProxy$Y2r48Noq(Long id, Integer tenantId) {
        super(id, tenantId);
    }

    public AbstractPersistable$HibernateProxy$Y2r48Noq() {
        super();
    }

    public AbstractPersistable$HibernateProxy$Y2r48Noq(Integer tenantId) {
        super(tenantId);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Written for the compile of the first-commit classes. Hibernate's InterceptorDispatcher.intercept
     * declares Throwable, which the bytecode of this proxy passed on without declaring it. In this
     * class the simple name InterceptorDispatcher means this nested class, which calls Hibernate's
     * and passes whatever it throws on unchanged.
     */
    private static final class InterceptorDispatcher {

        /**
         * T is inferred at each call site as an unchecked type, so the forwarding methods need no
         * throws clause, while the cast, erased at runtime, rethrows the original throwable.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
                Object[] arguments, Object stubValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
            try {
                // The fully qualified name reaches Hibernate's dispatcher; the simple name would
                // resolve to this nested class and recurse.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                throw (T) t;
            }
        }
    }
}
