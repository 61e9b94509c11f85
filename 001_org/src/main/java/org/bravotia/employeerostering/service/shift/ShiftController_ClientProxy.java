/*
 * Forwards ShiftController calls to the application-scoped instance that the container holds for
 * ShiftController_Bean. The context for the bean's scope is fetched once in the constructor, and
 * delegate() resolves the instance on each call. Each method checks bean first; without one, it
 * runs the inherited controller code on the proxy itself.
 */
package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

public class ShiftController_ClientProxy extends org.bravotia.employeerostering.service.shift.ShiftController
        implements ClientProxy {

    /**
     * Null while the superclass constructor runs an overridden method, or if null was passed in;
     * calls made then go to the inherited methods.
     */
    private final ShiftController_Bean bean;
    private final InjectableContext context;

    public ShiftController_ClientProxy(ShiftController_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ShiftController delegate() {
        InjectableBean<ShiftController> bean = this.bean;
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Returns the delegate's Boolean object as is, null included.
     */
    public java.lang.Boolean deleteShift(Integer tenantId, Long shiftId) {
        if (bean != null) {
            return delegate().deleteShift(tenantId, shiftId);
        } else {
            return super.deleteShift(tenantId, shiftId);
        }
    }

    /**
     * The tenant id and view reach the delegate unchanged, and the returned view is the
     * delegate's.
     */
    public ShiftView createShift(Integer tenantId, ShiftView shiftView) {
        if (bean != null) {
            return delegate().createShift(tenantId, shiftView);
        } else {
            return super.createShift(tenantId, shiftView);
        }
    }

    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public ShiftView updateShift(Integer tenantId, ShiftView shiftView) {
        if (bean != null) {
            return delegate().updateShift(tenantId, shiftView);
        } else {
            return super.updateShift(tenantId, shiftView);
        }
    }

    public ShiftView getShift(Integer tenantId, Long shiftId) {
        if (bean != null) {
            return delegate().getShift(tenantId, shiftId);
        } else {
            return super.getShift(tenantId, shiftId);
        }
    }

    /**
     * The list returned is whatever the delegate built; the proxy does not copy it.
     */
    public List<ShiftView> getShiftList(Integer tenantId) {
        if (bean != null) {
            return delegate().getShiftList(tenantId);
        } else {
            return super.getShiftList(tenantId);
        }
    }
}
