/*
 * Stands in for an EmployeeAvailability entity by subclassing it and implementing Hibernate's
 * HibernateProxy and ProxyConfiguration, so that its getters, setters, equals, hashCode, toString,
 * clone, inTimeZone, writeReplace and getHibernateLazyInitializer hand each call to an interceptor
 * instead of running the inherited code. The static initializer resolves one reflective Method per
 * routed call. Each override passes that Method, its arguments and a stub value to the nested
 * InterceptorDispatcher, which forwards them to Hibernate's dispatcher along with the interceptor
 * held in a single field. That field is filled by $$_hibernate_set_interceptor, and until that
 * call the routed methods pass a null interceptor.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

public class EmployeeAvailabilityHibernateProxy
        extends EmployeeAvailability
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every routed method and read on each call; it stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Resolved once at class load and handed to the interceptor so it can tell which call is being
     * dispatched without matching on names at call time.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method getVersionMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method setVersionMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method getStateMethod;
    private static final Method setStateMethod;
    private static final Method isValidMethod;
    private static final Method getDurationMethod;
    private static final Method setStartDateTimeMethod;
    private static final Method setEndDateTimeMethod;
    private static final Method setEmployeeMethod;
    private static final Method inTimeZoneMethod;
    private static final Method getEmployeeMethod;
    private static final Method getStartDateTimeMethod;
    private static final Method getEndDateTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Identity, version, tenant, equals and hashCode are looked up on AbstractPersistable,
            // where these members are resolved; the domain accessors are looked up on
            // EmployeeAvailability.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");

            getDurationMethod = EmployeeAvailability.class.getMethod("getDuration");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            // Parameter types must match the declared signature exactly, so changing a setter's
            // parameter type in EmployeeAvailability makes this lookup throw NoSuchMethodException
            // during class initialization.
            setStartDateTimeMethod = EmployeeAvailability.class
                    .getMethod("setStartDateTime", new Class[] {OffsetDateTime.class});
            getStartDateTimeMethod = EmployeeAvailability.class.getMethod("getStartDateTime");
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");

            setStateMethod = EmployeeAvailability.class.getMethod("setState",
                    new Class[] {EmployeeAvailabilityState.class});
            inTimeZoneMethod = EmployeeAvailability.class.getMethod("inTimeZone",
                    new Class[] {ZoneId.class});
            getEmployeeMethod = EmployeeAvailability.class.getMethod("getEmployee");
            toStringMethod = EmployeeAvailability.class.getMethod("toString");
            getStateMethod = EmployeeAvailability.class.getMethod("getState");
            isValidMethod = EmployeeAvailability.class.getMethod("isValid");
            setEmployeeMethod = EmployeeAvailability.class.getMethod("setEmployee",
                    new Class[] {Employee.class});
            getEndDateTimeMethod = EmployeeAvailability.class.getMethod("getEndDateTime");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion",
                    new Class[] {Long.class});
            equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[] {Object.class});
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId",
                    new Class[] {Integer.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setEndDateTimeMethod = EmployeeAvailability.class.getMethod("setEndDateTime",
                    new Class[] {OffsetDateTime.class});
            setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[] {Long.class});

        } catch (Throwable e) {
            // Writing throw before the call lets the compiler see the catch block end abruptly, so
            // every final field counts as definitely assigned; the failure then leaves the static
            // initializer and the class cannot be initialized.
            throw rethrow(e);
        }
    }

    /**
     * Routed calls with no parameters pass an empty argument array, and methods returning objects
     * use null as the stub value.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false, and the result is unboxed, so the interceptor has to answer with a
     * Boolean.
     */
    public boolean equals(Object object) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] {object}, false, $$_hibernate_interceptor))
                        .booleanValue();
    }

    /**
     * The stub is 0; the result is cast to Integer before it is unboxed to int.
     */
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {},
                0, $$_hibernate_interceptor);
    }

    /**
     * Each getter casts whatever the interceptor returns to its declared return type, so a value
     * of another type fails here with ClassCastException.
     */
    public Long getId() {
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array that matches the parameter list of
     * the resolved Method, and they discard the dispatcher's return value.
     */
    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {tenantId},
                null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {version},
                null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null,
                $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    public EmployeeAvailabilityState getState() {
        return (EmployeeAvailabilityState) InterceptorDispatcher.intercept(this, getStateMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setState(EmployeeAvailabilityState state) {
        InterceptorDispatcher.intercept(this, setStateMethod, new Object[] {state},
                null, $$_hibernate_interceptor);
    }

    /**
     * Like equals, this uses false as its stub and unboxes the Boolean result.
     */
    public boolean isValid() {
        return ((Boolean) InterceptorDispatcher.intercept(this, isValidMethod, new Object[] {},
                false, $$_hibernate_interceptor)).booleanValue();
    }

    public Duration getDuration() {
        return (Duration) InterceptorDispatcher.intercept(this, getDurationMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        InterceptorDispatcher.intercept(this, setStartDateTimeMethod, new Object[] {startDateTime},
                null, $$_hibernate_interceptor);
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        InterceptorDispatcher.intercept(this, setEndDateTimeMethod, new Object[] {endDateTime},
                null, $$_hibernate_interceptor);
    }

    public void setEmployee(Employee employee) {
        InterceptorDispatcher.intercept(this, setEmployeeMethod, new Object[] {employee},
                null, $$_hibernate_interceptor);
    }

    /**
     * The returned availability is whatever the interceptor produces, cast to
     * EmployeeAvailability; the zone is passed through as the only argument.
     */
    public EmployeeAvailability inTimeZone(ZoneId zone) {
        return (EmployeeAvailability) InterceptorDispatcher.intercept(this, inTimeZoneMethod,
                new Object[] {zone}, null, $$_hibernate_interceptor);
    }

    public Employee getEmployee() {
        return (Employee) InterceptorDispatcher.intercept(this, getEmployeeMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    public OffsetDateTime getStartDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, getStartDateTimeMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public OffsetDateTime getEndDateTime() {
        return (OffsetDateTime) InterceptorDispatcher.intercept(this, getEndDateTimeMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to obtain the object it writes, so the interceptor
     * decides what is written in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {},
                null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    /**
     * Called to attach the interceptor, and it has to run before the routed methods are used;
     * calling it again replaces the interceptor for all later calls.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Constructors
    public EmployeeAvailabilityHibernateProxy(ZoneId timeZone, EmployeeAvailabilityView availability,
            Employee employee) {
        // Each constructor only forwards to the matching EmployeeAvailability constructor, so the
        // proxy can be built with the same arguments as the entity.
        super(timeZone, availability, employee);
    }

    public EmployeeAvailabilityHibernateProxy(Integer tenantId, Employee employee,
            OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        super(tenantId, employee, startDateTime, endDateTime);
    }

    public EmployeeAvailabilityHibernateProxy() {
        super();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable leaves unchanged; at the call site T is inferred as RuntimeException, so no
        // throws clause is needed, and the RuntimeException return type lets callers write throw
        // rethrow(e).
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
         * T is inferred as RuntimeException in each proxy method, so those methods compile without
         * declaring the Throwable that Hibernate's dispatcher declares.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
                Object[] arguments, Object stubValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
            try {
                // The fully qualified name is required here, because the simple name resolves to
                // this nested class and would call this method again.
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable t) {
                // Errors, runtime exceptions and checked exceptions all pass through as the same
                // object; the unchecked cast only satisfies the compiler.
                throw (T) t;
            }
        }
    }
}
