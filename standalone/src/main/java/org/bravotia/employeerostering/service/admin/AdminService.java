/*
 * Resets the application in one transaction: resetApplication walks every tenant, deletes its
 * shifts, availabilities, time buckets, employees, contracts, spots, skills, constraint
 * configuration and roster state through the injected repositories, then deletes the tenant
 * itself, flushes, and has the RosterGenerator seed new data. The repositories and the generator
 * come in through the constructor and are used only by that method. An unchecked exception from
 * any step rolls the whole transaction back, so the old data stays if the reseed fails.
 */
package org.bravotia.employeerostering.service.admin;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

@ApplicationScoped
public class AdminService {

    private ShiftRepository shiftRepository;
    private EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private TimeBucketRepository timeBucketRepository;
    private EmployeeRepository employeeRepository;
    private ContractRepository contractRepository;
    private SpotRepository spotRepository;
    private SkillRepository skillRepository;
    private RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private RosterStateRepository rosterStateRepository;
    private TenantRepository tenantRepository;
    private RosterGenerator generator;

    /**
     * For the client proxy.
     */
    protected AdminService() {
    }

    /**
     * CDI calls this constructor with every dependency; the protected no-argument constructor sets
     * no field.
     */
    @Inject
    public AdminService(ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository,
            TimeBucketRepository timeBucketRepository, EmployeeRepository employeeRepository,
            ContractRepository contractRepository, SpotRepository spotRepository, SkillRepository skillRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, TenantRepository tenantRepository,
            RosterGenerator generator) {
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.contractRepository = contractRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.tenantRepository = tenantRepository;
        this.generator = generator;
    }

    /**
     * Deletes every tenant with all its data, then seeds the data of the InitialData setting again.
     */
    @Transactional
    public void resetApplication() {
        // The delete order takes rows that point at others before their targets: availabilities go
        // before the employees they name, and employees before the contracts and skills they hold;
        // the tenant row goes last, once nothing of it is left.
        for (Tenant tenant : tenantRepository.findAllTenants()) {
            Integer tenantId = tenant.getId();
            shiftRepository.deleteForTenant(tenantId);
            employeeAvailabilityRepository.deleteForTenant(tenantId);
            timeBucketRepository.deleteForTenant(tenantId);
            employeeRepository.deleteForTenant(tenantId);
            // The contract repository has no bulk delete for a tenant, so its contracts are loaded
            // and deleted one at a time.
            contractRepository.findAllByTenantId(tenantId).forEach(contractRepository::delete);
            spotRepository.deleteForTenant(tenantId);
            skillRepository.deleteForTenant(tenantId);
            rosterConstraintConfigurationRepository.deleteForTenant(tenantId);
            rosterStateRepository.deleteForTenant(tenantId);
            tenantRepository.delete(tenant);
        }
        // The deletes reach the database before the inserts of the new data.
        tenantRepository.flush();
        // Runs inside the same transaction as the deletes; if seeding throws, the deleted tenants
        // come back with the rollback.
        generator.setUpGeneratedData();
    }
}
