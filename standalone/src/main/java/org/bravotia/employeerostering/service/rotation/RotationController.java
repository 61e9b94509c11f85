/*
 * REST endpoints under /tenant/{tenantId}/rotation that list, read, create, update and delete a
 * tenant's time buckets as JSON views. Path ids are marked as non-negative and request bodies are
 * validated before each call is passed on to the injected rotation service. That service does all
 * lookups, tenant checks and database work.
 */
package org.bravotia.employeerostering.service.rotation;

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

import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;

@ApplicationScoped
@Path("/tenant/{tenantId}/rotation")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RotationController {

    private RotationService service;

    /**
     * For the client proxy; JAX-RS also looks for a public constructor it can call.
     */
    public RotationController() {
    }

    @Inject
    public RotationController(RotationService service) {
        this.service = service;
    }

    @GET
    public List<TimeBucketView> getTimeBucketList(@PathParam("tenantId") @Min(0) Integer tenantId) {
        // The tenant comes only from the path, so one tenant's list never includes another
        // tenant's buckets.
        return service.getTimeBucketList(tenantId);
    }

    @GET
    @Path("/{id}")
    public TimeBucketView getTimeBucket(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long timeBucketId) {
        return service.getTimeBucket(tenantId, timeBucketId);
    }

    @POST
    public TimeBucketView createTimeBucket(@PathParam("tenantId") @Min(0) Integer tenantId,
            @Valid TimeBucketView timeBucketView) {
        return service.createTimeBucket(tenantId, timeBucketView);
    }

    @PUT
    public TimeBucketView updateTimeBucket(@PathParam("tenantId") @Min(0) Integer tenantId,
            @Valid TimeBucketView timeBucketView) {
        // This path has no id, so the bucket to change is chosen by the id inside the body.
        return service.updateTimeBucket(tenantId, timeBucketView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteTimeBucket(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long timeBucketId) {
        // Returns true once deleted. A missing bucket, or one owned by another tenant, makes the
        // service call fail instead.
        return service.deleteTimeBucket(tenantId, timeBucketId);
    }
}
