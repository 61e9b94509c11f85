package org.bravotia.employeerostering.service.admin;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@ApplicationScoped
@Path("/admin")
@Produces(MediaType.APPLICATION_JSON)
public class AdminController {

    private AdminService adminService;

    /**
     * For the client proxy, and public for RESTEasy, which looks up a resource's constructor.
     */
    public AdminController() {
    }

    @Inject
    public AdminController(AdminService adminService) {
        this.adminService = adminService;
    }

    /**
     * Takes no body, so asks for no content type.
     */
    @POST
    @Path("/reset")
    public void resetApplication() {
        adminService.resetApplication();
    }
}
