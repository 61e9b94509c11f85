/*
 * Tenant subclass through which Hibernate hands out a lazy Tenant proxy: each overridden method
 * does no work of its own but passes itself, the matching reflected Method and its arguments to
 * the interceptor stored in $$_hibernate_interceptor, and returns whatever comes back. The Method
 * handles are looked up once when the class loads, and the interceptor is installed afterwards
 * through $$_hibernate_set_interceptor. All calls go through the nested InterceptorDispatcher,
 * which forwards to Hibernate's dispatcher and lets any Throwable it raises pass on unchanged.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Tenant$HibernateProxy$hQEksyf2 extends Tenant implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the interceptor that decides the outcome of every proxied call; it stays null until
     * $$_hibernate_set_interceptor runs, and each method reads it afresh on every call.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method setVersionMethod;
    private static final Method getNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getVersionMethod;
    private static final Method setNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;

    static {
        // getMethod finds public methods, inherited ones included, but clone is protected on
        // Object, so it needs getDeclaredMethod; any lookup failure is rethrown unchecked and
        // makes loading this class fail.
        try {
            setVersionMethod = Tenant.class.getMethod("setVersion", new Class[]{Long.class});
            getNameMethod = Tenant.class.getMethod("getName", new Class[0]);
            // This handle and writeReplaceMethod come from the HibernateProxy interface, not from
            // Tenant, since Tenant does not declare these methods.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hashCodeMethod = Tenant.class.getMethod("hashCode", new Class[0]);
            getIdMethod = Tenant.class.getMethod("getId", new Class[0]);
            equalsMethod = Tenant.class.getMethod("equals", new Class[]{Object.class});
            getVersionMethod = Tenant.class.getMethod("getVersion", new Class[0]);
            setNameMethod = Tenant.class.getMethod("setName", new Class[]{String.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            toStringMethod = Tenant.class.getMethod("toString", new Class[0]);
            setIdMethod = Tenant.class.getMethod("setId", new Class[]{Integer.class});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is routed through the interceptor like every other method, so whether cloning
        // works depends on it.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub value is Boolean false rather than null, so if the dispatcher falls back to it
        // the unboxing with booleanValue does not hit null.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Integer 0 is the stub here for the same reason: intValue needs a non-null result.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public Integer getId() {
        return (Integer) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
    }

    public void setId(Integer id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override // org.hibernate.proxy.ProxyConfiguration
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Must run before any proxied method is called, since every method hands this field to the
        // dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the name to Tenant's constructor; the interceptor field is still null afterwards.
     */
    public Tenant$HibernateProxy$hQEksyf2(String name) {
        super(name);
    }

    public Tenant$HibernateProxy$hQEksyf2() {
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(x) so that branch ends.
        throw (T) thrown;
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
                // Hibernate's own dispatcher takes the same five arguments in the same order; only
                // the checked Throwable it declares is handled here.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                // Throws the caught throwable unchanged through the unchecked cast, so exceptions
                // raised by the intercepted method reach the caller as they were.
                throw (T) t;
            }
        }
    }
}
