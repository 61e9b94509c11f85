package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

/**
 * Forwards every ShiftController call to the single application-scoped instance. This instance is
 * a subclass built with the interceptor, so forwarded calls reach that subclass rather than the
 * plain controller.
 */
public class ShiftController_ClientProxy extends org.bravotia.employeerostering.service.shift.ShiftController
        implements ClientProxy {

    private final ShiftController_Bean bean;
    private final InjectableContext context;

    public ShiftController_ClientProxy(ShiftController_Bean bean) {
        this.bean = bean;
        // The context is captured once, and the controller instance is looked up per call.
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

    public java.lang.Boolean deleteShift(Integer arg0, Long arg1) {
        // If the superclass constructor calls this, the bean is still null and the inherited
        // method runs. Otherwise the call goes to the contextual instance.
        if (bean != null) {
            return delegate().deleteShift(arg0, arg1);
        } else {
            return super.deleteShift(arg0, arg1);
        }
    }

    public ShiftView createShift(Integer arg0, ShiftView arg1) {
        if (bean != null) {
            return delegate().createShift(arg0, arg1);
        } else {
            return super.createShift(arg0, arg1);
        }
    }

    /**
     * Printing the proxy resolves, and may create, the controller instance.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public ShiftView updateShift(Integer arg0, ShiftView arg1) {
        if (bean != null) {
            return delegate().updateShift(arg0, arg1);
        } else {
            return super.updateShift(arg0, arg1);
        }
    }

    public ShiftView getShift(Integer arg0, Long arg1) {
        if (bean != null) {
            return delegate().getShift(arg0, arg1);
        } else {
            return super.getShift(arg0, arg1);
        }
    }

    public List<ShiftView> getShiftList(Integer arg0) {
        if (bean != null) {
            return delegate().getShiftList(arg0);
        } else {
            return super.getShiftList(arg0);
        }
    }
}
