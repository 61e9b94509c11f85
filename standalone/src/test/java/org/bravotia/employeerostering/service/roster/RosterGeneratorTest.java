/*
 * Checks, against the running application with injected beans, that the roster generator seeds two
 * named demo tenants. Each must have shifts, employees and time buckets. A generated roster's
 * draft must start on the coming Monday, and its rotation shifts must leave no employee
 * double-booked. Seeding must be skipped once the database holds a tenant. Each test runs in a
 * test transaction, so its writes are rolled back when it ends.
 */
package org.bravotia.employeerostering.service.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.inject.Inject;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RosterGeneratorTest {

    @Inject
    RosterGenerator generator;
    @Inject
    TenantRepository tenantRepository;
    @Inject
    ShiftRepository shiftRepository;
    @Inject
    EmployeeRepository employeeRepository;
    @Inject
    TimeBucketRepository timeBucketRepository;

    @Test
    @TestTransaction
    void seedsTheDemoTenantsOnStart() {
        // Matches the demo tenants by name, so other tenants that may be in the database do not
        // change the count of 2.
        List<Tenant> demoTenantList = tenantRepository.findAllTenants().stream()
                .filter(tenant -> List.of("Hospital (4 spots)", "Factory (3 spots)").contains(tenant.getName()))
                .collect(Collectors.toList());
        assertEquals(2, demoTenantList.size());
        // Each demo tenant needs at least one shift, employee and time bucket. Every repository
        // query is scoped to that tenant's id, so the tenants are checked apart.
        for (Tenant tenant : demoTenantList) {
            assertFalse(shiftRepository.findAllByTenantId(tenant.getId()).isEmpty());
            assertFalse(employeeRepository.findAllByTenantId(tenant.getId()).isEmpty());
            assertFalse(timeBucketRepository.findAllByTenantId(tenant.getId()).isEmpty());
        }
    }

    @Test
    @TestTransaction
    void draftShiftsComeFromTheRotationWithoutOverlapsPerEmployee() {
        // A named zone rather than UTC. The expected first draft date depends on today's date in
        // this zone, the same zone that is passed to the generator.
        ZoneId zoneId = ZoneId.of("Pacific/Auckland");
        Roster roster = generator.generateRoster(2, 7, RosterGenerator.GeneratorType.GUARD_SECURITY, zoneId);
        RosterState rosterState = roster.getRosterState();
        // The draft must start today if today is a Monday in the zone, otherwise on the next
        // Monday. For example, a Wednesday gives the Monday five days later.
        assertEquals(LocalDate.now(zoneId).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY)),
                rosterState.getFirstDraftDate());
        // The unplanned rotation offset is expected to start at 0.
        assertEquals(0, rosterState.getUnplannedRotationOffset());
        List<Shift> shiftList = shiftRepository.findAllByTenantId(roster.getTenantId());
        // 2 spots, 2 shifts a day, 14 days of draft
        assertEquals(56, shiftList.size());
        for (Shift shift : shiftList) {
            // Every shift must be a draft shift. It must end strictly before midnight that closes
            // the first unplanned date, measured in the roster's zone.
            assertTrue(rosterState.isDraft(shift));
            assertTrue(shift.getEndDateTime().isBefore(rosterState.getFirstUnplannedDate().plusDays(1)
                    .atStartOfDay(zoneId).toOffsetDateTime()));
            assertNotNull(shift.getRotationEmployee());
            // No other shift of the same rotation employee may overlap this one. Two shifts
            // overlap when each starts before the other ends, so shifts that only touch end to
            // start pass. Each pair is checked from both sides.
            assertTrue(shiftList.stream().noneMatch(other -> other != shift
                    && other.getRotationEmployee().equals(shift.getRotationEmployee())
                    && other.getStartDateTime().isBefore(shift.getEndDateTime())
                    && shift.getStartDateTime().isBefore(other.getEndDateTime())));
        }
    }

    @Test
    @TestTransaction
    void doesNotSeedADatabaseThatHoldsData() {
        // Adds a tenant with a random name first, so the database holds data whatever has run
        // before.
        tenantRepository.persist(new Tenant("Existing " + UUID.randomUUID()));
        long tenantCount = tenantRepository.count();
        // With a tenant present, checkForExistingData must add no tenants; the before and after
        // counts show that.
        generator.checkForExistingData();
        assertEquals(tenantCount, tenantRepository.count());
    }
}
