package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

/**
 * Written for the compile of the first-commit classes, derived from ShiftService the way its
 * siblings are. Stands in for the application-scoped ShiftService and forwards each call to the
 * shared instance; while the superclass constructor runs, bean is still null, so calls made then
 * use the inherited code on this object.
 */
public class ShiftService_ClientProxy extends ShiftService implements ClientProxy {

    private final ShiftService_Bean bean;
    private final InjectableContext context;

    public ShiftService_ClientProxy(ShiftService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ShiftService delegate() {
        ShiftService_Bean bean = this.bean;
        return ((ShiftService) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<ShiftView> getShiftList(Integer tenantId) {
        if (bean != null) {
            return delegate().getShiftList(tenantId);
        } else {
            return super.getShiftList(tenantId);
        }
    }

    public Shift convertFromView(Integer tenantId, ShiftView shiftView) {
        if (bean != null) {
            return delegate().convertFromView(tenantId, shiftView);
        } else {
            return super.convertFromView(tenantId, shiftView);
        }
    }

    public ShiftView getShift(Integer tenantId, Long shiftId) {
        if (bean != null) {
            return delegate().getShift(tenantId, shiftId);
        } else {
            return super.getShift(tenantId, shiftId);
        }
    }

    public ShiftView createShift(Integer tenantId, ShiftView shiftView) {
        if (bean != null) {
            return delegate().createShift(tenantId, shiftView);
        } else {
            return super.createShift(tenantId, shiftView);
        }
    }

    public ShiftView updateShift(Integer tenantId, ShiftView shiftView) {
        if (bean != null) {
            return delegate().updateShift(tenantId, shiftView);
        } else {
            return super.updateShift(tenantId, shiftView);
        }
    }

    public Boolean deleteShift(Integer tenantId, Long shiftId) {
        if (bean != null) {
            return delegate().deleteShift(tenantId, shiftId);
        } else {
            return super.deleteShift(tenantId, shiftId);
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
