/*
 * Reads, creates, updates and deletes contracts for one tenant at a time, on top of
 * ContractRepository and the checks of AbstractRestService. Every lookup by id goes through
 * getContract, which fails when the contract is missing or belongs to another tenant, so update
 * and delete can reach only the path's tenant. Writes run in transactions; an update changes the
 * managed entity, which is written at commit without a persist call.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
public class ContractService extends AbstractRestService {

    private static final String DEFAULT_CONTRACT_NAME = "Default Contract";

    private ContractRepository repository;

    /**
     * For the client proxy.
     */
    protected ContractService() {
    }

    @Inject
    public ContractService(Validator validator, ContractRepository repository) {
        super(validator);
        this.repository = repository;
    }

    public List<Contract> getContractList(Integer tenantId) {
        return repository.findAllByTenantId(tenantId);
    }

    /**
     * Fails with an EntityNotFoundException if there is no such contract, and in validateBean if it belongs
     * to another tenant.
     */
    @Transactional
    public Contract getContract(Integer tenantId, Long id) {
        Contract contract = findById(Contract.class, id);
        validateBean(tenantId, contract);
        return contract;
    }

    @Transactional
    public Contract createContract(Integer tenantId, ContractView contractView) {
        // The view's own tenantId must equal the path's; the new contract still takes its tenant
        // from the argument.
        validateBean(tenantId, contractView);
        Contract contract = new Contract(tenantId, contractView.getName(), contractView.getMaximumMinutesPerDay(),
                contractView.getMaximumMinutesPerWeek(), contractView.getMaximumMinutesPerMonth(),
                contractView.getMaximumMinutesPerYear());
        repository.persist(contract);
        return contract;
    }

    @Transactional
    public Contract updateContract(Integer tenantId, ContractView contractView) {
        validateBean(tenantId, contractView);
        Contract contract = getContract(tenantId, contractView.getId());
        // A client that read an older version gets an OptimisticLockException instead of
        // overwriting the newer change.
        checkVersion(contract, contractView);
        contract.setName(contractView.getName());
        contract.setMaximumMinutesPerDay(contractView.getMaximumMinutesPerDay());
        contract.setMaximumMinutesPerWeek(contractView.getMaximumMinutesPerWeek());
        contract.setMaximumMinutesPerMonth(contractView.getMaximumMinutesPerMonth());
        contract.setMaximumMinutesPerYear(contractView.getMaximumMinutesPerYear());
        return contract;
    }

    @Transactional
    public Boolean deleteContract(Integer tenantId, Long id) {
        // Always answers true; a missing or foreign contract throws from getContract instead.
        repository.delete(getContract(tenantId, id));
        return true;
    }

    /**
     * The tenant's contract named {@link #DEFAULT_CONTRACT_NAME}, made without limits the first time.
     */
    @Transactional
    public Contract getOrCreateDefaultContract(Integer tenantId) {
        // If several contracts carry the default name, the first one listed is returned; when
        // there is none, a new one is made and persisted.
        return repository.findAllByTenantId(tenantId).stream()
                .filter(contract -> DEFAULT_CONTRACT_NAME.equals(contract.getName()))
                .findFirst()
                .orElseGet(() -> {
                    Contract contract = new Contract(tenantId, DEFAULT_CONTRACT_NAME);
                    repository.persist(contract);
                    return contract;
                });
    }
}
