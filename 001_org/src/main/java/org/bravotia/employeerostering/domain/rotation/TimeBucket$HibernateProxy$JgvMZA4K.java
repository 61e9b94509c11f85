/*
 * Makes a Hibernate proxy for TimeBucket. It overrides the TimeBucket accessors,
 * setValuesFromTimeBucket, createShiftForOffset, the id, version and tenant accessors found
 * through AbstractPersistable, and the Object and HibernateProxy methods. Each override passes its
 * Method handle, its arguments boxed into an array and a stub value to Hibernate's
 * InterceptorDispatcher. The static block resolves every handle once when the class loads. The
 * interceptor sits in a per-instance field installed through $$_hibernate_set_interceptor and is
 * read on each call. Results come back as Object and are cast to the declared return type. The
 * nested InterceptorDispatcher and rethrow let Hibernate's throwables pass on without throws
 * clauses.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

public class TimeBucket$HibernateProxy$JgvMZA4K extends TimeBucket implements HibernateProxy, ProxyConfiguration {
  /**
   * No constructor sets this field; only $$_hibernate_set_interceptor writes it. Every override
   * reads it again at call time, so replacing it redirects all later calls.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * These final handles must match the names and exact parameter types of TimeBucket and
   * AbstractPersistable, or the lookups below fail.
   */
  private static final Method hashCodeMethod;

  private static final Method getSeatListMethod;

  private static final Method setSeatListMethod;

  private static final Method getStartTimeMethod;

  private static final Method getVersionMethod;

  private static final Method getRepeatOnDaySetMethod;

  private static final Method getSpotMethod;

  private static final Method getEndTimeMethod;

  private static final Method createShiftForOffsetMethod;

  private static final Method setVersionMethod;

  private static final Method setValuesFromTimeBucketMethod;

  private static final Method getTenantIdMethod;

  private static final Method setTenantIdMethod;

  private static final Method setEndTimeMethod;

  private static final Method writeReplaceMethod;

  private static final Method setIdMethod;

  private static final Method setStartTimeMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getIdMethod;

  private static final Method getAdditionalSkillSetMethod;

  private static final Method toStringMethod;

  private static final Method cloneMethod;

  private static final Method setAdditionalSkillSetMethod;

  private static final Method setSpotMethod;

  private static final Method setRepeatOnDaySetMethod;

  private static final Method equalsMethod;

  static {
    try {
      // hashCode, equals, toString and the id, version and tenant accessors are looked up through
      // AbstractPersistable. getMethod also searches inherited public methods, so each lookup
      // succeeds as long as the method is public there.
      hashCodeMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("hashCode");
      getSeatListMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("getSeatList");
      setSeatListMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("setSeatList", java.util.List.class);
      getStartTimeMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("getStartTime");
      getVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getVersion");
      getRepeatOnDaySetMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("getRepeatOnDaySet");
      getSpotMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("getSpot");
      getEndTimeMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("getEndTime");
      // The parameter types must be int.class and boolean.class, not Integer.class or
      // Boolean.class. Otherwise getMethod throws NoSuchMethodException and the class fails to
      // initialize.
      createShiftForOffsetMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("createShiftForOffset", java.time.LocalDate.class, int.class, java.time.ZoneId.class, boolean.class);
      setVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setVersion", java.lang.Long.class);
      setValuesFromTimeBucketMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("setValuesFromTimeBucket", org.bravotia.employeerostering.domain.rotation.TimeBucket.class);
      getTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getTenantId");
      setTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setTenantId", java.lang.Integer.class);
      setEndTimeMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("setEndTime", java.time.LocalTime.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      setIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setId", java.lang.Long.class);
      setStartTimeMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("setStartTime", java.time.LocalTime.class);
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getId");
      getAdditionalSkillSetMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("getAdditionalSkillSet");
      toStringMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("toString");
      // Object.clone is not public, so the public-only getMethod would miss it; getDeclaredMethod
      // finds it.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      setAdditionalSkillSetMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("setAdditionalSkillSet", java.util.Set.class);
      setSpotMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("setSpot", org.bravotia.employeerostering.domain.spot.Spot.class);
      setRepeatOnDaySetMethod = org.bravotia.employeerostering.domain.rotation.TimeBucket.class.getMethod("setRepeatOnDaySet", java.util.Set.class);
      equalsMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("equals", java.lang.Object.class);
    } catch (Throwable e) {
      // Writing throw before rethrow marks this path as never completing normally, which the
      // definite assignment of the final fields requires.
      throw rethrow(e);
    }
  }

  /**
   * Creates an instance with no interceptor. Until one is set, each call gets its stub back: getId
   * gives null and hashCode gives 0.
   */
  public TimeBucket$HibernateProxy$JgvMZA4K() {
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    // Uses AbstractPersistable's equals handle. The Boolean the interceptor returns is unboxed,
    // and false is the stub.
    return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
  }

  @Override
  public String toString() {
    return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public int hashCode() {
    return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
  }

  /**
   * Both argument-taking constructors hand everything to the matching TimeBucket constructor and,
   * like the no-argument one, leave the interceptor unset.
   */
  public TimeBucket$HibernateProxy$JgvMZA4K(Integer tenantId, Spot spot, LocalTime startTime,
      LocalTime endTime, Set<Skill> additionalSkillSet, Set<DayOfWeek> repeatOnDaySet,
      List<Seat> seatList) {
    super(tenantId, spot, startTime, endTime, additionalSkillSet, repeatOnDaySet, seatList);
  }

  /**
   * Takes a day of week and a seat count where the constructor above takes a seat list; the
   * superclass constructor decides what to build from them.
   */
  public TimeBucket$HibernateProxy$JgvMZA4K(Integer tenantId, Spot spot, LocalTime startTime,
      LocalTime endTime, Set<Skill> additionalSkillSet, Set<DayOfWeek> repeatOnDaySet,
      DayOfWeek dayOfWeek, int seatCount) {
    super(tenantId, spot, startTime, endTime, additionalSkillSet, repeatOnDaySet, dayOfWeek, seatCount);
  }

  @Override
  public Long getId() {
    return ((Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public Long getVersion() {
    return ((Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public Integer getTenantId() {
    return ((Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setTenantId(Integer tenantId) {
    InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);
  }

  @Override
  public void setVersion(Long version) {
    InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
  }

  @Override
  public void setId(Long id) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
  }

  @Override
  public Spot getSpot() {
    return ((Spot) InterceptorDispatcher.intercept(this, getSpotMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setSpot(Spot spot) {
    InterceptorDispatcher.intercept(this, setSpotMethod, new Object[] {spot}, null, $$_hibernate_interceptor);
  }

  @Override
  public LocalTime getEndTime() {
    return ((LocalTime) InterceptorDispatcher.intercept(this, getEndTimeMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setEndTime(LocalTime endTime) {
    InterceptorDispatcher.intercept(this, setEndTimeMethod, new Object[] {endTime}, null, $$_hibernate_interceptor);
  }

  @Override
  public Set<Skill> getAdditionalSkillSet() {
    // The cast to Set<Skill> is unchecked, because only the raw Set type is tested at runtime. A
    // set holding other element types would fail later, when an element is read.
    return ((Set<Skill>) InterceptorDispatcher.intercept(this, getAdditionalSkillSetMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setAdditionalSkillSet(Set<Skill> additionalSkillSet) {
    InterceptorDispatcher.intercept(this, setAdditionalSkillSetMethod, new Object[] {additionalSkillSet}, null, $$_hibernate_interceptor);
  }

  @Override
  public Set<DayOfWeek> getRepeatOnDaySet() {
    return ((Set<DayOfWeek>) InterceptorDispatcher.intercept(this, getRepeatOnDaySetMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setRepeatOnDaySet(Set<DayOfWeek> repeatOnDaySet) {
    InterceptorDispatcher.intercept(this, setRepeatOnDaySetMethod, new Object[] {repeatOnDaySet}, null, $$_hibernate_interceptor);
  }

  @Override
  public List<Seat> getSeatList() {
    // The list is returned exactly as the interceptor gives it; this override neither copies nor
    // wraps it.
    return ((List<Seat>) InterceptorDispatcher.intercept(this, getSeatListMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setSeatList(List<Seat> seatList) {
    InterceptorDispatcher.intercept(this, setSeatListMethod, new Object[] {seatList}, null, $$_hibernate_interceptor);
  }

  @Override
  public void setValuesFromTimeBucket(TimeBucket other) {
    // The other TimeBucket is passed as the single array element. This override never runs
    // TimeBucket's own body itself.
    InterceptorDispatcher.intercept(this, setValuesFromTimeBucketMethod, new Object[] {other}, null, $$_hibernate_interceptor);
  }

  @Override
  public Optional<Shift> createShiftForOffset(LocalDate startDate, int daySequenceInRotation,
      ZoneId utcOffset, boolean validateAgainstSkills) {
    // Primitive arguments are boxed into the array: daySequenceInRotation 3 and
    // validateAgainstSkills true become Integer 3 and Boolean.TRUE, matching the int and boolean
    // parameters in the handle. The stub is null, not Optional.empty(), so a caller with no
    // interceptor set gets null.
    return ((Optional<Shift>) InterceptorDispatcher.intercept(this, createShiftForOffsetMethod, new Object[] {startDate,daySequenceInRotation,utcOffset,validateAgainstSkills}, null, $$_hibernate_interceptor));
  }

  @Override
  public void setStartTime(LocalTime startTime) {
    InterceptorDispatcher.intercept(this, setStartTimeMethod, new Object[] {startTime}, null, $$_hibernate_interceptor);
  }

  @Override
  public LocalTime getStartTime() {
    return ((LocalTime) InterceptorDispatcher.intercept(this, getStartTimeMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public Object writeReplace() {
    // Java serialization calls writeReplace to choose the object that is actually written. Routing
    // it through the interceptor lets Hibernate decide what a serialized proxy becomes.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    // The answer is cast to LazyInitializer, so the interceptor must return that type or null.
    return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain field write with no check. Passing null sends later calls back to their stub values.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The method always throws. The RuntimeException return type exists only so that callers can
    // write throw in front of the call.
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
     * The signature matches Hibernate's dispatcher except for the generic throws T. Call sites
     * infer T as RuntimeException, so the overrides above compile without throws clauses.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object intercept(Object proxy, java.lang.reflect.Method method,
        Object[] arguments, Object stubValue,
        org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) throws T {
      try {
        // All five arguments reach Hibernate's dispatcher unchanged, including a null interceptor.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method,
            arguments, stubValue, interceptor);
      } catch (Throwable t) {
        // The cast to T is erased and checks nothing. t is rethrown as the same object, with its
        // type and stack trace intact.
        throw (T) t;
      }
    }
  }
}
