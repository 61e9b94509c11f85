package org.bravotia.employeerostering.service.common;

import java.util.Objects;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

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
}
