/*
 * Handles a tenant's employees and employee availabilities for the REST layer. Every lookup by id
 * goes through findForTenant, so a missing entity or one of another tenant fails before anything
 * changes; updates also check the stored version, then copy the view onto the managed entity,
 * which is written when the class-level transaction commits. Availability times are converted with
 * the time zone of the tenant's RosterState. The Excel import reuses createEmployee and
 * updateEmployee, so its rows pass the same checks.
 */
package org.bravotia.employeerostering.service.employee;

import java.io.IOException;
import java.io.InputStream;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.util.EmployeeListXlsxFileIO;

@ApplicationScoped
@Transactional
public class EmployeeService extends AbstractRestService {

    private EmployeeRepository employeeRepository;
    private EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private RosterStateRepository rosterStateRepository;
    private EmployeeListXlsxFileIO employeeListXlsxFileIO;

    /**
     * For the client proxy.
     */
    protected EmployeeService() {
    }

    @Inject
    public EmployeeService(Validator validator, EmployeeRepository employeeRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, RosterStateRepository rosterStateRepository,
            EmployeeListXlsxFileIO employeeListXlsxFileIO) {
        super(validator);
        this.employeeRepository = employeeRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.employeeListXlsxFileIO = employeeListXlsxFileIO;
    }

    public List<Employee> getEmployeeList(Integer tenantId) {
        return employeeRepository.findAllByTenantId(tenantId);
    }

    public Employee getEmployee(Integer tenantId, Long id) {
        return findForTenant(Employee.class, tenantId, id);
    }

    /**
     * Deletes the employee with its availabilities.
     */
    public Boolean deleteEmployee(Integer tenantId, Long id) {
        Employee employee = getEmployee(tenantId, id);
        // Availabilities are removed by a bulk delete first, because they refer to the employee.
        employeeAvailabilityRepository.delete("employee", employee);
        employeeRepository.delete(employee);
        return true;
    }

    public Employee createEmployee(Integer tenantId, EmployeeView view) {
        validateBean(tenantId, view);
        checkNameIsFree(tenantId, view);
        // The contract and skills are looked up by id for the tenant, so the other fields of the
        // sent objects are ignored and ids of another tenant fail.
        Employee employee = new Employee(tenantId, view.getName(), findContract(tenantId, view),
                findSkillSet(tenantId, view));
        employeeRepository.persist(employee);
        return employee;
    }

    public Employee updateEmployee(Integer tenantId, EmployeeView view) {
        validateBean(tenantId, view);
        Employee employee = getEmployee(tenantId, view.getId());
        // The version check comes before any field is changed, so a stale view leaves the employee
        // as it was.
        checkVersion(employee, view);
        checkNameIsFree(tenantId, view);
        employee.setName(view.getName());
        employee.setContract(findContract(tenantId, view));
        // The skill set is replaced, not merged: skills missing from the view are dropped.
        employee.setSkillProficiencySet(findSkillSet(tenantId, view));
        return employee;
    }

    /**
     * Makes an employee of each row of the file; one already there by name is updated instead.
     */
    public List<Employee> importEmployeesFromExcel(Integer tenantId, InputStream inputStream) throws IOException {
        List<Employee> employeeList = new ArrayList<>();
        // Runs in one transaction: a row that throws an unchecked exception, such as one naming a
        // contract of another tenant, ends the import and rolls back the rows before it.
        for (EmployeeView view : employeeListXlsxFileIO.getEmployeeListFromExcelFile(tenantId, inputStream)) {
            Optional<Employee> employee = employeeRepository.findEmployeeByName(tenantId, view.getName());
            if (employee.isPresent()) {
                // Copying the stored id and version makes updateEmployee's version check pass and
                // lets the name check see the employee as itself.
                view.setId(employee.get().getId());
                view.setVersion(employee.get().getVersion());
                employeeList.add(updateEmployee(tenantId, view));
            } else {
                employeeList.add(createEmployee(tenantId, view));
            }
        }
        return employeeList;
    }

    public EmployeeAvailabilityView getEmployeeAvailability(Integer tenantId, Long id) {
        return new EmployeeAvailabilityView(getZoneId(tenantId),
                findForTenant(EmployeeAvailability.class, tenantId, id));
    }

    public EmployeeAvailabilityView createEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView view) {
        validateBean(tenantId, view);
        ZoneId zoneId = getZoneId(tenantId);
        // The employee named by the view must belong to the tenant as well, not only the
        // availability.
        EmployeeAvailability availability = new EmployeeAvailability(zoneId, view,
                findForTenant(Employee.class, tenantId, view.getEmployeeId()));
        employeeAvailabilityRepository.persist(availability);
        return new EmployeeAvailabilityView(zoneId, availability);
    }

    public EmployeeAvailabilityView updateEmployeeAvailability(Integer tenantId, EmployeeAvailabilityView view) {
        validateBean(tenantId, view);
        ZoneId zoneId = getZoneId(tenantId);
        EmployeeAvailability availability = findForTenant(EmployeeAvailability.class, tenantId, view.getId());
        checkVersion(availability, view);
        // Built only to convert the view's times with the zone; it is never persisted, and its
        // fields are copied onto the managed availability.
        EmployeeAvailability newAvailability = new EmployeeAvailability(zoneId, view,
                findForTenant(Employee.class, tenantId, view.getEmployeeId()));
        availability.setEmployee(newAvailability.getEmployee());
        availability.setStartDateTime(newAvailability.getStartDateTime());
        availability.setEndDateTime(newAvailability.getEndDateTime());
        availability.setState(newAvailability.getState());
        // The view sent back carries the version the change gets
        employeeAvailabilityRepository.flush();
        return new EmployeeAvailabilityView(zoneId, availability);
    }

    public Boolean deleteEmployeeAvailability(Integer tenantId, Long id) {
        // Answers true; a missing or foreign availability throws instead.
        employeeAvailabilityRepository.delete(findForTenant(EmployeeAvailability.class, tenantId, id));
        return true;
    }

    /**
     * Fails if another employee of the tenant has the view's name.
     */
    private void checkNameIsFree(Integer tenantId, EmployeeView view) {
        // The filter lets an employee keep its own name, since on update the view's id equals the
        // match's id; a view without an id, as on create, never equals a stored id, so any match
        // fails.
        employeeRepository.findEmployeeByName(tenantId, view.getName())
                .filter(employee -> !employee.getId().equals(view.getId()))
                .ifPresent(employee -> {
                    throw new IllegalArgumentException("The tenant (" + tenantId + ") already has an employee named ("
                            + view.getName() + ").");
                });
    }

    private ZoneId getZoneId(Integer tenantId) {
        // Every availability request needs this zone; a tenant with no roster state gets an
        // EntityNotFoundException.
        return rosterStateRepository.findByTenantId(tenantId).map(RosterState::getTimeZone)
                .orElseThrow(() -> new EntityNotFoundException("No RosterState entity found for tenant ID ("
                        + tenantId + ")."));
    }

    private Contract findContract(Integer tenantId, EmployeeView view) {
        return findForTenant(Contract.class, tenantId, view.getContract().getId());
    }

    private Set<Skill> findSkillSet(Integer tenantId, EmployeeView view) {
        // Each skill is looked up again for the tenant; an id sent twice yields one skill in the
        // set, as the persistence context returns the same instance for the same id.
        return view.getSkillProficiencySet().stream()
                .map(skill -> findForTenant(Skill.class, tenantId, skill.getId()))
                .collect(Collectors.toSet());
    }

    /**
     * Fails with an EntityNotFoundException if there is no such entity, and in validateBean if it belongs to
     * another tenant.
     */
    private <T extends AbstractPersistable> T findForTenant(Class<T> type, Integer tenantId, Long id) {
        T entity = findById(type, id);
        validateBean(tenantId, entity);
        return entity;
    }
}
