/*
 * Reads and writes one tenant's spots under @Transactional for SpotController. convertFromView
 * turns a SpotView into a new Spot whose required skills are loaded entities, each checked against
 * the tenant through findSkill. Create persists the new spot. Update loads the stored spot with
 * getSpot, compares versions with checkVersion, and copies the name and the skill set onto it.
 * Delete also goes through getSpot, so the tenant check comes first.
 */
package org.bravotia.employeerostering.service.spot;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
public class SpotService extends AbstractRestService {

    private SpotRepository spotRepository;

    /**
     * For the client proxy.
     */
    protected SpotService() {
    }

    @Inject
    public SpotService(Validator validator, SpotRepository spotRepository) {
        super(validator);
        this.spotRepository = spotRepository;
    }

    /**
     * The required skills are taken from the database by their ids; each must belong to the tenant.
     */
    public Spot convertFromView(Integer tenantId, SpotView spotView) {
        validateBean(tenantId, spotView);
        // Only the id of each sent skill is used; its other fields are ignored and the stored
        // skill takes its place.
        Set<Skill> requiredSkillSet = spotView.getRequiredSkillSet().stream()
                .map(skill -> findSkill(tenantId, skill.getId())).collect(Collectors.toSet());
        Spot spot = new Spot(tenantId, spotView.getName(), requiredSkillSet);
        spot.setId(spotView.getId());
        spot.setVersion(spotView.getVersion());
        return spot;
    }

    /**
     * Same lookup and tenant check as SkillService.getSkill, so a skill id of another tenant fails
     * here.
     */
    private Skill findSkill(Integer tenantId, Long id) {
        Skill skill = findById(Skill.class, id);
        validateBean(tenantId, skill);
        return skill;
    }

    @Transactional
    public List<Spot> getSpotList(Integer tenantId) {
        return spotRepository.findAllByTenantId(tenantId);
    }

    /**
     * Fails with an EntityNotFoundException if there is no such spot, and in validateBean if it belongs to
     * another tenant.
     */
    @Transactional
    public Spot getSpot(Integer tenantId, Long id) {
        Spot spot = findById(Spot.class, id);
        validateBean(tenantId, spot);
        return spot;
    }

    @Transactional
    public Spot createSpot(Integer tenantId, SpotView request) {
        Spot spot = convertFromView(tenantId, request);
        spotRepository.persist(spot);
        return spot;
    }

    @Transactional
    public Spot updateSpot(Integer tenantId, SpotView request) {
        // Converting first means a bad view or another tenant's skill is rejected before the
        // stored spot is loaded.
        Spot newSpot = convertFromView(tenantId, request);
        Spot spot = getSpot(tenantId, newSpot.getId());
        checkVersion(spot, newSpot);
        spot.setName(newSpot.getName());
        // The whole set is replaced, not merged, with the skills loaded by convertFromView.
        spot.setRequiredSkillSet(newSpot.getRequiredSkillSet());
        return spot;
    }

    @Transactional
    public Boolean deleteSpot(Integer tenantId, Long id) {
        spotRepository.delete(getSpot(tenantId, id));
        return true;
    }
}
