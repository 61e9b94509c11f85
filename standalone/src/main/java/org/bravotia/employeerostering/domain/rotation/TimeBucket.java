/*
 * Describes a repeating shift pattern for one spot and turns it into concrete shifts. Seats tie
 * days of the rotation to employees, and the generating constructor opens an empty seat for each
 * rotation day that falls on a repeat weekday. createShiftForOffset is called with one calendar
 * date and its day in the rotation. It returns nothing on a weekday outside repeatOnDaySet.
 * Otherwise it returns a Shift in the given zone that carries the bucket's extra skills and, where
 * allowed, the seat's employee. setValuesFromTimeBucket copies an edited bucket's contents onto
 * this stored one.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.persistence.CollectionTable;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OrderColumn;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * A shift of the rotation: a spot from a start to an end time of day, on some weekdays, with one seat a
 * day of the rotation.
 */
@Entity
public class TimeBucket extends AbstractPersistable {

    @NotNull
    @ManyToOne(fetch = FetchType.EAGER)
    private Spot spot;

    @NotNull
    private LocalTime startTime;

    @NotNull
    private LocalTime endTime;

    @NotNull
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "TimeBucketAdditionalSkillSet")
    private Set<Skill> additionalSkillSet = new HashSet<>();

    @NotNull
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "TimeBucketRepeatOnDaySet")
    @Enumerated(EnumType.STRING)
    private Set<DayOfWeek> repeatOnDaySet = new HashSet<>();

    /**
     * OrderColumn keeps the list order in the table, so seats come back in the order they were
     * saved. Lookups still go by dayInRotation, not by position.
     */
    @NotNull
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "TimeBucketSeatList")
    @OrderColumn
    private List<Seat> seatList = new ArrayList<>();

    @SuppressWarnings("unused")
    public TimeBucket() {
    }

    public TimeBucket(Integer tenantId, Spot spot, LocalTime startTime, LocalTime endTime,
            Set<Skill> additionalSkillSet, Set<DayOfWeek> repeatOnDaySet, List<Seat> seatList) {
        super(tenantId);
        this.spot = spot;
        this.startTime = startTime;
        this.endTime = endTime;
        this.additionalSkillSet = additionalSkillSet;
        this.repeatOnDaySet = repeatOnDaySet;
        this.seatList = seatList;
    }

    /**
     * Opens an empty seat for each of the seatCount days of the rotation whose weekday, counted from
     * dayOfWeek on day 0, is one of the repeat days.
     */
    public TimeBucket(Integer tenantId, Spot spot, LocalTime startTime, LocalTime endTime,
            Set<Skill> additionalSkillSet, Set<DayOfWeek> repeatOnDaySet, DayOfWeek dayOfWeek, int seatCount) {
        // Starts from a new mutable list so the loop below can add seats to it.
        this(tenantId, spot, startTime, endTime, additionalSkillSet, repeatOnDaySet, new ArrayList<>());
        for (int day = 0; day < seatCount; day++) {
            // DayOfWeek.plus wraps round the week. With dayOfWeek MONDAY, seatCount 14 and repeat
            // days MONDAY and WEDNESDAY, seats open for days 0, 2, 7 and 9.
            if (repeatOnDaySet.contains(dayOfWeek.plus(day))) {
                seatList.add(new Seat(day, null));
            }
        }
    }

    /**
     * Copies the spot, times, skills, days and seats, but not the id, version or tenant, so this
     * entity keeps its identity. The collections are new, so later changes to other's sets or list
     * don't reach this one. The Seat objects inside are still the same instances.
     */
    public void setValuesFromTimeBucket(TimeBucket other) {
        this.spot = other.getSpot();
        this.startTime = other.getStartTime();
        this.endTime = other.getEndTime();
        this.additionalSkillSet = new HashSet<>(other.getAdditionalSkillSet());
        this.repeatOnDaySet = new HashSet<>(other.getRepeatOnDaySet());
        this.seatList = new ArrayList<>(other.getSeatList());
    }

    /**
     * The shift this bucket gives on startDate, which is the given day of the rotation, if the bucket
     * repeats on its weekday. The seat of that day gives the rotation employee, who is also assigned when
     * validateAgainstSkills is off or the employee has all the shift's required skills.
     */
    public Optional<Shift> createShiftForOffset(LocalDate startDate, int daySequenceInRotation, ZoneId zoneId,
            boolean validateAgainstSkills) {
        // The weekday of the calendar date decides here, not the rotation day, so a seat yields a
        // shift only when the two line up.
        if (!repeatOnDaySet.contains(startDate.getDayOfWeek())) {
            return Optional.empty();
        }
        // A local time that falls in a daylight-saving gap moves later, and in an overlap the
        // earlier offset is used.
        OffsetDateTime start = startDate.atTime(startTime).atZone(zoneId).toOffsetDateTime();
        // An end time at or before the start time ends on the next day. So 22:00 to 06:00 runs
        // overnight, and equal times give a full day.
        LocalDate endDate = endTime.isAfter(startTime) ? startDate : startDate.plusDays(1);
        OffsetDateTime end = endDate.atTime(endTime).atZone(zoneId).toOffsetDateTime();
        // Takes the first seat of this rotation day that has an employee. If no such seat exists,
        // the result is null.
        Employee rotationEmployee = seatList.stream()
                .filter(seat -> seat.getDayInRotation() == daySequenceInRotation)
                .map(Seat::getEmployee).filter(e -> e != null).findFirst().orElse(null);
        Shift shift = new Shift(getTenantId(), spot, start, end, rotationEmployee);
        // The bucket's extra skills join the shift's required set before the skill check, so the
        // check covers them too.
        shift.getRequiredSkillSet().addAll(additionalSkillSet);
        // When validateAgainstSkills is on, a rotation employee missing any required skill is not
        // passed to setEmployee. When it is off, a non-null rotation employee is always set.
        if (rotationEmployee != null
                && (!validateAgainstSkills || rotationEmployee.hasSkills(shift.getRequiredSkillSet()))) {
            shift.setEmployee(rotationEmployee);
        }
        return Optional.of(shift);
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public Set<Skill> getAdditionalSkillSet() {
        return additionalSkillSet;
    }

    public void setAdditionalSkillSet(Set<Skill> additionalSkillSet) {
        this.additionalSkillSet = additionalSkillSet;
    }

    public Set<DayOfWeek> getRepeatOnDaySet() {
        return repeatOnDaySet;
    }

    public void setRepeatOnDaySet(Set<DayOfWeek> repeatOnDaySet) {
        this.repeatOnDaySet = repeatOnDaySet;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<Seat> seatList) {
        this.seatList = seatList;
    }
}
