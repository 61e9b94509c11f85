/*
 * Models one shift as a persisted entity that the solver plans. The employee field is the value
 * the solver changes, while the spot, the required skills and the times stay fixed during solving.
 * The constructors copy the spot's required skills and work out the length in minutes, and the
 * time setters keep that length in step. The solver leaves alone shifts that the user pinned and
 * shifts that the nested filter accepts.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.optaplanner.core.api.domain.entity.PinningFilter;
import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.entity.PlanningPin;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

@Entity
@PlanningEntity(pinningFilter = Shift.PublishedShiftPinningFilter.class)
public class Shift extends AbstractPersistable {

    @NotNull
    @ManyToOne(fetch = FetchType.EAGER)
    private Spot spot;

    /**
     * Starts as an empty set, so a shift built by the no-argument constructor has skills to read
     * before any setter runs.
     */
    @NotNull
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "ShiftRequiredSkillSet")
    private Set<Skill> requiredSkillSet = new HashSet<>();

    @NotNull
    private OffsetDateTime startDateTime;

    @NotNull
    private OffsetDateTime endDateTime;

    /**
     * nullable = true lets the solver leave a shift without an employee; the candidate employees
     * come from the range provider named employeeRange.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @PlanningVariable(valueRangeProviderRefs = "employeeRange", nullable = true)
    private Employee employee;

    @ManyToOne(fetch = FetchType.EAGER)
    private Employee originalEmployee;

    @ManyToOne(fetch = FetchType.EAGER)
    private Employee rotationEmployee;

    /**
     * When true, the solver keeps this shift's employee as it is, in addition to what the pinning
     * filter pins.
     */
    @PlanningPin
    private boolean pinnedByUser = false;

    /**
     * Stored length of the shift, kept current by updateLengthInMinutes whenever a constructor or
     * a time setter runs.
     */
    private long lengthInMinutes;

    @SuppressWarnings("unused")
    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        this(tenantId, spot, startDateTime, endDateTime, null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee rotationEmployee) {
        super(tenantId);
        this.spot = spot;
        // A new set, so adding or removing skills on this shift leaves the spot's own set
        // unchanged; a spot whose skill set is null throws here.
        this.requiredSkillSet = new HashSet<>(spot.getRequiredSkillSet());
        this.rotationEmployee = rotationEmployee;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        updateLengthInMinutes();
    }

    /**
     * Duration.toMinutes drops any leftover seconds: 09:00 to 17:30 gives 510, and 09:00 to
     * 09:00:59 gives 0. If either time is null the old value stays, and an end before the start
     * gives a negative count.
     */
    private void updateLengthInMinutes() {
        if (startDateTime != null && endDateTime != null) {
            lengthInMinutes = Duration.between(startDateTime, endDateTime).toMinutes();
        }
    }

    @JsonIgnore
    @AssertTrue(message = "The start must be before the end")
    public boolean isValid() {
        return startDateTime != null && endDateTime != null && startDateTime.isBefore(endDateTime);
    }

    /**
     * True when this shift starts at or after the other one ends, so touching shifts count: a
     * start at 12:00 follows an end at 12:00.
     */
    public boolean follows(Shift other) {
        return !startDateTime.isBefore(other.endDateTime);
    }

    /**
     * True when this shift ends at or before the other one starts; as in follows, a shared
     * boundary is allowed.
     */
    public boolean precedes(Shift other) {
        return !endDateTime.isAfter(other.startDateTime);
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
        // Recomputes the length, so the stored minutes match the new start; setEndDateTime does
        // the same for the end.
        updateLengthInMinutes();
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
        updateLengthInMinutes();
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Employee getOriginalEmployee() {
        return originalEmployee;
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    public Employee getRotationEmployee() {
        return rotationEmployee;
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    public long getLengthInMinutes() {
        return lengthInMinutes;
    }

    @Override
    public String toString() {
        return spot + " " + startDateTime + "-" + endDateTime;
    }

    /**
     * Published shifts stay as they are; in non-disruptive planning, so do those before the replan start.
     */
    public static class PublishedShiftPinningFilter implements PinningFilter<Roster, Shift> {

        @Override
        public boolean accept(Roster roster, Shift shift) {
            // Returning true pins the shift. A shift that the roster state judges not to be a
            // draft is always pinned; a roster without a state skips this test.
            if (roster.getRosterState() != null && !roster.getRosterState().isDraft(shift)) {
                return true;
            }
            // Otherwise a shift is pinned only under non-disruptive planning with a replan time
            // set, and only if it starts strictly before that time: with a replan time of 12:00,
            // an 11:59 start is pinned and a 12:00 start is not. Boolean.TRUE.equals treats a null
            // flag as false.
            return Boolean.TRUE.equals(roster.isNondisruptivePlanning())
                    && roster.getNondisruptiveReplanFrom() != null
                    && shift.getStartDateTime().isBefore(roster.getNondisruptiveReplanFrom());
        }
    }
}
