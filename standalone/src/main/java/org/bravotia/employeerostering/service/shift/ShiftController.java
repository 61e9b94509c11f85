/*
 * REST endpoints under /tenant/{tenantId}/shift that list, read, create, update and delete a
 * tenant's shifts as JSON views. Path ids are marked as non-negative, request bodies are
 * validated, and every call goes straight to the injected shift service.
 */
package org.bravotia.employeerostering.service.shift;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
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

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

@ApplicationScoped
@Path("/tenant/{tenantId}/shift")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ShiftController {

    private ShiftService service;

    /**
     * For the client proxy; JAX-RS also looks for a public constructor it can call.
     */
    public ShiftController() {
    }

    @Inject
    public ShiftController(ShiftService service) {
        this.service = service;
    }

    @GET
    public List<ShiftView> getShiftList(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return service.getShiftList(tenantId);
    }

    @GET
    @Path("/{id}")
    public ShiftView getShift(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long shiftId) {
        // Both ids come from the path, and the service checks that the shift belongs to this
        // tenant.
        return service.getShift(tenantId, shiftId);
    }

    @POST
    public ShiftView createShift(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid ShiftView shiftView) {
        return service.createShift(tenantId, shiftView);
    }

    @PUT
    public ShiftView updateShift(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid ShiftView shiftView) {
        // This path has no id, so the shift to change is chosen by the id inside the body.
        return service.updateShift(tenantId, shiftView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteShift(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long shiftId) {
        // Returns true once deleted. A missing shift, or one owned by another tenant, makes the
        // service call fail instead.
        return service.deleteShift(tenantId, shiftId);
    }
}
