package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class SpotHibernateProxy
        extends Spot
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * This is the per-instance interceptor, read on every forwarded call. It stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method getRequiredSkillSetMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method setVersionMethod;
    private static final Method setRequiredSkillSetMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNameMethod;
    private static final Method setIdMethod;

    static {
        // Each lookup names the type that declares the method, such as AbstractPersistable, Spot
        // or HibernateProxy. setRequiredSkillSet is found with Set.class because reflection
        // matches the erased parameter type, not Set<Skill>. clone is protected, so it is looked
        // up with getDeclaredMethod on Object, since getMethod returns only public members.
        try {
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[] {  });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {  });
            getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[] {  });
            getNameMethod = Spot.class.getMethod("getName", new Class[] {  });
            toStringMethod = Spot.class.getMethod("toString", new Class[] {  });
            getRequiredSkillSetMethod = Spot.class.getMethod("getRequiredSkillSet", new Class[] {  });
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[] {  });
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", new Class[] {Long.class });
            setRequiredSkillSetMethod = Spot.class.getMethod("setRequiredSkillSet", new Class[] {Set.class });
            equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[] {Object.class });
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[] {  });
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", new Class[] {Integer.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
            setNameMethod = Spot.class.getMethod("setName", new Class[] {String.class });
            setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[] {Long.class });
        } catch (Throwable t) {
            // If Spot or AbstractPersistable loses one of these methods, the NoSuchMethodException
            // escapes unchecked through rethrow and class initialization fails with
            // ExceptionInInitializerError. The leading throw also satisfies definite assignment
            // for the final fields.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException
    {
        // Any exception the interceptor throws, CloneNotSupportedException included, propagates
        // unchanged.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast to Boolean is unboxed to boolean, so the stub must be false, not null, to avoid
        // a NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The int return type is the reason for the stub 0, since null would fail on unboxing.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    public Long getId() {
        // The value comes from the interceptor, not from the field this object inherits from
        // AbstractPersistable.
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

    public Set<Skill> getRequiredSkillSet() {
        // The raw Set cast checks only that the result is a Set. Its elements are not checked, so
        // a non-Skill element would fail later, wherever it is used as a Skill.
        return (Set) InterceptorDispatcher.intercept(this, getRequiredSkillSetMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        // The set reference is handed to the interceptor inside the argument array, like the other
        // setters' arguments.
        InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod, new Object[] {requiredSkillSet}, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization calls this hook, and forwarding it lets the interceptor supply the object that
     * is written instead.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is a plain assignment with no synchronization or null check, so passing null
        // returns the proxy to its unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Instances made this way forward with a null interceptor until the setter is called.
     */
    public SpotHibernateProxy() {
    }

    public SpotHibernateProxy(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
        // The fields are filled by Spot's constructor, but every accessor on this class still
        // answers through the interceptor.
        super(tenantId, name, requiredSkillSet);
    }

    // Rethrows any throwable without declaring it as checked.
    private static<T extends Throwable>RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The unchecked cast to T disappears under erasure, so the throwable leaves with its
        // original type even if it is checked.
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
                // Each caller lets T infer as RuntimeException, which is why getters and setters
                // here can call this without a throws clause of their own.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                throw (T) t;
            }
        }
    }
}
