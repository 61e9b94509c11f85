package org.bravotia.employeerostering.service.contract;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

import org.bravotia.employeerostering.domain.contract.Contract;

/**
 * Stands in for the application-scoped ContractRepository wherever it is injected. It holds no
 * instance of its own: every call asks the context for the current one and forwards to it.
 */
public class ContractRepository_ClientProxy extends org.bravotia.employeerostering.service.contract.ContractRepository
        implements ClientProxy {

    /**
     * Null only while the ContractRepository constructor is running, because Java assigns this
     * field after the superclass constructor returns. Every forwarding method tests it to cover
     * that window.
     */
    private final ContractRepository_Bean bean;
    /**
     * Looked up once, here. The constructor dereferences bean, so passing null fails at this line.
     */
    private final InjectableContext context;

    public ContractRepository_ClientProxy(ContractRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolved on every call and never cached, so the proxy always reaches the instance the stored
     * context holds at that moment.
     */
    private org.bravotia.employeerostering.service.contract.ContractRepository arc$delegate() {
        return (org.bravotia.employeerostering.service.contract.ContractRepository) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    /**
     * Hands out the real instance behind the proxy, for code that must deal with the instance
     * itself.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void persist(Contract arg0, Contract[] arg1) {
        // The super branch is taken only when the repository constructor calls an overridden
        // method before bean is set. It then runs on the proxy object's own state, not on the
        // contextual instance.
        if (bean != null) {
            arc$delegate().persist(arg0, arg1);
        } else {
            super.persist(arg0, arg1);
        }
    }

    @Override
    public boolean deleteById(Long arg0) {
        if (bean != null) {
            return arc$delegate().deleteById(arg0);
        } else {
            return super.deleteById(arg0);
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    @Override
    public void flush() {
        if (bean != null) {
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    @Override
    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.lang.Object[] arg2) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    @Override
    public EntityManager getEntityManager(java.lang.Class<?> arg0) {
        if (bean != null) {
            return arc$delegate().getEntityManager(arg0);
        } else {
            return super.getEntityManager(arg0);
        }
    }

    @Override
    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }

    @Override
    public Contract findById(Long arg0, LockModeType arg1) {
        if (bean != null) {
            return arc$delegate().findById(arg0, arg1);
        } else {
            return super.findById(arg0, arg1);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> streamAll() {
        if (bean != null) {
            return arc$delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String arg0, java.util.Map<String, Object> arg1) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1);
        } else {
            return super.find(arg0, arg1);
        }
    }

    @Override
    public PanacheQuery<Contract> find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<String, Object> arg2) {
        if (bean != null) {
            return arc$delegate().find(arg0, arg1, arg2);
        } else {
            return super.find(arg0, arg1, arg2);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    @Override
    public long deleteAll() {
        if (bean != null) {
            return arc$delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    @Override
    public EntityManager getEntityManager() {
        if (bean != null) {
            return arc$delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    @Override
    public int update(java.lang.String arg0, java.util.Map<String, Object> arg1) {
        if (bean != null) {
            return arc$delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0, LockModeType arg1) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(arg0, arg1);
        } else {
            return super.findByIdOptional(arg0, arg1);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String arg0, java.util.Map<String, Object> arg1) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.lang.Object[] arg2) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.lang.Object[] arg2) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    @Override
    public void persist(java.lang.Iterable<Contract> arg0) {
        if (bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    @Override
    public void persist(java.util.stream.Stream<Contract> arg0) {
        if (bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    @Override
    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<String, Object> arg2) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1, arg2);
        } else {
            return super.list(arg0, arg1, arg2);
        }
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(arg0);
        } else {
            return super.findByIdOptional(arg0);
        }
    }

    @Override
    public void persistAndFlush(Contract arg0) {
        if (bean != null) {
            arc$delegate().persistAndFlush(arg0);
        } else {
            super.persistAndFlush(arg0);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String arg0, java.util.Map<String, Object> arg1) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    @Override
    public void persist(Contract arg0) {
        if (bean != null) {
            arc$delegate().persist(arg0);
        } else {
            super.persist(arg0);
        }
    }

    @Override
    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    @Override
    public long count() {
        if (bean != null) {
            return arc$delegate().count();
        } else {
            return super.count();
        }
    }

    @Override
    public java.util.List<Contract> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    @Override
    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    @Override
    public Contract findById(Long arg0) {
        if (bean != null) {
            return arc$delegate().findById(arg0);
        } else {
            return super.findById(arg0);
        }
    }

    @Override
    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().update(arg0, arg1);
        } else {
            return super.update(arg0, arg1);
        }
    }

    @Override
    public PanacheQuery<Contract> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    @Override
    public java.util.stream.Stream<Contract> streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return arc$delegate().streamAll(arg0);
        } else {
            return super.streamAll(arg0);
        }
    }

    /**
     * Forwarded like every other method, so printing the proxy shows the instance's text and
     * resolves it through the context.
     */
    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    /**
     * The one query specific to this repository, forwarded like the inherited ones. A method added
     * to ContractRepository without a matching override here would run on the proxy object instead
     * of the instance.
     */
    @Override
    public java.util.List<Contract> findAllByTenantId(java.lang.Integer arg0) {
        if (bean != null) {
            return arc$delegate().findAllByTenantId(arg0);
        } else {
            return super.findAllByTenantId(arg0);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1);
        } else {
            return super.stream(arg0, arg1);
        }
    }

    @Override
    public PanacheQuery<Contract> findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return arc$delegate().findAll(arg0);
        } else {
            return super.findAll(arg0);
        }
    }

    @Override
    public java.util.List<Contract> listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return arc$delegate().listAll(arg0);
        } else {
            return super.listAll(arg0);
        }
    }

    @Override
    public long delete(java.lang.String arg0, java.util.Map<String, Object> arg1) {
        if (bean != null) {
            return arc$delegate().delete(arg0, arg1);
        } else {
            return super.delete(arg0, arg1);
        }
    }

    @Override
    public java.util.stream.Stream<Contract> stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            java.util.Map<String, Object> arg2) {
        if (bean != null) {
            return arc$delegate().stream(arg0, arg1, arg2);
        } else {
            return super.stream(arg0, arg1, arg2);
        }
    }

    @Override
    public java.util.List<Contract> list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return arc$delegate().list(arg0, arg1);
        } else {
            return super.list(arg0, arg1);
        }
    }

    @Override
    public boolean isPersistent(Contract arg0) {
        if (bean != null) {
            return arc$delegate().isPersistent(arg0);
        } else {
            return super.isPersistent(arg0);
        }
    }

    @Override
    public void delete(Contract arg0) {
        if (bean != null) {
            arc$delegate().delete(arg0);
        } else {
            super.delete(arg0);
        }
    }

    @Override
    public long count(java.lang.String arg0, java.util.Map<String, Object> arg1) {
        if (bean != null) {
            return arc$delegate().count(arg0, arg1);
        } else {
            return super.count(arg0, arg1);
        }
    }
}
