/*
 * REST resource for a tenant's roster under /tenant/{tenantId}/roster: it reads the roster state,
 * pages or filters shift and availability views over a date range, starts, stops and queries
 * solving, and publishes, provisions and exports shifts. Every method forwards to RosterService;
 * Bean Validation first rejects a negative tenant id or page, itemsPerPage below 1 and missing
 * query parameters. Dates arrive as strings and are parsed by the service, except in provision,
 * which parses them itself through RosterService.parseDate. The Excel export also needs
 * SpotRepository, to take all of the tenant's spots.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.PublishResult;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.optaplanner.core.api.solver.SolverStatus;

/**
 * Dates are ISO (yyyy-MM-dd); a range takes its start day and ends before its end day. Pages count from 0.
 */
@ApplicationScoped
@Path("/tenant/{tenantId}/roster")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RosterController {

    /**
     * The registered media type of .xlsx workbooks, set as the Excel export's response type.
     */
    private static final String XLSX_MEDIA_TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    private RosterService rosterService;
    private SpotRepository spotRepository;

    /**
     * For the client proxy; JAX-RS also looks for a public constructor it can call.
     */
    public RosterController() {
    }

    /**
     * CDI injects both dependencies here; the public no-argument constructor leaves them null.
     */
    @Inject
    public RosterController(RosterService rosterService, SpotRepository spotRepository) {
        this.rosterService = rosterService;
        this.spotRepository = spotRepository;
    }

    /**
     * The tenant's RosterState, whose time zone EmployeeService also uses for availabilities.
     */
    @GET
    @Path("/state")
    public RosterState getRosterState(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return rosterService.getRosterState(tenantId);
    }

    /**
     * Takes no dates; the service picks the range itself.
     */
    @GET
    @Path("/shiftRosterView/current")
    public ShiftRosterView getCurrentShiftRosterView(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("page") @NotNull @Min(0) Integer page,
            @QueryParam("itemsPerPage") @NotNull @Min(1) Integer itemsPerPage) {
        return rosterService.getCurrentShiftRosterView(tenantId, page, itemsPerPage);
    }

    /**
     * With pages counted from 0, page 2 and itemsPerPage 10 ask for the third block of ten.
     */
    @GET
    @Path("/shiftRosterView")
    public ShiftRosterView getShiftRosterView(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("page") @NotNull @Min(0) Integer page,
            @QueryParam("itemsPerPage") @NotNull @Min(1) Integer itemsPerPage,
            @QueryParam("startDate") @NotNull String startDate, @QueryParam("endDate") @NotNull String endDate) {
        return rosterService.getShiftRosterView(tenantId, page, itemsPerPage, startDate, endDate);
    }

    /**
     * A POST because the spots to show come in the body; this view has no paging and covers just
     * those spots.
     */
    @POST
    @Path("/shiftRosterView/for")
    public ShiftRosterView getShiftRosterViewFor(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("startDate") @NotNull String startDate, @QueryParam("endDate") @NotNull String endDate,
            @NotNull List<Spot> spotList) {
        return rosterService.getShiftRosterViewFor(tenantId, startDate, endDate, spotList);
    }

    /**
     * Like the current shift view, takes no dates and leaves the range to the service.
     */
    @GET
    @Path("/availabilityRosterView/current")
    public AvailabilityRosterView getCurrentAvailabilityRosterView(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("page") @NotNull @Min(0) Integer page,
            @QueryParam("itemsPerPage") @NotNull @Min(1) Integer itemsPerPage) {
        return rosterService.getCurrentAvailabilityRosterView(tenantId, page, itemsPerPage);
    }

    @GET
    @Path("/availabilityRosterView")
    public AvailabilityRosterView getAvailabilityRosterView(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("page") @NotNull @Min(0) Integer page,
            @QueryParam("itemsPerPage") @NotNull @Min(1) Integer itemsPerPage,
            @QueryParam("startDate") @NotNull String startDate, @QueryParam("endDate") @NotNull String endDate) {
        return rosterService.getAvailabilityRosterView(tenantId, page, itemsPerPage, startDate, endDate);
    }

    /**
     * Same as the shift variant, for the employees listed in the body.
     */
    @POST
    @Path("/availabilityRosterView/for")
    public AvailabilityRosterView getAvailabilityRosterViewFor(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("startDate") @NotNull String startDate, @QueryParam("endDate") @NotNull String endDate,
            @NotNull List<Employee> employeeList) {
        return rosterService.getAvailabilityRosterViewFor(tenantId, startDate, endDate, employeeList);
    }

    /**
     * Solving is driven through three endpoints: this one starts it, terminate stops it early and
     * status reports the solver's SolverStatus.
     */
    @POST
    @Path("/solve")
    public void solveRoster(@PathParam("tenantId") @Min(0) Integer tenantId) {
        rosterService.solveRoster(tenantId);
    }

    @POST
    @Path("/terminate")
    public void terminateRosterEarly(@PathParam("tenantId") @Min(0) Integer tenantId) {
        rosterService.terminateRosterEarly(tenantId);
    }

    @GET
    @Path("/status")
    public SolverStatus getSolverStatus(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return rosterService.getSolverStatus(tenantId);
    }

    @POST
    @Path("/replan")
    public void replanRoster(@PathParam("tenantId") @Min(0) Integer tenantId) {
        rosterService.replanRoster(tenantId);
    }

    @POST
    @Path("/commitChanges")
    public void commitChanges(@PathParam("tenantId") @Min(0) Integer tenantId) {
        rosterService.commitChanges(tenantId);
    }

    @POST
    @Path("/publishAndProvision")
    public PublishResult publishAndProvision(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return rosterService.publishAndProvision(tenantId);
    }

    /**
     * Creates the shifts of the time buckets from fromDate up to, not including, toDate; fromDate is the
     * startRotationOffset day of the rotation.
     */
    @POST
    @Path("/provision")
    public void provision(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("startRotationOffset") @NotNull @Min(0) Integer startRotationOffset,
            @QueryParam("fromDate") @NotNull String fromDate, @QueryParam("toDate") @NotNull String toDate,
            @NotNull List<Long> timeBucketIdList) {
        // Parsed here, so a malformed date fails before the service is called.
        rosterService.provision(tenantId, startRotationOffset, RosterService.parseDate(fromDate),
                RosterService.parseDate(toDate), timeBucketIdList);
    }

    /**
     * The shifts of all spots in the range as an .xlsx download, a sheet a spot or a sheet an employee as
     * groupingName ("spot" or "employee") says.
     */
    @GET
    @Path("/shiftRosterView/excel")
    @Produces(XLSX_MEDIA_TYPE)
    public Response getShiftRosterViewAsExcel(@PathParam("tenantId") @Min(0) Integer tenantId,
            @QueryParam("startDate") @NotNull String startDateStr, @QueryParam("endDate") @NotNull String endDateStr,
            @QueryParam("groupingName") @NotNull String groupingName) {
        // Uses every spot of the tenant and the unpaged view, so the workbook holds all shifts in
        // the range however many spots there are.
        ShiftRosterView shiftRosterView = rosterService.getShiftRosterViewFor(tenantId, startDateStr, endDateStr,
                spotRepository.findAllByTenantId(tenantId));
        // The attachment disposition makes clients save the body as a file named from the query
        // strings as sent; for example, startDate A and endDate B give ShiftRoster-A-B.xlsx.
        return Response.ok(rosterService.getShiftRosterViewAsExcel(shiftRosterView, groupingName))
                .header("Content-Disposition", "attachment; filename=\"ShiftRoster-" + startDateStr + "-"
                        + endDateStr + ".xlsx\"")
                .build();
    }
}
