package org.bravotia.employeerostering.service.shift;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.shift.Shift;

@ApplicationScoped
public class ShiftRepository implements PanacheRepository<Shift> {

    public List<Shift> findAllByTenantId(Integer tenantId) {
        return list("tenantId", tenantId);
    }

    /**
     * Deletes one by one, so that the rows of its collections go too.
     */
    public void deleteForTenant(Integer tenantId) {
        findAllByTenantId(tenantId).forEach(this::delete);
    }
}
