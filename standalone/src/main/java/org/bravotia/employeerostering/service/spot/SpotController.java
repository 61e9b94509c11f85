/*
 * Serves a tenant's spots as JSON under /tenant/{tenantId}/spot with the same list, get, create,
 * update and delete calls as the skill endpoint, each handed straight to SpotService. Path numbers
 * are declared as at least 0, and request bodies are checked with @Valid.
 */
package org.bravotia.employeerostering.service.spot;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;

@ApplicationScoped
@Path("/tenant/{tenantId}/spot")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SpotController {

    private final SpotService service;

    public SpotController(SpotService service) {
        this.service = service;
    }

    @GET
    public List<Spot> getSpotList(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return service.getSpotList(tenantId);
    }

    @GET
    @Path("/{id}")
    public Spot getSpot(@PathParam("tenantId") @Min(0) Integer tenantId, @PathParam("id") @Min(0) Long id) {
        return service.getSpot(tenantId, id);
    }

    /**
     * The body names its required skills by id; SpotService loads each one and rejects those of
     * another tenant.
     */
    @POST
    public Spot createSpot(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid SpotView request) {
        return service.createSpot(tenantId, request);
    }

    /**
     * The spot to change is named by the id in the body; the path holds only the tenant.
     */
    @PUT
    public Spot updateSpot(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid SpotView request) {
        return service.updateSpot(tenantId, request);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteSpot(@PathParam("tenantId") @Min(0) Integer tenantId, @PathParam("id") @Min(0) Long id) {
        return service.deleteSpot(tenantId, id);
    }
}
