package org.bravotia.employeerostering.service.spot;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.spot.Spot;

@ApplicationScoped
public class SpotRepository implements PanacheRepository<Spot> {

    public List<Spot> findAllByTenantId(Integer tenantId) {
        return list("tenantId", tenantId);
    }

    /**
     * Deletes one by one, so that the rows of its collections go too.
     */
    public void deleteForTenant(Integer tenantId) {
        findAllByTenantId(tenantId).forEach(this::delete);
    }
}
