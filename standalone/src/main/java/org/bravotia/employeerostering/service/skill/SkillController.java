/*
 * Serves a tenant's skills as JSON under /tenant/{tenantId}/skill: list all, fetch one by id,
 * create, update and delete. Each method declares its path numbers as at least 0 and checks a
 * request body with @Valid. It then passes everything to SkillService, which runs the transaction
 * and checks that the skill belongs to the tenant.
 */
package org.bravotia.employeerostering.service.skill;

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

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

@ApplicationScoped
@Path("/tenant/{tenantId}/skill")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SkillController {

    private final SkillService service;

    public SkillController(SkillService service) {
        this.service = service;
    }

    @GET
    public List<Skill> getSkillList(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return service.getSkillList(tenantId);
    }

    @GET
    @Path("/{id}")
    public Skill getSkill(@PathParam("tenantId") @Min(0) Integer tenantId, @PathParam("id") @Min(0) Long id) {
        return service.getSkill(tenantId, id);
    }

    @POST
    public Skill createSkill(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid SkillView skillView) {
        return service.createSkill(tenantId, skillView);
    }

    /**
     * The skill to change is named by the id in the body, not by the path, and the body's version
     * is compared with the stored one.
     */
    @PUT
    public Skill updateSkill(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid SkillView skillView) {
        return service.updateSkill(tenantId, skillView);
    }

    /**
     * Answers true on success; a skill that is missing or belongs to another tenant ends in an
     * exception from the service, not in false.
     */
    @DELETE
    @Path("/{id}")
    public Boolean deleteSkill(@PathParam("tenantId") @Min(0) Integer tenantId, @PathParam("id") @Min(0) Long id) {
        return service.deleteSkill(tenantId, id);
    }
}
