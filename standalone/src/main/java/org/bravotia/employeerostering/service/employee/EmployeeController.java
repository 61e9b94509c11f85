package org.bravotia.employeerostering.service.employee;

import java.io.IOException;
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

import org.bravotia.employeerostering.domain.common.MultipartBody;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;

@ApplicationScoped
@Path("/tenant/{tenantId}/employee")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class EmployeeController {

    private final EmployeeService service;

    public EmployeeController(EmployeeService service) {
        this.service = service;
    }

    @GET
    public List<Employee> getEmployeeList(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return service.getEmployeeList(tenantId);
    }

    @GET
    @Path("/{id}")
    public Employee getEmployee(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long employeeId) {
        return service.getEmployee(tenantId, employeeId);
    }

    @POST
    public Employee createEmployee(@PathParam("tenantId") @Min(0) Integer tenantId,
            @Valid EmployeeView employeeView) {
        return service.createEmployee(tenantId, employeeView);
    }

    /**
     * Makes or updates the employees of an .xlsx file, sent as the part "file" of a multipart form.
     */
    @POST
    @Path("/import")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public List<Employee> addEmployeesFromExcelFile(@PathParam("tenantId") @Min(0) Integer tenantId,
            @MultipartForm MultipartBody multipartBody) throws IOException {
        if (multipartBody.file == null) {
            throw new IllegalArgumentException("The form has no part named (file).");
        }
        return service.importEmployeesFromExcel(tenantId, multipartBody.file);
    }

    @PUT
    public Employee updateEmployee(@PathParam("tenantId") @Min(0) Integer tenantId,
            @Valid EmployeeView employeeView) {
        return service.updateEmployee(tenantId, employeeView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteEmployee(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long employeeId) {
        return service.deleteEmployee(tenantId, employeeId);
    }

    @GET
    @Path("/availability/{id}")
    public EmployeeAvailabilityView getEmployeeAvailability(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long employeeAvailabilityId) {
        return service.getEmployeeAvailability(tenantId, employeeAvailabilityId);
    }

    @POST
    @Path("/availability")
    public EmployeeAvailabilityView createEmployeeAvailability(@PathParam("tenantId") @Min(0) Integer tenantId,
            @Valid EmployeeAvailabilityView employeeAvailabilityView) {
        return service.createEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    @PUT
    @Path("/availability")
    public EmployeeAvailabilityView updateEmployeeAvailability(@PathParam("tenantId") @Min(0) Integer tenantId,
            @Valid EmployeeAvailabilityView employeeAvailabilityView) {
        return service.updateEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    @DELETE
    @Path("/availability/{id}")
    public Boolean deleteEmployeeAvailability(@PathParam("tenantId") @Min(0) Integer tenantId,
            @PathParam("id") @Min(0) Long employeeAvailabilityId) {
        return service.deleteEmployeeAvailability(tenantId, employeeAvailabilityId);
    }
}
