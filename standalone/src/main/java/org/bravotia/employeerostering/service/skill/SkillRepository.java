package org.bravotia.employeerostering.service.skill;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.skill.Skill;

@ApplicationScoped
public class SkillRepository implements PanacheRepository<Skill> {

    public List<Skill> findAllByTenantId(Integer tenantId) {
        return list("tenantId", tenantId);
    }

    /**
     * Deletes one by one, so that the rows of its collections go too.
     */
    public void deleteForTenant(Integer tenantId) {
        findAllByTenantId(tenantId).forEach(this::delete);
    }
}
