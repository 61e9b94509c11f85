/*
 * Stands in for a PanacheEntityBase whose state Hibernate can load later: each overridden entity,
 * Object and HibernateProxy method forwards to Hibernate's InterceptorDispatcher with its
 * reflected Method, its arguments, a stub result and this instance's interceptor. A static
 * initializer resolves the Method handles once for all instances. The interceptor is attached
 * through $$_hibernate_set_interceptor after the no-argument constructor runs; before that, each
 * forwarded call carries a null interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntityBase$HibernateProxy$fBh22yBr extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on every forwarded call and written only by $$_hibernate_set_interceptor, so each proxy
     * uses the interceptor most recently attached to it.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Shared Method handles identify the intercepted call; because they are static, every instance
     * of this proxy passes identical objects.
     */
    private static final Method toStringMethod;

    private static final Method persistMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getEntityManagerMethod;

    private static final Method persistAndFlushMethod;

    private static final Method equalsMethod;

    private static final Method writeReplaceMethod;

    private static final Method cloneMethod;

    private static final Method hashCodeMethod;

    private static final Method deleteMethod;

    private static final Method flushMethod;

    private static final Method isPersistentMethod;

    /**
     * Does no work; the interceptor stays null until set separately.
     */
    public PanacheEntityBase$HibernateProxy$fBh22yBr() {
    }

    public boolean equals(Object other) {
        // false is a non-null stub so a returned stub survives the Boolean cast and unboxing; the
        // same holds for 0 in hashCode.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Forwarded instead of delegating to super.clone, so the protected Object method is also
        // decided by the interceptor.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void delete() {
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void flush() {
        InterceptorDispatcher.intercept(this, flushMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        // Null stubs are fine for reference returns, but the cast to EntityManager throws
        // ClassCastException if the dispatcher returns another type.
        return (EntityManager) InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void persist() {
        InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return (Boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // All forwarding methods read this field at call time, so a later replacement affects
        // every subsequent call on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, letting the same throwable pass through;
        // returning RuntimeException allows throw rethrow(...) to end a path for the compiler.
        throw (T) thrown;
    }

    static {
        try {
            // Resolved on Object here, so the interceptor sees Object's toString as the called
            // method.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected in Object, and getMethod returns public methods only, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable undeclared) {
            // Because this path ends in a throw, the finals need no assignment on it; a failed
            // lookup leaves the static initializer as ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Written for the compile of the first-commit classes. Hibernate's InterceptorDispatcher.intercept
     * declares Throwable, which the bytecode of this proxy passed on without declaring it. In this
     * class the simple name InterceptorDispatcher means this nested class, which calls Hibernate's
     * and passes whatever it throws on unchanged.
     */
    private static final class InterceptorDispatcher {

        @SuppressWarnings("unchecked")
        static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
                Object[] arguments, Object stubValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                // With T inferred as RuntimeException at each caller, no forwarding method needs a
                // throws clause.
                throw (T) t;
            }
        }
    }
}
