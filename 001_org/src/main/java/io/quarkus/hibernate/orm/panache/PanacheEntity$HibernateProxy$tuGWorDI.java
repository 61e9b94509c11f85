/*
 * Stands in for a PanacheEntity whose state Hibernate can load later: each overridden entity,
 * Object and HibernateProxy method hands the call to Hibernate's InterceptorDispatcher, together
 * with its reflected Method, its arguments, a stub result and the interceptor held in this
 * instance. The Method handles are resolved once in the static initializer and shared by all
 * instances. Hibernate attaches the interceptor through $$_hibernate_set_interceptor after
 * construction; until then each call reaches the dispatcher with a null interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class PanacheEntity$HibernateProxy$tuGWorDI extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every forwarding method; written only by
     * $$_hibernate_set_interceptor, so each proxy routes its calls to whatever interceptor was
     * last attached to it.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Reflected handles, one per forwarded method, tell the interceptor which call is being made;
     * they are static, so every proxy instance passes the same Method objects.
     */
    private static final Method persistMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method toStringMethod;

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
     * Leaves the interceptor field null; it is filled in afterwards, not through the constructor.
     */
    public PanacheEntity$HibernateProxy$tuGWorDI() {
    }

    public boolean equals(Object other) {
        // The stub false is non-null, as is 0 for hashCode, so if the dispatcher returns the stub
        // the Boolean cast can unbox it; a null stub would make the unboxing throw
        // NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Routed like the other methods instead of calling super.clone, so even the protected
        // Object method reaches the interceptor.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void delete() {
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void flush() {
        InterceptorDispatcher.intercept(this, flushMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        // Reference-typed results use null as the stub and are cast back to the declared type; a
        // result of another type would fail here with ClassCastException.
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

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Replacing the interceptor later redirects all following calls on this instance, since
        // each method reads the field at call time.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // path ends for the compiler.
        throw (T) thrown;
    }

    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Looked up on PanacheEntity, whereas equals, hashCode and clone are looked up on
            // Object.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected in Object, and getMethod
            // finds public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable undeclared) {
            // Throwing the result ends this path, so the final fields need not be assigned on it;
            // a failed lookup escapes the static initializer and surfaces as
            // ExceptionInInitializerError.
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
                // T is inferred as RuntimeException at each forwarding method, so none of them
                // needs a throws clause.
                throw (T) t;
            }
        }
    }
}
