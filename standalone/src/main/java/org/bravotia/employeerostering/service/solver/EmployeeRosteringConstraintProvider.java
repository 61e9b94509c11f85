/*
 * Defines the OptaPlanner score rules for a roster as constraint streams over Shift,
 * EmployeeAvailability, RosterState and RosterConstraintConfiguration. defineConstraints gathers
 * them, and each uses penalizeConfigurable or rewardConfigurable with a name from
 * RosterConstraintConfiguration, so its weight is looked up under that name. The four per-period
 * minute limits share minutesPerPeriod. They differ only in the contract limit they read and in
 * how a shift's local start date is moved back to the first day of its period. The unavailable and
 * undesired slot rules share timeSlot.
 */
package org.bravotia.employeerostering.service.solver;

import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_ASSIGN_EVERY_SHIFT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_DAILY_MINUTES;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_DESIRED_TIME_SLOT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_MONTHLY_MINUTES;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_NOT_ORIGINAL_EMPLOYEE;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_NOT_ROTATION_EMPLOYEE;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_NO_OVERLAPPING_SHIFTS;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_REQUIRED_SKILL;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_UNAVAILABLE_TIME_SLOT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_UNDESIRED_TIME_SLOT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_WEEKLY_MINUTES;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_YEARLY_MINUTES;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintCollectors;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.Joiners;
import org.optaplanner.core.api.score.stream.uni.UniConstraintStream;

/**
 * The rules of a good roster; each weighs what the tenant's RosterConstraintConfiguration says.
 */
public class EmployeeRosteringConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        // Twelve constraints in all. The daily key is the date itself. For the weekly limit,
        // previousOrSame moves back to the configured week start day: with Monday, a Wednesday
        // start maps to the Monday before it and a Monday start stays on itself.
        return new Constraint[] {
                requiredSkillForShift(constraintFactory),
                timeSlot(constraintFactory, EmployeeAvailabilityState.UNAVAILABLE, CONSTRAINT_UNAVAILABLE_TIME_SLOT),
                timeSlot(constraintFactory, EmployeeAvailabilityState.UNDESIRED, CONSTRAINT_UNDESIRED_TIME_SLOT),
                desiredTimeSlot(constraintFactory),
                noOverlappingShifts(constraintFactory),
                minutesPerPeriod(constraintFactory, CONSTRAINT_DAILY_MINUTES, Contract::getMaximumMinutesPerDay,
                        (date, configuration) -> date),
                minutesPerPeriod(constraintFactory, CONSTRAINT_WEEKLY_MINUTES, Contract::getMaximumMinutesPerWeek,
                        (date, configuration) -> date.with(
                                TemporalAdjusters.previousOrSame(configuration.getWeekStartDay()))),
                minutesPerPeriod(constraintFactory, CONSTRAINT_MONTHLY_MINUTES, Contract::getMaximumMinutesPerMonth,
                        (date, configuration) -> date.withDayOfMonth(1)),
                minutesPerPeriod(constraintFactory, CONSTRAINT_YEARLY_MINUTES, Contract::getMaximumMinutesPerYear,
                        (date, configuration) -> date.withDayOfYear(1)),
                assignEveryShift(constraintFactory),
                notRotationEmployee(constraintFactory),
                notOriginalEmployee(constraintFactory)
        };
    }

    /**
     * Penalizes a shift once when its employee lacks any skill the shift or its spot requires,
     * even if both sets are unmet. forEach leaves out shifts with no employee, so getEmployee is
     * not null in the filter.
     */
    Constraint requiredSkillForShift(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> !shift.getEmployee().hasSkills(shift.getRequiredSkillSet())
                        || !shift.getEmployee().hasSkills(shift.getSpot().getRequiredSkillSet()))
                .penalizeConfigurable()
                .asConstraint(CONSTRAINT_REQUIRED_SKILL);
    }

    /**
     * The shared source of the three time slot rules: all availabilities in one state.
     */
    private UniConstraintStream<EmployeeAvailability> availabilities(ConstraintFactory constraintFactory,
            EmployeeAvailabilityState state) {
        return constraintFactory.forEach(EmployeeAvailability.class)
                .filter(availability -> availability.getState() == state);
    }

    /**
     * Matches each availability with every shift of the same employee that overlaps it in time.
     * The ranges are half open, so an availability of 09:00-17:00 and a shift of 17:00-21:00 do
     * not match. Called for UNAVAILABLE and for UNDESIRED, each under its own constraint name.
     */
    Constraint timeSlot(ConstraintFactory constraintFactory, EmployeeAvailabilityState state, String name) {
        return availabilities(constraintFactory, state)
                .join(Shift.class, Joiners.equal(EmployeeAvailability::getEmployee, Shift::getEmployee),
                        Joiners.overlapping(EmployeeAvailability::getStartDateTime,
                                EmployeeAvailability::getEndDateTime,
                                Shift::getStartDateTime, Shift::getEndDateTime))
                .penalizeConfigurable()
                .asConstraint(name);
    }

    /**
     * Same pairing as timeSlot, for DESIRED availabilities, but each match is rewarded instead of
     * penalized.
     */
    Constraint desiredTimeSlot(ConstraintFactory constraintFactory) {
        return availabilities(constraintFactory, EmployeeAvailabilityState.DESIRED)
                .join(Shift.class, Joiners.equal(EmployeeAvailability::getEmployee, Shift::getEmployee),
                        Joiners.overlapping(EmployeeAvailability::getStartDateTime,
                                EmployeeAvailability::getEndDateTime,
                                Shift::getStartDateTime, Shift::getEndDateTime))
                .rewardConfigurable()
                .asConstraint(CONSTRAINT_DESIRED_TIME_SLOT);
    }

    /**
     * forEachUniquePair counts each pair of one employee's shifts once and never pairs a shift
     * with itself: shifts of 08:00-12:00 and 11:00-15:00 give one match, while 08:00-12:00 and
     * 12:00-16:00 give none.
     */
    Constraint noOverlappingShifts(ConstraintFactory constraintFactory) {
        return constraintFactory.forEachUniquePair(Shift.class, Joiners.equal(Shift::getEmployee),
                Joiners.overlapping(Shift::getStartDateTime, Shift::getEndDateTime))
                .penalizeConfigurable()
                .asConstraint(CONSTRAINT_NO_OVERLAPPING_SHIFTS);
    }

    /**
     * Penalizes the minutes by which an employee's shifts that start in one period, in the tenant's zone,
     * exceed the contract's limit for that period.
     */
    Constraint minutesPerPeriod(ConstraintFactory constraintFactory, String name,
            Function<Contract, Integer> maximumMinutes,
            BiFunction<LocalDate, RosterConstraintConfiguration, LocalDate> periodStart) {
        // Shifts whose contract has no limit for this period are dropped first, so the later
        // filter and penalty never unbox a null limit. The joins have no joiner, so each shift
        // counts once in the sums only when there is exactly one RosterState and one
        // configuration. A shift across midnight counts wholly on its local start date. Example:
        // with a daily limit of 480, two 300-minute shifts starting on one date sum to 600 and are
        // penalized by 120.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> maximumMinutes.apply(shift.getEmployee().getContract()) != null)
                .join(RosterState.class)
                .join(RosterConstraintConfiguration.class)
                .groupBy((shift, rosterState, configuration) -> shift.getEmployee(),
                        (shift, rosterState, configuration) -> periodStart.apply(shift.getStartDateTime()
                                .atZoneSameInstant(rosterState.getTimeZone()).toLocalDate(), configuration),
                        ConstraintCollectors.sumLong((shift, rosterState, configuration) -> shift.getLengthInMinutes()))
                .filter((employee, start, minutes) -> minutes > maximumMinutes.apply(employee.getContract()))
                .penalizeConfigurableLong(
                        (employee, start, minutes) -> minutes - maximumMinutes.apply(employee.getContract()))
                .asConstraint(name);
    }

    /**
     * forEachIncludingNullVars keeps shifts with no employee, which forEach would drop, so each
     * unassigned shift is penalized once.
     */
    Constraint assignEveryShift(ConstraintFactory constraintFactory) {
        return constraintFactory.forEachIncludingNullVars(Shift.class)
                .filter(shift -> shift.getEmployee() == null)
                .penalizeConfigurable()
                .asConstraint(CONSTRAINT_ASSIGN_EVERY_SHIFT);
    }

    /**
     * Uses forEach, so unassigned shifts are left out; a shift with a rotation employee is
     * penalized when another employee is assigned.
     */
    Constraint notRotationEmployee(ConstraintFactory constraintFactory) {
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> shift.getRotationEmployee() != null
                        && !Objects.equals(shift.getRotationEmployee(), shift.getEmployee()))
                .penalizeConfigurable()
                .asConstraint(CONSTRAINT_NOT_ROTATION_EMPLOYEE);
    }

    /**
     * Unlike notRotationEmployee, this includes unassigned shifts. A shift that had an original
     * employee and now has none is also penalized, because Objects.equals with null is false.
     */
    Constraint notOriginalEmployee(ConstraintFactory constraintFactory) {
        return constraintFactory.forEachIncludingNullVars(Shift.class)
                .filter(shift -> shift.getOriginalEmployee() != null
                        && !Objects.equals(shift.getOriginalEmployee(), shift.getEmployee()))
                .penalizeConfigurable()
                .asConstraint(CONSTRAINT_NOT_ORIGINAL_EMPLOYEE);
    }
}
