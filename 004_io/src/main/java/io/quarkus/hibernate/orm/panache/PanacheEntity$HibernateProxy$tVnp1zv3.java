/*
 * A proxy subclass of PanacheEntity in which each method except the interceptor setter forwards to
 * Hibernate's ProxyConfiguration.InterceptorDispatcher. Each call passes a Method resolved once in
 * the static initializer, the arguments, a stub value and the interceptor stored by
 * $$_hibernate_set_interceptor. That setter therefore has to run before the forwarded calls can
 * reach an interceptor. Whatever the dispatcher throws passes through intercept$ and rethrow$
 * unchanged, with no checked-exception declarations.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$tVnp1zv3
extends PanacheEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every forwarding method, so until
     * it is set each call hands the dispatcher null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method objects are resolved once, when the class is initialized, and shared by all
     * instances, so no reflective lookup happens per call.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method isPersistentMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method persistAndFlushMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method deleteMethod;

    public int hashCode() {
        // The stub 0 is handed to the dispatcher with the call, and the cast then auto-unboxes, so
        // a null result throws NullPointerException instead of returning.
        return (Integer)intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // The single argument travels in a one-element array, and the Boolean result unboxes under
        // the same null rule as hashCode.
        return (Boolean)intercept$(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void persist() {
        // Void methods still pass null as the stub and discard whatever the dispatcher returns.
        intercept$(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush() {
        intercept$(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void delete() {
        intercept$(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isPersistent() {
        return (Boolean)intercept$(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        // Because this override never calls super, reading the id also goes through the
        // interceptor instead of running PanacheEntity's own getter.
        return (Long)intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(Long id) {
        intercept$(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long $$_hibernate_read_id() {
        return (Long)intercept$(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(Long id) {
        intercept$(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check or synchronization, and a later call
        // replaces the interceptor for every call after it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so a checked
        // throwable escapes as-is without a ClassCastException. The RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    // Calls the dispatcher and rethrows whatever it throws without declaring it.
    private static Object intercept$(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher's value is returned uncast, and each caller casts it to its own
            // return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static {
        try {
            // getMethod also finds inherited public methods, so these lookups succeed through
            // PanacheEntityBase even for members declared higher up.
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // Looking this up on PanacheEntity yields the most specific public toString visible
            // there, which the PanacheEntityBase proxy does not do.
            toStringMethod = PanacheEntity.class.getMethod("toString", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getIdMethod = PanacheEntity.class.getMethod("getId", new Class[0]);
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is required.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
            writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", Long.class);
            setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
        }
        catch (Throwable throwable) {
            // A lookup failure such as NoSuchMethodException escapes the initializer, and the
            // class then cannot be initialized or used.
            throw rethrow$(throwable);
        }
    }
}
