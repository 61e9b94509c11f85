/*
 * Converts time bucket views into tenant-scoped entities and back, and runs the transactional
 * reads, creates, updates and deletes behind the rotation endpoints. Conversion loads every
 * referenced spot, skill and employee through the other services. It also checks each seat's day
 * against the tenant's rotation length. An update converts the incoming view first, then loads the
 * stored bucket by the view's id, compares versions and copies the new values onto the stored
 * entity.
 */
package org.bravotia.employeerostering.service.rotation;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.employee.EmployeeService;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotService;
import org.bravotia.employeerostering.service.tenant.TenantService;

@ApplicationScoped
public class RotationService extends AbstractRestService {

    private TimeBucketRepository timeBucketRepository;
    private RosterService rosterService;
    private TenantService tenantService;
    private SpotService spotService;
    private SkillService skillService;
    private EmployeeService employeeService;

    /**
     * For the client proxy.
     */
    protected RotationService() {
    }

    @Inject
    public RotationService(Validator validator, TimeBucketRepository timeBucketRepository,
            RosterService rosterService, TenantService tenantService, SpotService spotService,
            SkillService skillService, EmployeeService employeeService) {
        super(validator);
        this.timeBucketRepository = timeBucketRepository;
        this.rosterService = rosterService;
        this.tenantService = tenantService;
        this.spotService = spotService;
        this.skillService = skillService;
        this.employeeService = employeeService;
    }

    /**
     * The spot, the additional skills and the seats' employees are taken from the database by their ids;
     * each must belong to the tenant, and each seat's day must lie within the tenant's rotation.
     */
    public TimeBucket convertFromView(Integer tenantId, TimeBucketView timeBucketView) {
        // The view itself is validated first, before any of its ids are looked up.
        validateBean(tenantId, timeBucketView);
        Spot spot = spotService.getSpot(tenantId, timeBucketView.getSpotId());
        Set<Skill> additionalSkillSet = timeBucketView.getAdditionalSkillSetIdList().stream()
                .map(skillId -> skillService.getSkill(tenantId, skillId)).collect(Collectors.toSet());
        // Read once for the whole conversion, so every seat is checked against the same length.
        int rotationLength = rosterService.getRosterState(tenantId).getRotationLength();
        List<Seat> seatList = timeBucketView.getSeatList().stream()
                .map(seat -> convertSeat(tenantId, seat, rotationLength)).collect(Collectors.toList());
        // The repeat days are copied into a new HashSet, so the entity does not share the view's
        // collection.
        TimeBucket timeBucket = new TimeBucket(tenantId, spot, timeBucketView.getStartTime(),
                timeBucketView.getEndTime(), additionalSkillSet, new HashSet<>(timeBucketView.getRepeatOnDaySet()),
                seatList);
        // On update, this id picks the stored bucket and this version is compared with the stored
        // one.
        timeBucket.setId(timeBucketView.getId());
        timeBucket.setVersion(timeBucketView.getVersion());
        return timeBucket;
    }

    private Seat convertSeat(Integer tenantId, Seat seat, int rotationLength) {
        Integer dayInRotation = seat.getDayInRotation();
        // Valid days run from 0 to rotationLength - 1. With a length of 7, day 6 passes, while day
        // 7, day -1 or a missing day throws.
        if (dayInRotation == null || dayInRotation < 0 || dayInRotation >= rotationLength) {
            throw new IllegalArgumentException("The seat's dayInRotation (" + dayInRotation
                    + ") is not within the rotation of length (" + rotationLength + ").");
        }
        // Only the employee's id from the request is used; the employee is reloaded for the
        // tenant. A seat without an employee stays unassigned.
        Employee employee = seat.getEmployee() == null ? null
                : employeeService.getEmployee(tenantId, seat.getEmployee().getId());
        // Only the checked day and the reloaded employee go into the new seat.
        return new Seat(dayInRotation, employee);
    }

    @Transactional
    public List<TimeBucketView> getTimeBucketList(Integer tenantId) {
        // Each entity is turned into its view while the transaction is still open.
        return timeBucketRepository.findAllByTenantId(tenantId).stream().map(TimeBucketView::new)
                .collect(Collectors.toList());
    }

    @Transactional
    public TimeBucketView getTimeBucket(Integer tenantId, Long id) {
        return new TimeBucketView(findTimeBucket(tenantId, id));
    }

    /**
     * Fails with an EntityNotFoundException if there is no such time bucket, and in validateBean if it
     * belongs to another tenant.
     */
    private TimeBucket findTimeBucket(Integer tenantId, Long id) {
        TimeBucket timeBucket = findById(TimeBucket.class, id);
        validateBean(tenantId, timeBucket);
        return timeBucket;
    }

    @Transactional
    public TimeBucketView createTimeBucket(Integer tenantId, @Valid TimeBucketView timeBucketView) {
        TimeBucket timeBucket = convertFromView(tenantId, timeBucketView);
        // The returned view is built from the persisted entity, not from the request.
        timeBucketRepository.persist(timeBucket);
        return new TimeBucketView(timeBucket);
    }

    @Transactional
    public TimeBucketView updateTimeBucket(Integer tenantId, @Valid TimeBucketView timeBucketView) {
        TimeBucket newTimeBucket = convertFromView(tenantId, timeBucketView);
        // Loaded only after conversion, because its id comes from the converted view, and it must
        // belong to the same tenant.
        TimeBucket timeBucket = findTimeBucket(tenantId, newTimeBucket.getId());
        // Runs before any value is copied, so if it fails the stored bucket is left as it was.
        checkVersion(timeBucket, newTimeBucket);
        // The values go onto the managed entity loaded above; the converted one is never
        // persisted.
        timeBucket.setValuesFromTimeBucket(newTimeBucket);
        // Flushing writes the change now, so a database error surfaces inside this call and not
        // after the view is returned.
        timeBucketRepository.flush();
        return new TimeBucketView(timeBucket);
    }

    @Transactional
    public Boolean deleteTimeBucket(Integer tenantId, Long id) {
        // Loading first means a missing bucket, or one owned by another tenant, fails before
        // anything is deleted; when it succeeds the result is always true.
        timeBucketRepository.delete(findTimeBucket(tenantId, id));
        return true;
    }
}
