/*
 * Creates, reads and deletes tenants and holds each tenant's constraint configuration. Creating a
 * tenant persists three rows in order: first the tenant, which supplies the id, then its roster
 * state and a default configuration bound to that id. Deleting runs through the repositories for
 * shifts, availabilities, time buckets, employees, spots, skills, configuration and roster state
 * before removing the tenant, all in one transaction.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

@ApplicationScoped
public class TenantService extends AbstractRestService {

    /**
     * The repositories below serve deleteTenant; only the tenant, roster state and configuration
     * repositories are used elsewhere.
     */
    private TenantRepository tenantRepository;
    private RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private RosterStateRepository rosterStateRepository;
    private ShiftRepository shiftRepository;
    private EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private TimeBucketRepository timeBucketRepository;
    private EmployeeRepository employeeRepository;
    private SpotRepository spotRepository;
    private SkillRepository skillRepository;

    /**
     * For the client proxy.
     */
    protected TenantService() {
    }

    @Inject
    public TenantService(Validator validator, TenantRepository tenantRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository,
            EmployeeRepository employeeRepository, SpotRepository spotRepository, SkillRepository skillRepository) {
        super(validator);
        this.tenantRepository = tenantRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
    }

    @Transactional
    public List<Tenant> getTenantList() {
        return tenantRepository.findAllTenants();
    }

    @Transactional
    public Tenant getTenant(Integer id) {
        return findById(Tenant.class, id);
    }

    /**
     * Makes the tenant named in the view, its roster state from the view's settings and a default constraint
     * configuration.
     */
    @Transactional
    public Tenant createTenant(RosterStateView view) {
        // With no tenant in the view, the name stays null and bean validation of Tenant decides
        // whether that is allowed.
        Tenant tenant = new Tenant(view.getTenant() == null ? null : view.getTenant().getName());
        // Validated directly, not with validateBean, because the tenant has no id yet to pass to
        // it.
        Set<ConstraintViolation<Tenant>> violationSet = validator.validate(tenant);
        if (!violationSet.isEmpty()) {
            throw new ConstraintViolationException(violationSet);
        }
        // The roster state and configuration below read tenant.getId() straight after this
        // persist.
        tenantRepository.persist(tenant);
        RosterState rosterState = convertFromRosterStateView(view);
        // Overrides whatever tenant id and tenant the view carried, so the state belongs to the
        // new tenant.
        rosterState.setTenantId(tenant.getId());
        rosterState.setTenant(tenant);
        validateBean(tenant.getId(), rosterState);
        rosterStateRepository.persist(rosterState);
        // Every tenant starts with weeks beginning on Monday, which the weekly minutes constraint
        // uses as its period start.
        rosterConstraintConfigurationRepository.persist(new RosterConstraintConfiguration(tenant.getId(),
                DayOfWeek.MONDAY));
        return tenant;
    }

    /**
     * Deletes the tenant and everything of it, the referring entities first. Its contracts stay.
     */
    @Transactional
    public Boolean deleteTenant(Integer id) {
        // Loading the tenant first makes an unknown id fail before any row is deleted.
        Tenant tenant = getTenant(id);
        // Shifts go before the employees, spots and skills they refer to, availabilities before
        // employees, and spots before skills; the tenant row is removed last.
        shiftRepository.deleteForTenant(id);
        employeeAvailabilityRepository.deleteForTenant(id);
        timeBucketRepository.deleteForTenant(id);
        employeeRepository.deleteForTenant(id);
        spotRepository.deleteForTenant(id);
        skillRepository.deleteForTenant(id);
        rosterConstraintConfigurationRepository.deleteForTenant(id);
        rosterStateRepository.deleteForTenant(id);
        tenantRepository.delete(tenant);
        return true;
    }

    @Transactional
    public RosterConstraintConfiguration getRosterConstraintConfiguration(Integer tenantId) {
        // Throws EntityNotFoundException naming the tenant id when no configuration exists.
        return rosterConstraintConfigurationRepository.findByTenantId(tenantId)
                .orElseThrow(() -> new EntityNotFoundException("No RosterConstraintConfiguration entity found for"
                        + " tenant ID (" + tenantId + ")."));
    }

    @Transactional
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(RosterConstraintConfigurationView view) {
        // The tenant comes from the view, so the view is validated against its own tenant id
        // before the stored configuration is looked up.
        validateBean(view.getTenantId(), view);
        RosterConstraintConfiguration configuration = getRosterConstraintConfiguration(view.getTenantId());
        checkVersion(configuration, view);
        // Values are copied onto the loaded configuration, which is then returned.
        configuration.setValuesFrom(view);
        return configuration;
    }

    /**
     * Needs no transaction: zone ids are sorted as strings before conversion, so the list is in
     * alphabetical order of id.
     */
    public List<ZoneId> getSupportedTimezones() {
        return ZoneId.getAvailableZoneIds().stream().sorted().map(ZoneId::of).collect(Collectors.toList());
    }

    /**
     * A roster state with the view's tenant and settings.
     */
    public RosterState convertFromRosterStateView(RosterStateView view) {
        // Takes the view's tenantId and tenant as given; createTenant replaces both afterwards.
        RosterState rosterState = new RosterState(view.getTenantId(), view.getPublishNotice(),
                view.getFirstDraftDate(), view.getPublishLength(), view.getDraftLength(),
                view.getUnplannedRotationOffset(), view.getRotationLength(), view.getLastHistoricDate(),
                view.getTimeZone());
        rosterState.setTenant(view.getTenant());
        return rosterState;
    }
}
