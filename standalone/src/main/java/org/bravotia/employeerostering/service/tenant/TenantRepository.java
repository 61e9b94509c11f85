/*
 * Tenants have Integer ids, so this uses PanacheRepositoryBase with that id type; findAllTenants
 * returns every tenant ordered by id.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.tenant.Tenant;

@ApplicationScoped
public class TenantRepository implements PanacheRepositoryBase<Tenant, Integer> {

    public List<Tenant> findAllTenants() {
        return listAll(Sort.by("id"));
    }
}
