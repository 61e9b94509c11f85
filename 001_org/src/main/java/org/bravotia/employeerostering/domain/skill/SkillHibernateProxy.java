package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class SkillHibernateProxy
        extends Skill
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * This is the target of every forwarded call. It is null from construction until
     * $$_hibernate_set_interceptor runs, and it is read afresh on each call, so a replacement
     * takes effect on the next call.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method setNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method setVersionMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;

    static {
        // Each Method is looked up on the type that declares it: AbstractPersistable for id,
        // version, tenant, equals and hashCode, Skill for name and toString, and HibernateProxy
        // for its own two methods. getMethod finds only public members, which is why the protected
        // Object.clone needs getDeclaredMethod.
        try {
            setNameMethod = Skill.class.getMethod("setName", new Class[] {String.class });
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[] {  });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {  });
            getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[] {  });
            toStringMethod = Skill.class.getMethod("toString", new Class[] {  });
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[] {  });
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", new Class[] {Long.class });
            equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[] {Object.class });
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[] {  });
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", new Class[] {Integer.class });
            getNameMethod = Skill.class.getMethod("getName", new Class[] {  });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
            setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[] {Long.class });
        } catch (Throwable t) {
            // A renamed or missing method surfaces here as NoSuchMethodException, and rethrow lets
            // it leave unchecked. The JVM then wraps it in ExceptionInInitializerError, so the
            // class fails to initialize. Writing throw before the call tells the compiler the
            // block ends, which keeps every final field definitely assigned.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException
    {
        // Clone is forwarded like everything else, so whatever the interceptor throws,
        // CloneNotSupportedException included, reaches the caller unchanged.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is false rather than null because the result is cast to Boolean and unboxed,
        // and a null result would throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // For the same reason the stub is 0, so the Integer unboxes to int without failing.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    public Long getId() {
        // The identifier is not read from the inherited field; the interceptor supplies it like
        // any other value.
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace, so forwarding it lets the interceptor decide which
     * object is written in place of this one.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * This only stores the reference, with no synchronization, and nothing stops a second call
     * from replacing it.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * A proxy built by this constructor forwards with a null interceptor until the setter is
     * called.
     */
    public SkillHibernateProxy() {
    }

    public SkillHibernateProxy(Integer tenantId, String name) {
        super(tenantId, name);
    }

    // Rethrows any throwable without declaring it as checked.
    private static<T extends Throwable>RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // Because T is erased at run time, the cast checks nothing and the original throwable,
        // checked or not, is thrown as it is. The declared RuntimeException return value is never
        // produced.
        throw ((T) thrown);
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
                // T is inferred as RuntimeException at each call site, so the overriding methods
                // compile without declaring Throwable.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                throw (T) t;
            }
        }
    }
}
