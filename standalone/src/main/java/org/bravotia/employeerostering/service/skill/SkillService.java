/*
 * Reads and writes one tenant's skills, with every call except convertFromView under
 * @Transactional. convertFromView validates a view against the tenant and turns it into a new
 * Skill object. Create persists that object, while update loads the stored skill with getSkill,
 * compares versions with checkVersion and copies only the name onto it. getSkill does the tenant
 * check that reads, updates and deletes rely on.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
public class SkillService extends AbstractRestService {

    private SkillRepository repository;

    /**
     * For the client proxy.
     */
    protected SkillService() {
    }

    @Inject
    public SkillService(Validator validator, SkillRepository repository) {
        super(validator);
        this.repository = repository;
    }

    /**
     * Copies the view's id and version as well, which updateSkill uses to find the stored skill
     * and compare versions.
     */
    public Skill convertFromView(Integer tenantId, SkillView skillView) {
        validateBean(tenantId, skillView);
        Skill skill = new Skill(tenantId, skillView.getName());
        skill.setId(skillView.getId());
        skill.setVersion(skillView.getVersion());
        return skill;
    }

    @Transactional
    public List<Skill> getSkillList(Integer tenantId) {
        return repository.findAllByTenantId(tenantId);
    }

    /**
     * Fails with an EntityNotFoundException if there is no such skill, and in validateBean if it belongs to
     * another tenant.
     */
    @Transactional
    public Skill getSkill(Integer tenantId, Long id) {
        Skill skill = findById(Skill.class, id);
        validateBean(tenantId, skill);
        return skill;
    }

    @Transactional
    public Skill createSkill(Integer tenantId, SkillView skillView) {
        Skill skill = convertFromView(tenantId, skillView);
        repository.persist(skill);
        return skill;
    }

    @Transactional
    public Skill updateSkill(Integer tenantId, SkillView skillView) {
        Skill newSkill = convertFromView(tenantId, skillView);
        // Converting first means a view that fails validation is rejected before the stored skill
        // is loaded.
        Skill skill = getSkill(tenantId, newSkill.getId());
        checkVersion(skill, newSkill);
        skill.setName(newSkill.getName());
        return skill;
    }

    @Transactional
    public Boolean deleteSkill(Integer tenantId, Long id) {
        repository.delete(getSkill(tenantId, id));
        return true;
    }
}
