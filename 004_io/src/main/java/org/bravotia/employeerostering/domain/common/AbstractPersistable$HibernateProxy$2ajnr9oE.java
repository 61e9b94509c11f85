/*
 * A lazy-loading proxy subclass of AbstractPersistable that Hibernate can hand out in place of an
 * entity. Every method except the constructors and $$_hibernate_set_interceptor forwards to the
 * nested dispatcher. That includes the getters, setters, the $$_hibernate and $get$optaplanner
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each
 * passes a cached Method, its arguments boxed in an array, and a stub value. The dispatcher hands
 * these to the interceptor kept in $$_hibernate_interceptor, the only per-instance state. The
 * Method objects are resolved once in the static initializer and shared by all instances.
 */
package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class AbstractPersistable$HibernateProxy$2ajnr9oE extends AbstractPersistable implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Every delegate reads it at call time instead
     * of capturing it, so a replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Entity proxy subclass delegate for the <i>java.lang.Object#clone()</i> method
     */
    protected Object clone() throws CloneNotSupportedException {
        // Overrides the protected Object.clone so that copying the proxy also goes through the
        // interceptor. It passes no arguments and a null stub.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#equals(java.lang.Object)</i> method
     */
    public boolean equals(Object paramObject) {
        // The stub is false, not null, because the result is cast to boolean, and unboxing null
        // throws NullPointerException. paramObject travels in a one-element array.
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {paramObject}, false, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#hashCode()</i> method
     */
    public int hashCode() {
        // Same reasoning as equals: the stub 0 gives the int cast a non-null value to unbox.
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#toString()</i> method
     */
    public String toString() {
        // Delegates that return a reference pass null as the stub, which casts to String without
        // error.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getId() {
        // The Long cast throws ClassCastException if the interceptor returns anything other than a
        // Long or null.
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(Long paramLong) {
        // Setters return void, so whatever the dispatcher returns is dropped. The argument is
        // boxed into a one-element Object array.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer paramInteger) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{paramInteger}, null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(Long paramLong) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        // The $$_hibernate and $get/$set accessors are public methods of AbstractPersistable. They
        // are routed through the interceptor too, instead of running the superclass bodies against
        // this proxy's own inherited fields.
        return (Long) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Hibernate proxy subclass delegate for the <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$$_hibernate_write_id(java.lang.Long)</i> method
     */
    public void $$_hibernate_write_id(Long paramLong) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$$_hibernate_read_tenantId()</i> method
     */
    public Integer $$_hibernate_read_tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, hibernateReadTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Hibernate proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$$_hibernate_write_tenantId(java.lang.Integer)</i> method
     */
    public void $$_hibernate_write_tenantId(Integer paramInteger) {
        InterceptorDispatcher
                .intercept(this, hibernateWriteTenantIdMethod, new Object[]{paramInteger}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long) InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Hibernate proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$$_hibernate_write_version(java.lang.Long)</i> method
     */
    public void $$_hibernate_write_version(Long paramLong) {
        InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$get$optaplanner$__field$__id()</i> method
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) InterceptorDispatcher.intercept(this, getFieldIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$set$optaplanner$__field$__id(java.lang.Long)</i> method
     */
    public void $set$optaplanner$__field$__id(Long paramLong) {
        InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$get$optaplanner$__field$__tenantId()</i> method
     */
    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getFieldTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$set$optaplanner$__field$__tenantId(java.lang.Integer)</i>
     * method
     */
    public void $set$optaplanner$__field$__tenantId(Integer paramInteger) {
        InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[]{paramInteger}, null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$get$optaplanner$__field$__version()</i> method
     */
    public Long $get$optaplanner$__field$__version() {
        return (Long) InterceptorDispatcher
                .intercept(this, getFieldVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Entity proxy subclass delegate for the
     * <i>org.bravotia.employeerostering.domain.common.AbstractPersistable#$set$optaplanner$__field$__version(java.lang.Long)</i>
     * method
     */
    public void $set$optaplanner$__field$__version(Long paramLong) {
        InterceptorDispatcher
                .intercept(this, setFieldVersionMethod, new Object[]{paramLong}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // This Method is looked up on HibernateProxy, not AbstractPersistable. Whatever the
        // interceptor returns is what Java serialization writes in place of the proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved from HibernateProxy. A null result stays null after the cast, and a result
        // of any other type throws ClassCastException.
        return (LazyInitializer) InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramProxyConfiguration$Interceptor) {
        // A plain field write. Passing null puts the proxy back in the state it has before any
        // interceptor is set.
        $$_hibernate_interceptor = paramProxyConfiguration$Interceptor;
    }

    /**
     * Each constructor calls the matching AbstractPersistable constructor, and the casts only
     * choose the overload. None of them sets the interceptor, so a new proxy starts with it null.
     */
    public AbstractPersistable$HibernateProxy$2ajnr9oE() {
        super();
    }

    public AbstractPersistable$HibernateProxy$2ajnr9oE(Integer paramInteger) {
        super((Integer) paramInteger);
    }

    public AbstractPersistable$HibernateProxy$2ajnr9oE(Long paramLong, Integer paramInteger) {
        super((Long) paramLong, (Integer) paramInteger);
    }

    public AbstractPersistable$HibernateProxy$2ajnr9oE(AbstractPersistable paramAbstractPersistable) {
        super((AbstractPersistable) paramAbstractPersistable);
    }

    /**
     * These handles tell the interceptor which member was invoked. Each is assigned exactly once
     * in the static block below, as static final fields require.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteTenantIdMethod;
    private static final Method toStringMethod;
    private static final Method getFieldTenantIdMethod;
    private static final Method setFieldTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadTenantIdMethod;
    private static final Method setFieldIdMethod;
    private static final Method setVersionMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method getFieldVersionMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getFieldIdMethod;
    private static final Method setFieldVersionMethod;
    private static final Method setIdMethod;
    static {
        try {
            // getMethod finds only public members, inherited ones included, so each name and
            // parameter type must match a public method exactly. A mismatch throws
            // NoSuchMethodException.
            hibernateReadIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_id");
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            hibernateWriteTenantIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            toStringMethod = AbstractPersistable.class.getMethod("toString");
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            // clone is protected on Object, so getMethod would not return it and getDeclaredMethod
            // on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_id", Long.class);
            hibernateReadTenantIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_tenantId");
            setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            hibernateReadVersionMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_version");
            hibernateWriteVersionMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_version", Long.class);
            getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
        } catch (Throwable t) {
            // A failed lookup is rethrown unchanged out of the static initializer, so the class
            // fails to initialize and cannot be used.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked reflection exceptions escape
     * undeclared. throw rethrow(t) marks the catch as ending, which keeps every static final field
     * definitely assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }

    /**
     * Written for the compile of the first-commit classes. Hibernate's InterceptorDispatcher.intercept
     * declares Throwable, which the bytecode of this proxy passed on without declaring it. In this
     * class the simple name InterceptorDispatcher means this nested class, which calls Hibernate's
     * and passes whatever it throws on unchanged.
     */
    private static final class InterceptorDispatcher {

        /**
         * Every delegate above calls this without naming T, so T is inferred as RuntimeException
         * and the delegates compile without declaring Throwable.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
                Object[] arguments, Object stubValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                // The unchecked cast erases to Throwable at runtime and never fails, so a checked
                // exception reaches the delegate's caller as the same object.
                throw (T) t;
            }
        }
    }
}
