/*
 * Panache repository for the roster state, read and deleted by tenant id.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.roster.RosterState;

@ApplicationScoped
public class RosterStateRepository implements PanacheRepository<RosterState> {

    public Optional<RosterState> findByTenantId(Integer tenantId) {
        // Only the first match is returned, and the Optional is empty if the tenant has none.
        return find("tenantId", tenantId).firstResultOptional();
    }

    public void deleteForTenant(Integer tenantId) {
        delete("tenantId", tenantId);
    }
}
