/*
 * Panache repository for employee availabilities: lists them by tenant, finds those of some
 * employees that overlap a time window, and deletes a tenant's availabilities.
 */
package org.bravotia.employeerostering.service.employee;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;

@ApplicationScoped
public class EmployeeAvailabilityRepository implements PanacheRepository<EmployeeAvailability> {

    public List<EmployeeAvailability> findAllByTenantId(Integer tenantId) {
        return list("tenantId", tenantId);
    }

    /**
     * The availabilities of the employees that overlap the time window.
     */
    public List<EmployeeAvailability> filterWithEmployee(Integer tenantId, Set<Employee> employeeSet,
            OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        // An empty employee set can match nothing, so the query is skipped.
        if (employeeSet.isEmpty()) {
            return List.of();
        }
        // Overlap uses strict bounds: an availability from 08:00 to 12:00 against a window from
        // 12:00 to 16:00 fails endDateTime > startDateTime and is left out.
        return list("tenantId = ?1 and employee in ?2 and endDateTime > ?3 and startDateTime < ?4",
                tenantId, employeeSet, startDateTime, endDateTime);
    }

    /**
     * Deletes one by one, so that the rows of its collections go too.
     */
    public void deleteForTenant(Integer tenantId) {
        findAllByTenantId(tenantId).forEach(this::delete);
    }
}
