package org.bravotia.employeerostering.service.common;

import java.util.Objects;
import java.util.Set;

import javax.persistence.EntityNotFoundException;
import javax.persistence.OptimisticLockException;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

import io.quarkus.hibernate.orm.panache.Panache;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public abstract class AbstractRestService {

    protected Validator validator;

    /**
     * For the client proxy of a subclass bean.
     */
    protected AbstractRestService() {
    }

    public AbstractRestService(Validator validator) {
        this.validator = validator;
    }

    /**
     * Checks the entity's constraints, and that it belongs to the tenant of the request path.
     */
    protected void validateBean(Integer tenantId, AbstractPersistable persistable) {
        Set<ConstraintViolation<AbstractPersistable>> violationSet = validator.validate(persistable);
        if (!violationSet.isEmpty()) {
            throw new ConstraintViolationException(violationSet);
        }
        if (!Objects.equals(tenantId, persistable.getTenantId())) {
            throw new IllegalStateException("The tenantId (" + tenantId + ") does not match the persistable ("
                    + persistable + ")'s tenantId (" + persistable.getTenantId() + ").");
        }
    }

    /**
     * The stored entity of the type with the id; fails with an EntityNotFoundException if there is none.
     */
    protected static <T> T findById(Class<T> type, Object id) {
        T entity = Panache.getEntityManager().find(type, id);
        if (entity == null) {
            throw new EntityNotFoundException("No " + type.getSimpleName() + " entity found with ID (" + id + ").");
        }
        return entity;
    }

    /**
     * Fails when the version sent is not the stored one: the entity changed since the client read it.
     */
    protected static void checkVersion(AbstractPersistable stored, AbstractPersistable sent) {
        if (!Objects.equals(stored.getVersion(), sent.getVersion())) {
            throw new OptimisticLockException(stored.getClass().getSimpleName() + " (" + stored + ") has version "
                    + stored.getVersion() + ", not " + sent.getVersion() + ".");
        }
    }
}
