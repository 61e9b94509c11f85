/*
 * REST resource for a tenant's contracts under /tenant/{tenantId}/contract, reading and writing
 * JSON; each method only forwards to ContractService, which checks that the contract belongs to
 * the path's tenant and, on update, its version. Bean Validation rejects a negative tenant or
 * contract id and an invalid body before the service runs.
 */
package org.bravotia.employeerostering.service.contract;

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

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

@ApplicationScoped
@Path("/tenant/{tenantId}/contract")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ContractController {

    private final ContractService service;

    public ContractController(ContractService service) {
        this.service = service;
    }

    @GET
    public List<Contract> getContractList(@PathParam("tenantId") @Min(0) Integer tenantId) {
        return service.getContractList(tenantId);
    }

    @GET
    @Path("/{id}")
    public Contract getContract(@PathParam("tenantId") @Min(0) Integer tenantId, @PathParam("id") @Min(0) Long id) {
        return service.getContract(tenantId, id);
    }

    @POST
    public Contract createContract(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid ContractView contractView) {
        return service.createContract(tenantId, contractView);
    }

    /**
     * The contract to change is chosen by the id inside the body, not by the path.
     */
    @PUT
    public Contract updateContract(@PathParam("tenantId") @Min(0) Integer tenantId, @Valid ContractView contractView) {
        return service.updateContract(tenantId, contractView);
    }

    /**
     * Answers true on success; a missing or foreign contract ends in an exception instead.
     */
    @DELETE
    @Path("/{id}")
    public Boolean deleteContract(@PathParam("tenantId") @Min(0) Integer tenantId, @PathParam("id") @Min(0) Long id) {
        return service.deleteContract(tenantId, id);
    }
}
