package org.bravotia.employeerostering.service.shift;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.constraint.Indictment;

@ApplicationScoped
public class ShiftService extends AbstractRestService {

    private ShiftRepository shiftRepository;
    private SpotRepository spotRepository;
    private SkillService skillService;
    private EmployeeRepository employeeRepository;
    private RosterService rosterService;
    private IndictmentUtils indictmentUtils;

    /**
     * For the client proxy.
     */
    protected ShiftService() {
    }

    @Inject
    public ShiftService(Validator validator, ShiftRepository shiftRepository, SpotRepository spotRepository,
            SkillService skillService, EmployeeRepository employeeRepository, RosterService rosterService,
            IndictmentUtils indictmentUtils) {
        super(validator);
        this.shiftRepository = shiftRepository;
        this.spotRepository = spotRepository;
        this.skillService = skillService;
        this.employeeRepository = employeeRepository;
        this.rosterService = rosterService;
        this.indictmentUtils = indictmentUtils;
    }

    /**
     * A shift from the view, its times taken in the tenant's zone. Its spot, skills and employees must exist
     * and be the tenant's.
     */
    public Shift convertFromView(Integer tenantId, ShiftView shiftView) {
        validateBean(tenantId, shiftView);
        ZoneId zoneId = rosterService.getRosterState(tenantId).getTimeZone();
        Spot spot = findOfTenant(Spot.class, tenantId, shiftView.getSpotId());
        Shift shift = new Shift(tenantId, spot, toOffsetDateTime(shiftView.getStartDateTime(), zoneId),
                toOffsetDateTime(shiftView.getEndDateTime(), zoneId),
                findEmployee(tenantId, shiftView.getRotationEmployeeId()));
        shift.setId(shiftView.getId());
        shift.setVersion(shiftView.getVersion());
        shift.setRequiredSkillSet(shiftView.getRequiredSkillSetIdList().stream()
                .map(skillId -> skillService.getSkill(tenantId, skillId)).collect(Collectors.toSet()));
        shift.setEmployee(findEmployee(tenantId, shiftView.getEmployeeId()));
        shift.setOriginalEmployee(findEmployee(tenantId, shiftView.getOriginalEmployeeId()));
        shift.setPinnedByUser(shiftView.isPinnedByUser());
        validateBean(tenantId, shift);
        return shift;
    }

    private static OffsetDateTime toOffsetDateTime(LocalDateTime dateTime, ZoneId zoneId) {
        return dateTime.atZone(zoneId).toOffsetDateTime();
    }

    private Employee findEmployee(Integer tenantId, Long id) {
        return id == null ? null : findOfTenant(Employee.class, tenantId, id);
    }

    /**
     * Fails with an EntityNotFoundException if there is no such entity, and in validateBean if it belongs to
     * another tenant.
     */
    private <T extends AbstractPersistable> T findOfTenant(Class<T> type, Integer tenantId, Long id) {
        T entity = findById(type, id);
        validateBean(tenantId, entity);
        return entity;
    }

    /**
     * The shift's view with its score explanation in the tenant's roster.
     */
    private ShiftView getShiftView(Shift shift) {
        Roster roster = rosterService.buildRoster(shift.getTenantId());
        return indictmentUtils.getShiftViewWithIndictment(roster.getRosterState().getTimeZone(), shift, roster);
    }

    /**
     * Not transactional: the roster is built in a transaction of its own, and its score is explained once.
     */
    public List<ShiftView> getShiftList(Integer tenantId) {
        Roster roster = rosterService.buildRoster(tenantId);
        ZoneId zoneId = roster.getRosterState().getTimeZone();
        Map<Object, Indictment<HardMediumSoftLongScore>> indictmentMap = indictmentUtils.getIndictmentMap(roster);
        return roster.getShiftList().stream()
                .map(shift -> indictmentUtils.getShiftViewWithIndictment(zoneId, shift, indictmentMap.get(shift)))
                .collect(Collectors.toList());
    }

    @Transactional
    public ShiftView getShift(Integer tenantId, Long shiftId) {
        return getShiftView(findOfTenant(Shift.class, tenantId, shiftId));
    }

    @Transactional
    public ShiftView createShift(Integer tenantId, ShiftView shiftView) {
        Shift shift = convertFromView(tenantId, shiftView);
        shiftRepository.persist(shift);
        return getShiftView(shift);
    }

    /**
     * While the tenant's roster is being solved, the solver is told of the change too, so that the rosters it
     * writes back keep it.
     */
    @Transactional
    public ShiftView updateShift(Integer tenantId, ShiftView shiftView) {
        Shift newShift = convertFromView(tenantId, shiftView);
        Shift shift = findOfTenant(Shift.class, tenantId, newShift.getId());
        checkVersion(shift, newShift);
        shift.setSpot(newShift.getSpot());
        shift.setRequiredSkillSet(newShift.getRequiredSkillSet());
        shift.setStartDateTime(newShift.getStartDateTime());
        shift.setEndDateTime(newShift.getEndDateTime());
        shift.setEmployee(newShift.getEmployee());
        shift.setOriginalEmployee(newShift.getOriginalEmployee());
        shift.setRotationEmployee(newShift.getRotationEmployee());
        shift.setPinnedByUser(newShift.isPinnedByUser());
        // Written before the solver hears of it: a roster the solver writes back meanwhile waits for this
        // transaction and then fails on the version, instead of overwriting the change.
        shiftRepository.flush();
        ShiftView updatedShiftView = getShiftView(shift);
        rosterService.updateShiftWhileSolving(shift);
        return updatedShiftView;
    }

    @Transactional
    public Boolean deleteShift(Integer tenantId, Long shiftId) {
        shiftRepository.delete(findOfTenant(Shift.class, tenantId, shiftId));
        return true;
    }
}
