/*
 * Routes calls on an EmployeeAvailability through a Hibernate proxy interceptor, so the real
 * entity can be loaded on demand. Each intercepted method passes four things to
 * InterceptorDispatcher.intercept: a cached reflective Method, its arguments packed into an array,
 * a fallback value and the interceptor field. The Method handles are resolved once in the static
 * initializer, which must succeed before the class can be used. Hibernate injects the interceptor
 * after construction through $$_hibernate_set_interceptor, and until then intercepted calls yield
 * their fallback. The entity-entry, interceptor and dirty-tracking accessors skip the dispatcher
 * and call the superclass directly.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

/**
 * Lazy-loading proxy that routes intercepted calls through the Hibernate proxy interceptor.
 */
public class EmployeeAvailability$HibernateProxy$VkgMgsck
  extends EmployeeAvailability
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Set only by $$_hibernate_set_interceptor and read by every intercepted method; it is null from
   * construction until Hibernate calls that setter, so calls made in that window get the fallback
   * value passed to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles that tell the interceptor which method was called; each is assigned exactly
   * once in the static initializer and shared by all instances. A handle is looked up on the type
   * that declares the method: AbstractPersistable for id, version, tenant, equals and hashCode;
   * EmployeeAvailability for the availability fields; HibernateProxy for writeReplace and
   * getHibernateLazyInitializer; Object for clone.
   */
  private static final Method hashCodeMethod;
  private static final Method getStartDateTimeMethod;
  private static final Method writeTenantIdMethod;
  private static final Method getVersionMethod;
  private static final Method setStateMethod;
  private static final Method getEmployeeMethod;
  private static final Method readIdMethod;
  private static final Method getStateMethod;
  private static final Method writeIdMethod;
  private static final Method writeStartDateTimeMethod;
  private static final Method setVersionMethod;
  private static final Method readEndDateTimeMethod;
  private static final Method writeStateMethod;
  private static final Method getTenantIdMethod;
  private static final Method setTenantIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setEndDateTimeMethod;
  private static final Method setIdMethod;
  private static final Method writeVersionMethod;
  private static final Method getDurationMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method writeEndDateTimeMethod;
  private static final Method setStartDateTimeMethod;
  private static final Method getOptaplannerTenantIdMethod;
  private static final Method setOptaplannerTenantIdMethod;
  private static final Method readStartDateTimeMethod;
  private static final Method cloneMethod;
  private static final Method inTimeZoneMethod;
  private static final Method writeEmployeeMethod;
  private static final Method toStringMethod;
  private static final Method isValidMethod;
  private static final Method setEmployeeMethod;
  private static final Method readVersionMethod;
  private static final Method setOptaplannerIdMethod;
  private static final Method getEndDateTimeMethod;
  private static final Method getOptaplannerVersionMethod;
  private static final Method equalsMethod;
  private static final Method getOptaplannerIdMethod;
  private static final Method setOptaplannerVersionMethod;
  private static final Method readEmployeeMethod;
  private static final Method readStateMethod;
  private static final Method readTenantIdMethod;
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Passes an empty argument array and a null fallback, so with no interceptor set the call
    // returns null instead of a copy.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The fallback is a boxed false rather than null because the result is unboxed; with a null
    // fallback and no interceptor, booleanValue would throw a NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    // Same rule as equals: the fallback Integer 0 keeps intValue from failing, so an uninitialized
    // proxy with no interceptor hashes to 0.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * Getters like this one hand the interceptor an empty argument array and cast its Object result
   * back to the declared type; a result of another type would fail here with ClassCastException.
   */
  public Long getId()
  {
    return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(Long id)
  {
    // Setters wrap their single argument in a one-element array and discard the dispatcher's
    // result; with no interceptor set, the value is dropped and nothing is stored.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public Integer getTenantId()
  {
    return (Integer)InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setTenantId(Integer tenantId)
  {
    InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
  }
  
  public Long getVersion()
  {
    return (Long)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setVersion(Long version)
  {
    InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Overrides the superclass accessor with this exact name and forwards it like any other getter,
   * so reads of it also go through the interceptor.
   */
  public Long $get$optaplanner$__field$__id()
  {
    return (Long)InterceptorDispatcher.intercept(this, getOptaplannerIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Mirrors the matching getter: the value goes to the interceptor, not to a field on this object.
   */
  public void $set$optaplanner$__field$__id(Long id)
  {
    InterceptorDispatcher.intercept(this, setOptaplannerIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public Integer $get$optaplanner$__field$__tenantId()
  {
    return (Integer)InterceptorDispatcher.intercept(this, getOptaplannerTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $set$optaplanner$__field$__tenantId(Integer tenantId)
  {
    InterceptorDispatcher.intercept(this, setOptaplannerTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
  }
  
  public Long $get$optaplanner$__field$__version()
  {
    return (Long)InterceptorDispatcher.intercept(this, getOptaplannerVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $set$optaplanner$__field$__version(Long version)
  {
    InterceptorDispatcher.intercept(this, setOptaplannerVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }
  
  public boolean isValid()
  {
    // Returns a primitive, so it passes a boxed false as fallback for the same unboxing reason as
    // equals.
    return ((Boolean)InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public Duration getDuration()
  {
    return (Duration)InterceptorDispatcher.intercept(this, getDurationMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    // Also routed through the interceptor, and the fallback is null, so with no interceptor set
    // toString returns null rather than a text form.
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Employee getEmployee()
  {
    // The Employee reference comes back from the interceptor, so whatever the interceptor returns
    // is what callers see.
    return (Employee)InterceptorDispatcher.intercept(this, getEmployeeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setEmployee(Employee employee)
  {
    InterceptorDispatcher.intercept(this, setEmployeeMethod, new Object[] { employee }, null, $$_hibernate_interceptor);
  }
  
  public OffsetDateTime getStartDateTime()
  {
    return (OffsetDateTime)InterceptorDispatcher.intercept(this, getStartDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStartDateTime(OffsetDateTime startDateTime)
  {
    InterceptorDispatcher.intercept(this, setStartDateTimeMethod, new Object[] { startDateTime }, null, $$_hibernate_interceptor);
  }
  
  public OffsetDateTime getEndDateTime()
  {
    return (OffsetDateTime)InterceptorDispatcher.intercept(this, getEndDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setEndDateTime(OffsetDateTime endDateTime)
  {
    InterceptorDispatcher.intercept(this, setEndDateTimeMethod, new Object[] { endDateTime }, null, $$_hibernate_interceptor);
  }
  
  public EmployeeAvailabilityState getState()
  {
    return (EmployeeAvailabilityState)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setState(EmployeeAvailabilityState state)
  {
    InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
  }
  
  public EmployeeAvailability inTimeZone(ZoneId zoneId)
  {
    // Intercepted like the getters, with the zone as the single argument; the result is cast to
    // EmployeeAvailability, and with no interceptor set it is null.
    return (EmployeeAvailability)InterceptorDispatcher.intercept(this, inTimeZoneMethod, new Object[] { zoneId }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // From here to the collection tracker, calls skip the dispatcher and go straight to the
    // superclass. They therefore read and write the entity entry, the neighbour links and the
    // dirty state of this proxy object itself, whether or not an interceptor has been set.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    // The entry is stored on the proxy, not forwarded, so it never reaches any object the
    // interceptor might load.
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    // Previous and next links are plain superclass calls; the proxy keeps its own place in
    // whatever chain Hibernate builds from them.
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // Distinct from $$_hibernate_set_interceptor at the end of the class: this stores a
    // PersistentAttributeInterceptor through the superclass, while that one sets the
    // ProxyConfiguration.Interceptor used by the dispatcher.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String name)
  {
    // Dirty tracking on the proxy records changes against the proxy's own state, since this call
    // is not forwarded to the interceptor.
    super.$$_hibernate_trackChange(name);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public Long $$_hibernate_read_id()
  {
    // Field read and write accessors with these names are intercepted like the public getters and
    // setters, so they also return null or drop the value while no interceptor is set.
    return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(Long id)
  {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public Integer $$_hibernate_read_tenantId()
  {
    return (Integer)InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_tenantId(Integer tenantId)
  {
    InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[] { tenantId }, null, $$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_version()
  {
    return (Long)InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_version(Long version)
  {
    InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }
  
  public Employee $$_hibernate_read_employee()
  {
    // Returns whatever Employee the interceptor supplies; no field of this object is read here.
    return (Employee)InterceptorDispatcher.intercept(this, readEmployeeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_employee(Employee employee)
  {
    // Wraps the employee in a one-element array; the write reaches storage only through the
    // interceptor.
    InterceptorDispatcher.intercept(this, writeEmployeeMethod, new Object[] { employee }, null, $$_hibernate_interceptor);
  }
  
  public OffsetDateTime $$_hibernate_read_startDateTime()
  {
    return (OffsetDateTime)InterceptorDispatcher.intercept(this, readStartDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_startDateTime(OffsetDateTime startDateTime)
  {
    InterceptorDispatcher.intercept(this, writeStartDateTimeMethod, new Object[] { startDateTime }, null, $$_hibernate_interceptor);
  }
  
  public OffsetDateTime $$_hibernate_read_endDateTime()
  {
    return (OffsetDateTime)InterceptorDispatcher.intercept(this, readEndDateTimeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_endDateTime(OffsetDateTime endDateTime)
  {
    InterceptorDispatcher.intercept(this, writeEndDateTimeMethod, new Object[] { endDateTime }, null, $$_hibernate_interceptor);
  }
  
  public EmployeeAvailabilityState $$_hibernate_read_state()
  {
    return (EmployeeAvailabilityState)InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_state(EmployeeAvailabilityState state)
  {
    InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // The handle comes from HibernateProxy, so the interceptor, not this class, decides what
    // object stands in for this one when it is serialized.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Uses the handle taken from HibernateProxy, so the interceptor supplies the lazy initializer;
    // the dispatcher's null fallback applies if none is set.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no check: passing null puts the proxy back into the state where
    // intercepted calls return their fallbacks.
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Leaves the interceptor null; Hibernate must call $$_hibernate_set_interceptor before
   * intercepted methods do real work.
   */
  public EmployeeAvailability$HibernateProxy$VkgMgsck() {}
  
  public EmployeeAvailability$HibernateProxy$VkgMgsck(Integer tenantId, Employee employee, OffsetDateTime startDateTime, OffsetDateTime endDateTime)
  {
    // While the superclass constructor runs, the interceptor field is still null. Any overridden
    // method that constructor calls is dispatched here and receives the fallback value instead of
    // its normal effect.
    super(tenantId, employee, startDateTime, endDateTime);
  }
  
  public EmployeeAvailability$HibernateProxy$VkgMgsck(ZoneId zoneId, EmployeeAvailabilityView employeeAvailabilityView, Employee employee)
  {
    // Same rule as the other constructors: any overridden method reached during super gets the
    // fallback value, because the interceptor is not yet set.
    super(zoneId, employeeAvailabilityView, employee);
  }
  
  static
  {
    try
    {
      // getMethod finds public methods, including inherited ones, given the exact parameter types;
      // a missing name or a changed parameter type throws NoSuchMethodException here.
      hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[0]);
      getStartDateTimeMethod = EmployeeAvailability.class.getMethod("getStartDateTime", new Class[0]);
      writeTenantIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_tenantId", new Class[] { Integer.class });
      getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[0]);
      setStateMethod = EmployeeAvailability.class.getMethod("setState", new Class[] { EmployeeAvailabilityState.class });
      getEmployeeMethod = EmployeeAvailability.class.getMethod("getEmployee", new Class[0]);
      readIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getStateMethod = EmployeeAvailability.class.getMethod("getState", new Class[0]);
      writeIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
      writeStartDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_startDateTime", new Class[] { OffsetDateTime.class });
      setVersionMethod = AbstractPersistable.class.getMethod("setVersion", new Class[] { Long.class });
      readEndDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_endDateTime", new Class[0]);
      writeStateMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_state", new Class[] { EmployeeAvailabilityState.class });
      getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[0]);
      setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", new Class[] { Integer.class });
      // Looked up on the HibernateProxy interface rather than on the entity, because the entity
      // types do not declare writeReplace.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setEndDateTimeMethod = EmployeeAvailability.class.getMethod("setEndDateTime", new Class[] { OffsetDateTime.class });
      setIdMethod = AbstractPersistable.class.getMethod("setId", new Class[] { Long.class });
      writeVersionMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_version", new Class[] { Long.class });
      getDurationMethod = EmployeeAvailability.class.getMethod("getDuration", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[0]);
      writeEndDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_endDateTime", new Class[] { OffsetDateTime.class });
      setStartDateTimeMethod = EmployeeAvailability.class.getMethod("setStartDateTime", new Class[] { OffsetDateTime.class });
      getOptaplannerTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId", new Class[0]);
      setOptaplannerTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", new Class[] { Integer.class });
      readStartDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_startDateTime", new Class[0]);
      // clone is protected on Object, so getMethod cannot see it; getDeclaredMethod on Object is
      // needed to obtain the handle.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      inTimeZoneMethod = EmployeeAvailability.class.getMethod("inTimeZone", new Class[] { ZoneId.class });
      writeEmployeeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_employee", new Class[] { Employee.class });
      toStringMethod = EmployeeAvailability.class.getMethod("toString", new Class[0]);
      isValidMethod = EmployeeAvailability.class.getMethod("isValid", new Class[0]);
      setEmployeeMethod = EmployeeAvailability.class.getMethod("setEmployee", new Class[] { Employee.class });
      readVersionMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_version", new Class[0]);
      setOptaplannerIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", new Class[] { Long.class });
      getEndDateTimeMethod = EmployeeAvailability.class.getMethod("getEndDateTime", new Class[0]);
      getOptaplannerVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version", new Class[0]);
      // equals is looked up with an Object parameter; any other parameter type would not find it.
      equalsMethod = AbstractPersistable.class.getMethod("equals", new Class[] { Object.class });
      getOptaplannerIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id", new Class[0]);
      setOptaplannerVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", new Class[] { Long.class });
      readEmployeeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_employee", new Class[0]);
      readStateMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_state", new Class[0]);
      readTenantIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_tenantId", new Class[0]);
    }
    catch (Throwable e)
    {
      // Any lookup failure, checked or not, is rethrown unchanged, so the class fails to
      // initialize instead of leaving a final handle unassigned.
      throw sneakyThrow(e);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
  {
    // Casting to the type parameter T erases to a cast to Throwable, so a checked exception passes
    // through without being declared. The method never returns normally; its RuntimeException
    // return type only lets callers write throw sneakyThrow(e).
    throw ((T)t);
  }
}
