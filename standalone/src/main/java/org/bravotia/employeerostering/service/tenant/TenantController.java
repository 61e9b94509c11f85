/*
 * Serves tenants as JSON under /tenant. It lists and fetches tenants, creates one from a roster
 * state view and deletes one along with all of its data. It also returns the supported time zones
 * and reads and updates a tenant's constraint configuration. Each call is passed straight to
 * TenantService, and numeric ids are declared as at least 0.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.ZoneId;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;

@ApplicationScoped
@Path("/tenant")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TenantController {

    private final TenantService tenantService;

    public TenantController(TenantService tenantService) {
        this.tenantService = tenantService;
    }

    @GET
    public List<Tenant> getTenantList() {
        return tenantService.getTenantList();
    }

    @GET
    @Path("/{id}")
    public Tenant getTenant(@PathParam("id") @Min(0) Integer id) {
        return tenantService.getTenant(id);
    }

    /**
     * The view has no tenantId yet, so it is checked in the service once the tenant has its id.
     */
    @POST
    public Tenant createTenant(@NotNull RosterStateView rosterStateView) {
        return tenantService.createTenant(rosterStateView);
    }

    /**
     * Returns true on success; the service also removes the tenant's shifts, employees, spots,
     * skills and settings.
     */
    @DELETE
    @Path("/{id}")
    public Boolean deleteTenant(@PathParam("id") @Min(0) Integer tenantId) {
        return tenantService.deleteTenant(tenantId);
    }

    /**
     * Lists every zone id the JVM knows, sorted alphabetically by id.
     */
    @GET
    @Path("/supported/timezones")
    public List<ZoneId> getSupportedTimezones() {
        return tenantService.getSupportedTimezones();
    }

    /**
     * The tenant comes from the path here, while the PUT below reads it from the body and has no
     * path parameter.
     */
    @GET
    @Path("/{tenantId}/config/constraint")
    public RosterConstraintConfiguration getRosterConstraintConfiguration(
            @PathParam("tenantId") @Min(0) Integer tenantId) {
        return tenantService.getRosterConstraintConfiguration(tenantId);
    }

    /**
     * The body's version must match the stored one before its values are copied.
     */
    @PUT
    @Path("/config/constraint")
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(
            @Valid RosterConstraintConfigurationView rosterConstraintConfigurationView) {
        return tenantService.updateRosterConstraintConfiguration(rosterConstraintConfigurationView);
    }
}
