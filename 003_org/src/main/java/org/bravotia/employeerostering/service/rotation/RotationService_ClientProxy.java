/*
 * Sits at injection points in place of RotationService and passes each public call on to the one
 * shared instance. The bean and its active context are captured once, at construction. delegate()
 * then asks ClientProxies for the instance on every call, so the proxy never holds the instance
 * itself. validateBean is protected in AbstractRestService, so it is reached through Reflections
 * rather than by a plain call.
 */
package org.bravotia.employeerostering.service.rotation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

/**
 * Written for the compile of the first-commit classes, derived from RotationService the way its
 * siblings are. Stands in for the application-scoped RotationService and forwards each call to the
 * shared instance; while the superclass constructor runs, bean is still null, so calls made then
 * use the inherited code on this object.
 */
public class RotationService_ClientProxy extends RotationService implements ClientProxy {

    /**
     * Returned by arc_bean and passed to ClientProxies on each lookup. The null checks in the
     * forwarding methods test this field.
     */
    private final RotationService_Bean bean;
    private final InjectableContext context;

    public RotationService_ClientProxy(RotationService_Bean bean) {
        this.bean = bean;
        // The context is resolved once, from the bean's scope, and reused by every later
        // delegate() call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private RotationService delegate() {
        RotationService_Bean bean = this.bean;
        // No instance is cached here. Each call goes back to the context, which returns the
        // existing instance or creates it on first use.
        return ((RotationService) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    /**
     * Hands out the underlying instance rather than this proxy, for code that needs the real
     * object.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every forwarding method follows this pattern. A change to a RotationService signature needs
     * a matching override here, or calls would run the inherited code on the proxy instead of the
     * shared instance.
     */
    public TimeBucket convertFromView(Integer tenantId, TimeBucketView timeBucketView) {
        if (bean != null) {
            return delegate().convertFromView(tenantId, timeBucketView);
        } else {
            return super.convertFromView(tenantId, timeBucketView);
        }
    }

    public List<TimeBucketView> getTimeBucketList(Integer tenantId) {
        if (bean != null) {
            return delegate().getTimeBucketList(tenantId);
        } else {
            return super.getTimeBucketList(tenantId);
        }
    }

    public TimeBucketView getTimeBucket(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().getTimeBucket(tenantId, id);
        } else {
            return super.getTimeBucket(tenantId, id);
        }
    }

    public TimeBucketView createTimeBucket(Integer tenantId, TimeBucketView timeBucketView) {
        if (bean != null) {
            return delegate().createTimeBucket(tenantId, timeBucketView);
        } else {
            return super.createTimeBucket(tenantId, timeBucketView);
        }
    }

    public TimeBucketView updateTimeBucket(Integer tenantId, TimeBucketView timeBucketView) {
        if (bean != null) {
            return delegate().updateTimeBucket(tenantId, timeBucketView);
        } else {
            return super.updateTimeBucket(tenantId, timeBucketView);
        }
    }

    public Boolean deleteTimeBucket(Integer tenantId, Long id) {
        if (bean != null) {
            return delegate().deleteTimeBucket(tenantId, id);
        } else {
            return super.deleteTimeBucket(tenantId, id);
        }
    }

    /**
     * Invoked by reflection with AbstractRestService as the declaring class, since the protected
     * method can't be called on the delegate from this package.
     */
    public void validateBean(Integer tenantId, AbstractPersistable persistable) {
        if (bean != null) {
            // These types must match the declared signature exactly, or the reflective lookup will
            // not find validateBean.
            Class[] parameterTypes = new Class[]{Integer.class, AbstractPersistable.class};
            Object[] arguments = new Object[]{tenantId, persistable};
            Reflections.invokeMethod(AbstractRestService.class, "validateBean", parameterTypes, delegate(), arguments);
        } else {
            super.validateBean(tenantId, persistable);
        }
    }

    /**
     * Printing the proxy shows the shared instance's text, not the proxy's own class.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
