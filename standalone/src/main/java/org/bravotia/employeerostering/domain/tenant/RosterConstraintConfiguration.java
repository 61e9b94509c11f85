/*
 * Holds one tenant's weights for the solver's constraints as a persisted entity, together with the
 * day that starts the tenant's week. ConstraintWeight ties each weight field to the constraint
 * named by one of the string constants, and the solver reads the weights from here when it scores.
 * setValuesFrom copies the values from another configuration into this one, so a stored entity can
 * take new values and keep its identity.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.time.DayOfWeek;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintWeight;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * A tenant's weight of each constraint of the solver, and the first day of its week.
 */
@Entity
@ConstraintConfiguration
public class RosterConstraintConfiguration extends AbstractPersistable {

    /**
     * Constraint names. Each ConstraintWeight below refers to one of them, so a changed text must
     * still match the name the constraint is declared with, or the weight and the constraint no
     * longer pair up.
     */
    public static final String CONSTRAINT_REQUIRED_SKILL = "Required skill for a shift";
    public static final String CONSTRAINT_UNAVAILABLE_TIME_SLOT = "Unavailable time slot for an employee";
    public static final String CONSTRAINT_NO_OVERLAPPING_SHIFTS = "No overlapping shifts";
    public static final String CONSTRAINT_DAILY_MINUTES = "Daily minutes must not exceed contract maximum";
    public static final String CONSTRAINT_WEEKLY_MINUTES = "Weekly minutes must not exceed contract maximum";
    public static final String CONSTRAINT_MONTHLY_MINUTES = "Monthly minutes must not exceed contract maximum";
    public static final String CONSTRAINT_YEARLY_MINUTES = "Yearly minutes must not exceed contract maximum";
    public static final String CONSTRAINT_ASSIGN_EVERY_SHIFT = "Assign every shift";
    public static final String CONSTRAINT_UNDESIRED_TIME_SLOT = "Undesired time slot for an employee";
    public static final String CONSTRAINT_DESIRED_TIME_SLOT = "Desired time slot for an employee";
    public static final String CONSTRAINT_NOT_ROTATION_EMPLOYEE = "Employee is not rotation employee";
    public static final String CONSTRAINT_NOT_ORIGINAL_EMPLOYEE = "Employee is not original employee";

    /**
     * Stored as the day's name, such as MONDAY, rather than its position; Monday unless set
     * otherwise.
     */
    @NotNull
    @Enumerated(EnumType.STRING)
    private DayOfWeek weekStartDay = DayOfWeek.MONDAY;

    /**
     * Scores are compared level by level, hard first, then medium, then soft: a total at -1 hard
     * loses to any total at 0 hard, whatever its soft part. By default a missing required skill
     * weighs 100 hard, five times an overlap's 20.
     */
    @NotNull
    @ConstraintWeight(CONSTRAINT_REQUIRED_SKILL)
    private HardMediumSoftLongScore requiredSkillWeight = HardMediumSoftLongScore.ofHard(100);

    /**
     * An unavailable slot weighs 50 hard by default, between the required skill's 100 and an
     * overlap's 20.
     */
    @NotNull
    @ConstraintWeight(CONSTRAINT_UNAVAILABLE_TIME_SLOT)
    private HardMediumSoftLongScore unavailableTimeSlotWeight = HardMediumSoftLongScore.ofHard(50);

    @NotNull
    @ConstraintWeight(CONSTRAINT_NO_OVERLAPPING_SHIFTS)
    private HardMediumSoftLongScore noOverlappingShiftsWeight = HardMediumSoftLongScore.ofHard(20);

    /**
     * Each of the four contract limits, daily through yearly, weighs 1 hard by default, the lowest
     * of the hard defaults here.
     */
    @NotNull
    @ConstraintWeight(CONSTRAINT_DAILY_MINUTES)
    private HardMediumSoftLongScore contractMaximumDailyMinutesWeight = HardMediumSoftLongScore.ofHard(1);

    @NotNull
    @ConstraintWeight(CONSTRAINT_WEEKLY_MINUTES)
    private HardMediumSoftLongScore contractMaximumWeeklyMinutesWeight = HardMediumSoftLongScore.ofHard(1);

    @NotNull
    @ConstraintWeight(CONSTRAINT_MONTHLY_MINUTES)
    private HardMediumSoftLongScore contractMaximumMonthlyMinutesWeight = HardMediumSoftLongScore.ofHard(1);

    @NotNull
    @ConstraintWeight(CONSTRAINT_YEARLY_MINUTES)
    private HardMediumSoftLongScore contractMaximumYearlyMinutesWeight = HardMediumSoftLongScore.ofHard(1);

    /**
     * The only weight on the medium level, so any amount here outweighs any soft amount and yields
     * to any hard amount.
     */
    @NotNull
    @ConstraintWeight(CONSTRAINT_ASSIGN_EVERY_SHIFT)
    private HardMediumSoftLongScore assignEveryShiftWeight = HardMediumSoftLongScore.ofMedium(1);

    /**
     * By default an undesired slot weighs 20 soft, twice the 10 of a desired slot.
     */
    @NotNull
    @ConstraintWeight(CONSTRAINT_UNDESIRED_TIME_SLOT)
    private HardMediumSoftLongScore undesiredTimeSlotWeight = HardMediumSoftLongScore.ofSoft(20);

    @NotNull
    @ConstraintWeight(CONSTRAINT_DESIRED_TIME_SLOT)
    private HardMediumSoftLongScore desiredTimeSlotWeight = HardMediumSoftLongScore.ofSoft(10);

    /**
     * By default not having the original employee weighs 100 soft, twice the 50 of not having the
     * rotation employee, so the first outweighs the second.
     */
    @NotNull
    @ConstraintWeight(CONSTRAINT_NOT_ROTATION_EMPLOYEE)
    private HardMediumSoftLongScore notRotationEmployeeWeight = HardMediumSoftLongScore.ofSoft(50);

    @NotNull
    @ConstraintWeight(CONSTRAINT_NOT_ORIGINAL_EMPLOYEE)
    private HardMediumSoftLongScore notOriginalEmployeeWeight = HardMediumSoftLongScore.ofSoft(100);

    /**
     * Starts with Monday as the week start and the default weights.
     */
    @SuppressWarnings("unused")
    public RosterConstraintConfiguration() {
    }

    /**
     * Sets only the tenant and the week start; every weight keeps its field default.
     */
    public RosterConstraintConfiguration(Integer tenantId, DayOfWeek weekStartDay) {
        super(tenantId);
        this.weekStartDay = weekStartDay;
    }

    /**
     * Takes the week start and every weight of the other configuration.
     */
    public void setValuesFrom(RosterConstraintConfiguration other) {
        // Sets nothing held by the superclass, so the id and the other inherited fields stay this
        // object's own. A weight added to the class needs a line here as well, or it is never
        // copied; a null other throws at once.
        this.weekStartDay = other.getWeekStartDay();
        this.requiredSkillWeight = other.getRequiredSkillWeight();
        this.unavailableTimeSlotWeight = other.getUnavailableTimeSlotWeight();
        this.noOverlappingShiftsWeight = other.getNoOverlappingShiftsWeight();
        this.contractMaximumDailyMinutesWeight = other.getContractMaximumDailyMinutesWeight();
        this.contractMaximumWeeklyMinutesWeight = other.getContractMaximumWeeklyMinutesWeight();
        this.contractMaximumMonthlyMinutesWeight = other.getContractMaximumMonthlyMinutesWeight();
        this.contractMaximumYearlyMinutesWeight = other.getContractMaximumYearlyMinutesWeight();
        this.assignEveryShiftWeight = other.getAssignEveryShiftWeight();
        this.undesiredTimeSlotWeight = other.getUndesiredTimeSlotWeight();
        this.desiredTimeSlotWeight = other.getDesiredTimeSlotWeight();
        this.notRotationEmployeeWeight = other.getNotRotationEmployeeWeight();
        this.notOriginalEmployeeWeight = other.getNotOriginalEmployeeWeight();
    }

    public DayOfWeek getWeekStartDay() {
        return weekStartDay;
    }

    public void setWeekStartDay(DayOfWeek weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    public HardMediumSoftLongScore getRequiredSkillWeight() {
        return requiredSkillWeight;
    }

    public void setRequiredSkillWeight(HardMediumSoftLongScore requiredSkillWeight) {
        this.requiredSkillWeight = requiredSkillWeight;
    }

    public HardMediumSoftLongScore getUnavailableTimeSlotWeight() {
        return unavailableTimeSlotWeight;
    }

    public void setUnavailableTimeSlotWeight(HardMediumSoftLongScore unavailableTimeSlotWeight) {
        this.unavailableTimeSlotWeight = unavailableTimeSlotWeight;
    }

    public HardMediumSoftLongScore getNoOverlappingShiftsWeight() {
        return noOverlappingShiftsWeight;
    }

    public void setNoOverlappingShiftsWeight(HardMediumSoftLongScore noOverlappingShiftsWeight) {
        this.noOverlappingShiftsWeight = noOverlappingShiftsWeight;
    }

    public HardMediumSoftLongScore getContractMaximumDailyMinutesWeight() {
        return contractMaximumDailyMinutesWeight;
    }

    public void setContractMaximumDailyMinutesWeight(HardMediumSoftLongScore contractMaximumDailyMinutesWeight) {
        this.contractMaximumDailyMinutesWeight = contractMaximumDailyMinutesWeight;
    }

    public HardMediumSoftLongScore getContractMaximumWeeklyMinutesWeight() {
        return contractMaximumWeeklyMinutesWeight;
    }

    public void setContractMaximumWeeklyMinutesWeight(HardMediumSoftLongScore contractMaximumWeeklyMinutesWeight) {
        this.contractMaximumWeeklyMinutesWeight = contractMaximumWeeklyMinutesWeight;
    }

    public HardMediumSoftLongScore getContractMaximumMonthlyMinutesWeight() {
        return contractMaximumMonthlyMinutesWeight;
    }

    public void setContractMaximumMonthlyMinutesWeight(HardMediumSoftLongScore contractMaximumMonthlyMinutesWeight) {
        this.contractMaximumMonthlyMinutesWeight = contractMaximumMonthlyMinutesWeight;
    }

    public HardMediumSoftLongScore getContractMaximumYearlyMinutesWeight() {
        return contractMaximumYearlyMinutesWeight;
    }

    public void setContractMaximumYearlyMinutesWeight(HardMediumSoftLongScore contractMaximumYearlyMinutesWeight) {
        this.contractMaximumYearlyMinutesWeight = contractMaximumYearlyMinutesWeight;
    }

    public HardMediumSoftLongScore getAssignEveryShiftWeight() {
        return assignEveryShiftWeight;
    }

    public void setAssignEveryShiftWeight(HardMediumSoftLongScore assignEveryShiftWeight) {
        this.assignEveryShiftWeight = assignEveryShiftWeight;
    }

    public HardMediumSoftLongScore getUndesiredTimeSlotWeight() {
        return undesiredTimeSlotWeight;
    }

    public void setUndesiredTimeSlotWeight(HardMediumSoftLongScore undesiredTimeSlotWeight) {
        this.undesiredTimeSlotWeight = undesiredTimeSlotWeight;
    }

    public HardMediumSoftLongScore getDesiredTimeSlotWeight() {
        return desiredTimeSlotWeight;
    }

    public void setDesiredTimeSlotWeight(HardMediumSoftLongScore desiredTimeSlotWeight) {
        this.desiredTimeSlotWeight = desiredTimeSlotWeight;
    }

    public HardMediumSoftLongScore getNotRotationEmployeeWeight() {
        return notRotationEmployeeWeight;
    }

    public void setNotRotationEmployeeWeight(HardMediumSoftLongScore notRotationEmployeeWeight) {
        this.notRotationEmployeeWeight = notRotationEmployeeWeight;
    }

    public HardMediumSoftLongScore getNotOriginalEmployeeWeight() {
        return notOriginalEmployeeWeight;
    }

    public void setNotOriginalEmployeeWeight(HardMediumSoftLongScore notOriginalEmployeeWeight) {
        this.notOriginalEmployeeWeight = notOriginalEmployeeWeight;
    }
}
