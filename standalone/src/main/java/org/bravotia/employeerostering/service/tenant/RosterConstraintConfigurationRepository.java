/*
 * Looks up and removes a tenant's constraint configuration rows by tenantId.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

@ApplicationScoped
public class RosterConstraintConfigurationRepository implements PanacheRepository<RosterConstraintConfiguration> {

    /**
     * Empty when the tenant has none; if there are several, the first of the query result is
     * returned.
     */
    public Optional<RosterConstraintConfiguration> findByTenantId(Integer tenantId) {
        return find("tenantId", tenantId).firstResultOptional();
    }

    public void deleteForTenant(Integer tenantId) {
        delete("tenantId", tenantId);
    }
}
