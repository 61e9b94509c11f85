/*
 * Stands in for RotationController wherever it is injected. It extends that class, so it can be
 * assigned to any RotationController reference. Each business call, and toString, first looks up
 * the current application-scoped instance through the context captured at construction, then
 * forwards the arguments to it.
 */
package org.bravotia.employeerostering.service.rotation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;

/**
 * This "subclass proxy" is used to resolve contextual references
 * and delegate method invocations to the underlying contextual instance.
 */
public class RotationController_ClientProxy extends RotationController implements ClientProxy {

    private final RotationController_Bean bean;
    private final InjectableContext context;

    public RotationController_ClientProxy(RotationController_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is looked up once. The application context must
        // be active when the proxy is constructed.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    private RotationController arc$delegate() {
        RotationController_Bean bean = this.bean;
        // The instance is resolved on every call and not stored in a field. It is therefore
        // created on first use, not when the proxy is built.
        return (RotationController) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
        public TimeBucketView createTimeBucket(Integer tenantId,
            TimeBucketView timeBucketView) {
        // The superclass constructor runs before bean is assigned. Any of these methods called
        // from there sees null and runs the inherited code instead of delegating.
        if(bean != null) {
            return arc$delegate().createTimeBucket(tenantId,
            timeBucketView);
              
        } else {
            return super.createTimeBucket(tenantId,
              timeBucketView);
        }
    }

    

    @Override
        public TimeBucketView updateTimeBucket(Integer tenantId,
            TimeBucketView timeBucket) {
        if(bean != null) {
            return arc$delegate().updateTimeBucket(tenantId,
            timeBucket);
              
        } else {
            return super.updateTimeBucket(tenantId,
              timeBucket);
        }
    }

    

    @Override
        public Boolean deleteTimeBucket(Integer tenantId,
            Long timeBucketId) {
        if(bean != null) {
            return arc$delegate().deleteTimeBucket(tenantId,
            timeBucketId);
              
        } else {
            return super.deleteTimeBucket(tenantId,
              timeBucketId);
        }
    }

    

    @Override
        public List<TimeBucketView> getTimeBucketList(Integer tenantId) {
        if(bean != null) {
            return arc$delegate().getTimeBucketList(tenantId);
              
        } else {
            return super.getTimeBucketList(tenantId);
        }
    }

    

    @Override
        public TimeBucketView getTimeBucket(Integer tenantId,
            Long timeBucketId) {
        if(bean != null) {
            return arc$delegate().getTimeBucket(tenantId,
            timeBucketId);
              
        } else {
            return super.getTimeBucket(tenantId,
              timeBucketId);
        }
    }

    

    
    @Override
        public String toString() {
        if(bean != null) {
            // toString is forwarded too, so printing the proxy shows the real instance's text.
            return arc$delegate().toString();
              
        } else {
            return super.toString();
        }
    }

    
    /**
     * Delegates to the instance obtained from the current context. 
     * 
     * @return the contextual instance
     */
    @Override
    public Object arc_contextualInstance() {
        // This returns whatever instance the context currently holds, creating it if needed,
        // rather than the proxy itself.
        return arc$delegate();
    }
}
