package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.persistence.EntityManager;

import io.quarkus.narayana.jta.QuarkusTransaction;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * A tenant of its own for a test, in UTC: spots A and B, employees Ann and Bob, the draft from the Monday
 * after next for 14 days, published a week at a time, in a rotation of 14 days; unassigned shifts 9-17 at A
 * and B on the first draft day, at A on the second, and at B on the first day after the draft; Ann unavailable
 * on the second draft day. The rotation has A 9-17 every day, with Ann on its first day, and B 18-22 on
 * weekdays.
 */
class TestTenant {

    final Integer tenantId;
    final LocalDate firstDraftDate = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.next(DayOfWeek.MONDAY))
            .plusWeeks(1);
    final Spot spotA;
    final Spot spotB;
    final Employee ann;
    final Employee bob;
    final List<Shift> draftShiftList;
    final TimeBucket everyDayAtA;
    final TimeBucket weekdaysAtB;

    private TestTenant(EntityManager entityManager) {
        Tenant tenant = new Tenant("Tenant " + UUID.randomUUID());
        entityManager.persist(tenant);
        tenantId = tenant.getId();
        RosterState rosterState = new RosterState(tenantId, 7, firstDraftDate, 7, 14, 0, 14,
                firstDraftDate.minusDays(8), ZoneOffset.UTC);
        rosterState.setTenant(tenant);
        Skill skill = new Skill(tenantId, "Skill");
        Contract contract = new Contract(tenantId, "Contract");
        spotA = new Spot(tenantId, "A", Set.of(skill));
        spotB = new Spot(tenantId, "B", Set.of(skill));
        ann = new Employee(tenantId, "Ann", contract, Set.of(skill));
        bob = new Employee(tenantId, "Bob", contract, Set.of(skill));
        draftShiftList = List.of(shift(spotA, 0), shift(spotB, 0), shift(spotA, 1));
        everyDayAtA = new TimeBucket(tenantId, spotA, LocalTime.of(9, 0), LocalTime.of(17, 0), new HashSet<>(),
                EnumSet.allOf(DayOfWeek.class), new ArrayList<>(List.of(new Seat(0, ann))));
        weekdaysAtB = new TimeBucket(tenantId, spotB, LocalTime.of(18, 0), LocalTime.of(22, 0), new HashSet<>(),
                EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), new ArrayList<>());
        EmployeeAvailability unavailable = new EmployeeAvailability(tenantId, ann, at(1, 0), at(2, 0));
        unavailable.setState(EmployeeAvailabilityState.UNAVAILABLE);
        List.of(rosterState, new RosterConstraintConfiguration(tenantId, DayOfWeek.MONDAY), skill, contract, spotA,
                spotB, ann, bob, unavailable, shift(spotB, 14), everyDayAtA, weekdaysAtB)
                .forEach(entityManager::persist);
        draftShiftList.forEach(entityManager::persist);
    }

    static TestTenant create(EntityManager entityManager) {
        return QuarkusTransaction.requiringNew().call(() -> new TestTenant(entityManager));
    }

    void assign(EntityManager entityManager, Shift shift, Employee employee) {
        QuarkusTransaction.requiringNew().run(() -> entityManager.find(Shift.class, shift.getId())
                .setEmployee(entityManager.find(Employee.class, employee.getId())));
    }

    Shift shift(Spot spot, int draftDay) {
        return new Shift(tenantId, spot, at(draftDay, 9), at(draftDay, 17));
    }

    OffsetDateTime at(int draftDay, int hour) {
        return firstDraftDate.plusDays(draftDay).atTime(LocalTime.of(hour, 0)).atOffset(ZoneOffset.UTC);
    }

    String day(int draftDay) {
        return firstDraftDate.plusDays(draftDay).toString();
    }
}
