package org.bravotia.employeerostering.service.contract;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

/**
 * Written for the compile of the first-commit classes, derived from ContractService the way its
 * siblings are. Stands in for the application-scoped ContractService and forwards each call to the
 * shared instance; while the superclass constructor runs, bean is still null, so calls made then
 * use the inherited code on this object.
 */
public class ContractService_ClientProxy extends ContractService implements ClientProxy {

    private final ContractService_Bean bean;
    private final InjectableContext context;

    public ContractService_ClientProxy(ContractService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ContractService delegate() {
        ContractService_Bean bean = this.bean;
        return ((ContractService) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Contract getContract(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().getContract(tenantId, id);
        } else {
            return super.getContract(tenantId, id);
        }
    }

    public List<Contract> getContractList(Integer tenantId) {
        if (bean != null) {
            return delegate().getContractList(tenantId);
        } else {
            return super.getContractList(tenantId);
        }
    }

    public Contract createContract(Integer tenantId, ContractView contractView) {
        if (bean != null) {
            return delegate().createContract(tenantId, contractView);
        } else {
            return super.createContract(tenantId, contractView);
        }
    }

    public Contract updateContract(Integer tenantId, ContractView contractView) {
        if (bean != null) {
            return delegate().updateContract(tenantId, contractView);
        } else {
            return super.updateContract(tenantId, contractView);
        }
    }

    public Boolean deleteContract(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().deleteContract(tenantId, id);
        } else {
            return super.deleteContract(tenantId, id);
        }
    }

    public Contract getOrCreateDefaultContract(Integer tenantId) {
        if (bean != null) {
            return delegate().getOrCreateDefaultContract(tenantId);
        } else {
            return super.getOrCreateDefaultContract(tenantId);
        }
    }

    /**
     * Invoked by reflection with AbstractRestService as the declaring class, since the protected
     * method can't be called on the delegate from this package.
     */
    public void validateBean(Integer tenantId, AbstractPersistable persistable) {
        if (bean != null) {
            Class[] parameterTypes = new Class[]{Integer.class, AbstractPersistable.class};
            Object[] arguments = new Object[]{tenantId, persistable};
            Reflections.invokeMethod(AbstractRestService.class, "validateBean", parameterTypes, delegate(), arguments);
        } else {
            super.validateBean(tenantId, persistable);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
