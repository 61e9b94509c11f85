/*
 * Panache repository for employees: lists a tenant's employees, finds one by exact name within a
 * tenant, and deletes a tenant's employees.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.employee.Employee;

@ApplicationScoped
public class EmployeeRepository implements PanacheRepository<Employee> {

    public List<Employee> findAllByTenantId(Integer tenantId) {
        return list("tenantId", tenantId);
    }

    public Optional<Employee> findEmployeeByName(Integer tenantId, String name) {
        // Returns the first match, or empty; EmployeeService's create and update refuse a name
        // another employee of the tenant already has.
        return find("tenantId = ?1 and name = ?2", tenantId, name).firstResultOptional();
    }

    /**
     * Deletes one by one, so that the rows of its collections go too.
     */
    public void deleteForTenant(Integer tenantId) {
        findAllByTenantId(tenantId).forEach(this::delete);
    }
}
