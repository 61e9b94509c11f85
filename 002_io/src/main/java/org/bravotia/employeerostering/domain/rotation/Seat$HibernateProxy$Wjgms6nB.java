/*
 * Subclass of Seat whose accessors, field read and write hooks, equals, hashCode, clone, toString,
 * writeReplace and getHibernateLazyInitializer each hand the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method looked up once in the
 * static block. The interceptor field is filled through $$_hibernate_set_interceptor, and each
 * intercepted call passes its current value, so calls made before it is set pass null to the
 * dispatcher. The four owner and attribute-interceptor methods go straight to Seat's own
 * implementation instead. A failed Method lookup is rethrown unwrapped from the class initializer.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.employee.Employee;

/**
 * Lazy-loading proxy for Seat: calls are passed on to the Hibernate interceptor.
 */
public class Seat$HibernateProxy$Wjgms6nB extends Seat implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and read by every intercepted method; it starts
     * as null after either constructor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


    @Override
    public int hashCode() {
        // The (int) cast unboxes the dispatcher's result, so a null result would throw
        // NullPointerException; 0 is the default value argument for this call.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object value) {
        // Arguments are packed into an array in parameter order; the (boolean) cast unboxes the
        // result, with false passed as the default value.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{value}, false, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException {
        // The Method passed here is Object's protected clone, so the interceptor sees the call as
        // Object.clone rather than a Seat method.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Employee getEmployee() {
        // The getters and setters pass Methods taken from Seat, not from this subclass, so the
        // interceptor receives Seat's declarations.
        return (Employee)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmployeeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEmployee(Employee employee) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeMethod, new Object[]{employee}, null, $$_hibernate_interceptor);
    }

    public Integer getDayInRotation() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDayInRotationMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDayInRotation(Integer dayInRotation) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDayInRotationMethod, new Object[]{dayInRotation}, null, $$_hibernate_interceptor);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The owner and attribute-interceptor methods skip the proxy interceptor and run Seat's
        // implementation on this instance.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String localName, CompositeOwner owner) {
        super.$$_hibernate_setOwner(localName, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String localName) {
        super.$$_hibernate_clearOwner(localName);
    }

    public Integer $$_hibernate_read_dayInRotation() {
        // The field read and write hooks are intercepted like the public accessors, each with its
        // own Method, so direct field access is routed the same way.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDayInRotationMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_dayInRotation(Integer dayInRotation) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDayInRotationMethod, new Object[]{dayInRotation}, null, $$_hibernate_interceptor);
    }

    public Employee $$_hibernate_read_employee() {
        return (Employee)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmployeeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_employee(Employee employee) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmployeeMethod, new Object[]{employee}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace and getHibernateLazyInitializer pass Methods taken from the HibernateProxy
        // interface rather than from Seat.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check; setting null makes every later intercepted call pass null to the
        // dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    public Seat$HibernateProxy$Wjgms6nB() {
    }

    /**
     * The values go to Seat's constructor; the interceptor field still has to be set separately
     * afterwards.
     */
    public Seat$HibernateProxy$Wjgms6nB(Integer dayInRotation, Employee employee) {
        super(dayInRotation, employee);
    }

    /**
     * One final Method per intercepted call, each assigned exactly once in the static block below.
     */
    private static final Method getEmployeeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setEmployeeMethod;
    private static final Method setDayInRotationMethod;
    private static final Method equalsMethod;
    private static final Method readEmployeeMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getDayInRotationMethod;
    private static final Method toStringMethod;
    private static final Method writeDayInRotationMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDayInRotationMethod;
    private static final Method writeEmployeeMethod;

    static {
        try {
            getEmployeeMethod = Seat.class.getMethod("getEmployee");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setEmployeeMethod = Seat.class.getMethod("setEmployee", Employee.class);
            setDayInRotationMethod = Seat.class.getMethod("setDayInRotation", Integer.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readEmployeeMethod = Seat.class.getMethod("$$_hibernate_read_employee");
            // getDeclaredMethod is needed because clone is protected, and getMethod returns only
            // public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getDayInRotationMethod = Seat.class.getMethod("getDayInRotation");
            toStringMethod = Object.class.getMethod("toString");
            writeDayInRotationMethod = Seat.class.getMethod("$$_hibernate_write_dayInRotation", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDayInRotationMethod = Seat.class.getMethod("$$_hibernate_read_dayInRotation");
            writeEmployeeMethod = Seat.class.getMethod("$$_hibernate_write_employee", Employee.class);
        } catch (Throwable _e) {
            // A failure such as NoSuchMethodException, if Seat lacks one of the named methods, is
            // rethrown unwrapped, so initialization of this class fails.
            throw sneakyThrow(_e);
        }
    }

    /**
     * The same unchecked-cast idiom as above: it always throws the given Throwable, and its return
     * type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
