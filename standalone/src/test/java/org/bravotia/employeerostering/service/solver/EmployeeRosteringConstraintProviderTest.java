/*
 * Checks each scoring rule of EmployeeRosteringConstraintProvider in isolation with OptaPlanner's
 * ConstraintVerifier, using small hand-built shifts and availabilities. The shared fixtures are
 * one skill, one spot that requires that skill, and two employees who both have it. Helper methods
 * give shifts hours on a given date in the fixed zone and give each shift a new id. Most tests run
 * one constraint at a time through verify. The minutes-per-period test scores a whole Roster
 * instead.
 */
package org.bravotia.employeerostering.service.solver;

import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_UNAVAILABLE_TIME_SLOT;
import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.CONSTRAINT_UNDESIRED_TIME_SLOT;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;
import org.optaplanner.test.api.score.stream.SingleConstraintVerification;

/**
 * Each constraint once matched and once not, in Brussels time; the week starts on Monday.
 */
class EmployeeRosteringConstraintProviderTest {

    static final ZoneId ZONE = ZoneId.of("Europe/Brussels");
    static final LocalDate SUNDAY = LocalDate.of(2023, 12, 31);
    static final LocalDate MONDAY = SUNDAY.plusDays(1);

    /**
     * Built with Roster as the solution class and Shift as the planning entity, so given(...)
     * facts are fed to the provider's streams as a roster would.
     */
    final ConstraintVerifier<EmployeeRosteringConstraintProvider, Roster> verifier =
            ConstraintVerifier.build(new EmployeeRosteringConstraintProvider(), Roster.class, Shift.class);
    /**
     * JUnit creates a new test instance for each test method, so these fixtures and the
     * nextShiftId counter start fresh in every test.
     */
    final RosterState rosterState = withId(new RosterState(0, 7, SUNDAY, 7, 14, 0, 7, SUNDAY, ZONE), 1L);
    final RosterConstraintConfiguration configuration =
            withId(new RosterConstraintConfiguration(0, DayOfWeek.MONDAY), 1L);
    final Skill skill = withId(new Skill(0, "Skill"), 1L);
    final Spot spot = withId(new Spot(0, "Spot", Set.of(skill)), 2L);
    final Employee ann = employee(3L, new Contract(0, "Contract"), Set.of(skill));
    final Employee bob = employee(4L, new Contract(0, "Contract"), Set.of(skill));
    /**
     * Starts above the fixed ids 1 to 6 and is incremented per shift, so no two shifts in a test
     * share an id.
     */
    long nextShiftId = 100L;

    /**
     * Sets the id in place and returns the same object, so construction and id assignment fit in
     * one field initializer.
     */
    static <T extends AbstractPersistable> T withId(T persistable, Long id) {
        persistable.setId(id);
        return persistable;
    }

    static Employee employee(Long id, Contract contract, Set<Skill> skillSet) {
        return withId(new Employee(0, "Employee " + id, contract, skillSet), id);
    }

    static OffsetDateTime at(LocalDate date, int hour) {
        // Hours are local to ZONE, so the resulting offsets follow that zone's rules for the date.
        return date.atTime(hour, 0).atZone(ZONE).toOffsetDateTime();
    }

    Shift shift(Employee employee, LocalDate date, int startHour, int endHour) {
        Shift shift = new Shift(0, spot, at(date, startHour), at(date, endHour));
        shift.setId(nextShiftId++);
        shift.setEmployee(employee);
        return shift;
    }

    /**
     * Every availability belongs to ann and lies on SUNDAY; bob's shifts in the same hours
     * therefore show that only the owner's shifts are scored.
     */
    EmployeeAvailability availability(EmployeeAvailabilityState state, int startHour, int endHour) {
        EmployeeAvailability availability = new EmployeeAvailability(0, ann, at(SUNDAY, startHour),
                at(SUNDAY, endHour));
        availability.setState(state);
        return availability;
    }

    /**
     * Takes a method reference such as EmployeeRosteringConstraintProvider::noOverlappingShifts
     * and checks only that one constraint.
     */
    SingleConstraintVerification<Roster> verify(
            BiFunction<EmployeeRosteringConstraintProvider, ConstraintFactory, Constraint> constraint) {
        return verifier.verifyThat(constraint);
    }

    @Test
    void requiredSkillForShift() {
        verify(EmployeeRosteringConstraintProvider::requiredSkillForShift)
                .given(shift(employee(5L, ann.getContract(), Set.of()), SUNDAY, 9, 17)).penalizesBy(1);
        verify(EmployeeRosteringConstraintProvider::requiredSkillForShift)
                .given(shift(ann, SUNDAY, 9, 17)).penalizesBy(0);
    }

    @Test
    void timeSlotsCountWhenTheyOverlapTheEmployeesShiftNotWhenTheyTouchIt() {
        Map<EmployeeAvailabilityState, String> stateToNameMap = Map.of(
                EmployeeAvailabilityState.UNAVAILABLE, CONSTRAINT_UNAVAILABLE_TIME_SLOT,
                EmployeeAvailabilityState.UNDESIRED, CONSTRAINT_UNDESIRED_TIME_SLOT);
        // The same overlap and touch cases run once for UNAVAILABLE and once for UNDESIRED, each
        // through timeSlot with its own constraint name.
        stateToNameMap.forEach((state, name) -> {
            // The slot 16-20 overlaps ann's 9-17 shift by an hour, yet the penalty totals 1, not
            // the 60 overlapping minutes; bob's identical shift adds nothing.
            verify((provider, factory) -> provider.timeSlot(factory, state, name))
                    .given(availability(state, 16, 20), shift(ann, SUNDAY, 9, 17), shift(bob, SUNDAY, 9, 17))
                    .penalizesBy(1, name);
            // A slot starting at 17 only touches a shift ending at 17, so it scores 0.
            verify((provider, factory) -> provider.timeSlot(factory, state, name))
                    .given(availability(state, 17, 20), shift(ann, SUNDAY, 9, 17)).penalizesBy(0, name);
        });
        // The desired slot uses the same overlap test but rewards instead of penalizing.
        verify(EmployeeRosteringConstraintProvider::desiredTimeSlot)
                .given(availability(EmployeeAvailabilityState.DESIRED, 16, 20), shift(ann, SUNDAY, 9, 17),
                        shift(bob, SUNDAY, 9, 17))
                .rewardsWith(1);
        verify(EmployeeRosteringConstraintProvider::desiredTimeSlot)
                .given(availability(EmployeeAvailabilityState.DESIRED, 17, 20), shift(ann, SUNDAY, 9, 17))
                .rewardsWith(0);
    }

    @Test
    void noOverlappingShifts() {
        // Ann's shifts 9-17 and 16-20 overlap by an hour and count once as one pair, not once from
        // each side.
        verify(EmployeeRosteringConstraintProvider::noOverlappingShifts)
                .given(shift(ann, SUNDAY, 9, 17), shift(ann, SUNDAY, 16, 20)).penalizesBy(1);
        // 17-20 starts exactly when 9-17 ends, and bob's concurrent shift is another employee's,
        // so neither counts as an overlap.
        verify(EmployeeRosteringConstraintProvider::noOverlappingShifts)
                .given(shift(ann, SUNDAY, 9, 17), shift(ann, SUNDAY, 17, 20), shift(bob, SUNDAY, 9, 17))
                .penalizesBy(0);
    }

    /**
     * The limit is 10 hours. The limited employee works 10 hours on Sunday and then 8 on Monday, which starts
     * the next week, month and year in the tenant's zone, or 11 on Monday with a shift more.
     */
    @Test
    void minutesPerPeriodPenalizeTheMinutesOverTheLimitInEachPeriodOfTheTenantsZone() {
        // The same shifts are checked against each of the four per-period limits in turn, with
        // only that one limit set on a new contract.
        List<BiConsumer<Contract, Integer>> limitSetterList = List.of(Contract::setMaximumMinutesPerDay,
                Contract::setMaximumMinutesPerWeek, Contract::setMaximumMinutesPerMonth,
                Contract::setMaximumMinutesPerYear);
        for (BiConsumer<Contract, Integer> limitSetter : limitSetterList) {
            Contract contract = new Contract(0, "Limited");
            // 600 minutes equals the 10-hour Sunday shift, so Sunday sits exactly at the limit and
            // is not penalized.
            limitSetter.accept(contract, 600);
            Employee limited = employee(6L, contract, Set.of(skill));
            // Monday's 0-2 and 13-19 shifts add 120 + 360 = 480 minutes, under 600; the 13-19
            // shift ends where the later 19-22 one begins, so the two do not overlap.
            List<Shift> shiftList = new ArrayList<>(List.of(shift(limited, SUNDAY, 9, 19),
                    shift(limited, MONDAY, 0, 2), shift(limited, MONDAY, 13, 19)));
            // The whole roster is scored here, so ZERO also shows that no other constraint fires
            // for these shifts.
            verifier.verifyThat().givenSolution(roster(limited, shiftList)).scores(HardMediumSoftLongScore.ZERO);
            // Adding 180 minutes takes Monday to 660, which is 60 over the limit; Sunday's 600
            // lies in the previous day, week, month and year, so it adds nothing and the hard
            // score is -60.
            shiftList.add(shift(limited, MONDAY, 19, 22));
            verifier.verifyThat().givenSolution(roster(limited, shiftList))
                    .scores(HardMediumSoftLongScore.ofHard(-60));
        }
    }

    Roster roster(Employee employee, List<Shift> shiftList) {
        // Wraps the fixtures and one employee in a full roster, so the verifier can read
        // configuration and rosterState as the whole solution provides them.
        return new Roster(0L, 0, configuration, List.of(skill), List.of(spot), List.of(employee), List.of(),
                rosterState, shiftList);
    }

    @Test
    void assignEveryShift() {
        // One of two shifts has no employee, so the penalty is 1.
        verify(EmployeeRosteringConstraintProvider::assignEveryShift)
                .given(shift(null, SUNDAY, 9, 17), shift(ann, SUNDAY, 9, 17)).penalizesBy(1);
        verify(EmployeeRosteringConstraintProvider::assignEveryShift)
                .given(shift(ann, SUNDAY, 9, 17)).penalizesBy(0);
    }

    @Test
    void notRotationEmployee() {
        Shift shift = shift(bob, SUNDAY, 9, 17);
        // Bob works a shift whose rotation employee is ann, which is penalized; the same shift
        // object is then reassigned to ann and checked again.
        shift.setRotationEmployee(ann);
        verify(EmployeeRosteringConstraintProvider::notRotationEmployee).given(shift).penalizesBy(1);
        shift.setEmployee(ann);
        verify(EmployeeRosteringConstraintProvider::notRotationEmployee).given(shift).penalizesBy(0);
    }

    @Test
    void notOriginalEmployee() {
        // An unassigned shift whose original employee is ann still counts as not given to its
        // original employee.
        Shift shift = shift(null, SUNDAY, 9, 17);
        shift.setOriginalEmployee(ann);
        verify(EmployeeRosteringConstraintProvider::notOriginalEmployee).given(shift).penalizesBy(1);
        shift.setEmployee(ann);
        verify(EmployeeRosteringConstraintProvider::notOriginalEmployee).given(shift).penalizesBy(0);
    }
}
