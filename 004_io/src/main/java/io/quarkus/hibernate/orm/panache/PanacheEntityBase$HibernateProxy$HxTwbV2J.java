/*
 * A proxy subclass of PanacheEntityBase that forwards hashCode, equals, clone, toString, the
 * persistence operations, writeReplace and getHibernateLazyInitializer to Hibernate's dispatcher.
 * Each call uses Method objects cached in the static initializer and the interceptor stored by
 * $$_hibernate_set_interceptor. Unlike the PanacheEntity proxy it has no id accessors and no
 * intercept$ helper. Its methods call the nested InterceptorDispatcher directly, so Hibernate's
 * Throwable-declaring call needs no throws clause anywhere.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$HxTwbV2J
extends PanacheEntityBase
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Read by every forwarding method and written only by $$_hibernate_set_interceptor, so it must
     * be set before the calls can reach an interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    public int hashCode() {
        // T is inferred as RuntimeException here, so no throws clause is needed, and a null result
        // still throws NullPointerException when it unboxes.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Although clone declares only CloneNotSupportedException, any throwable from the
        // interceptor, checked or not, passes through unchanged.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void persist() {
        // Null is passed as the stub and the returned value is ignored.
        InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush() {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isPersistent() {
        return (Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The result is returned uncast because writeReplace is declared to return Object.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This assignment overwrites any earlier interceptor for all later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Only the static initializer uses this helper, because the forwarding methods rely on the
        // nested dispatcher instead.
        throw (T) thrown;
    }

    static {
        try {
            // toString is taken from Object here, while the PanacheEntity proxy resolves it on
            // PanacheEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        }
        catch (Throwable throwable) {
            // Any lookup failure leaves the class unable to initialize.
            throw rethrow$(throwable);
        }
    }

    /**
     * Written for the compile of the first-commit classes. Hibernate's InterceptorDispatcher.intercept
     * declares Throwable, which the bytecode of this proxy passed on without declaring it. In this
     * class the simple name InterceptorDispatcher means this nested class, which calls Hibernate's
     * and passes whatever it throws on unchanged.
     */
    private static final class InterceptorDispatcher {

        /**
         * Each call site infers T as RuntimeException, and the erased cast on the rethrow lets the
         * original throwable escape with its own type.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
                Object[] arguments, Object stubValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
            try {
                // The name is fully qualified so the call reaches Hibernate's dispatcher instead
                // of recursing into this nested class.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                throw (T) t;
            }
        }
    }
}
