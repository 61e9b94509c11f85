/*
 * Stands in for SkillService wherever it is injected. Each service call, such as the skill list,
 * lookup, create, update, delete and view conversion, is forwarded to the instance held by the
 * application-scoped context, which is found afresh through SkillService_Bean and the context
 * saved when the proxy was built. SkillService_Bean.get hands out one shared instance of this
 * proxy. While bean is still null, as during the SkillService constructor, the inherited code runs
 * on the proxy itself. validateBean is the only method here reached by reflection rather than by a
 * direct call.
 */
package org.bravotia.employeerostering.service.skill;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class SkillService_ClientProxy extends org.bravotia.employeerostering.service.skill.SkillService implements ClientProxy {

    private final SkillService_Bean bean;
    private final InjectableContext context;

    public SkillService_ClientProxy(SkillService_Bean bean) {
        this.bean = bean;
        // The context is taken once from the bean's scope; SkillService_Bean reports
        // ApplicationScoped, which matches the application-scoped lookup in arc$delegate.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The lookup runs on every call, so the proxy holds no reference to a SkillService instance.
     */
    private SkillService arc$delegate() {
        SkillService_Bean bean = this.bean;
        return (org.bravotia.employeerostering.service.skill.SkillService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    public InjectableBean arc_bean() {
        return bean;
    }



    /**
     * The proxy neither reads nor checks tenantId or the view; both reach the delegate as given.
     */
    public Skill updateSkill(java.lang.Integer tenantId, org.bravotia.employeerostering.domain.skill.view.SkillView skillView) {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            return super.updateSkill(tenantId, skillView);
        }
        return arc$delegate().updateSkill(tenantId, skillView);
    }



    public Skill createSkill(java.lang.Integer tenantId, org.bravotia.employeerostering.domain.skill.view.SkillView skillView) {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            return super.createSkill(tenantId, skillView);
        }
        return arc$delegate().createSkill(tenantId, skillView);
    }



    /**
     * Printing the proxy resolves the delegate and shows its text.
     */
    public String toString() {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }



    /**
     * The null branch returns straight after super because this method has no result to pass on.
     */
    public void validateBean(java.lang.Integer tenantId, AbstractPersistable persistable) {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            super.validateBean(tenantId, persistable);
            return;
        }
        // The method is looked up by name with exactly these parameter types on
        // AbstractRestService, then called on the delegate; renaming it there or changing its
        // parameters breaks this at run time, not at compile time.
        Class[] parameterArray = new Class[2];
        parameterArray[0] = java.lang.Integer.class;
        parameterArray[1] = org.bravotia.employeerostering.domain.common.AbstractPersistable.class;
        Object[] argumentsArray = new Object[2];
        argumentsArray[0] = tenantId;
        argumentsArray[1] = persistable;
        Reflections.invokeMethod(org.bravotia.employeerostering.service.common.AbstractRestService.class, "validateBean", parameterArray, arc$delegate(), argumentsArray);
    }



    public java.util.List<org.bravotia.employeerostering.domain.skill.Skill> getSkillList(java.lang.Integer tenantId) {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            return super.getSkillList(tenantId);
        }
        return arc$delegate().getSkillList(tenantId);
    }



    public org.bravotia.employeerostering.domain.skill.Skill getSkill(java.lang.Integer tenantId, java.lang.Long id) {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            return super.getSkill(tenantId, id);
        }
        return arc$delegate().getSkill(tenantId, id);
    }



    /**
     * The Boolean from the delegate is returned as an object without unboxing, so no conversion
     * happens here.
     */
    public java.lang.Boolean deleteSkill(java.lang.Integer tenantId, java.lang.Long id) {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            return super.deleteSkill(tenantId, id);
        }
        return arc$delegate().deleteSkill(tenantId, id);
    }



    /**
     * Converting a view goes through the delegate, so the result is built by the context's
     * instance and not by the proxy.
     */
    public Skill convertFromView(java.lang.Integer tenantId, org.bravotia.employeerostering.domain.skill.view.SkillView skillView) {
        SkillService_Bean bean = this.bean;
        if (bean == null) {
            return super.convertFromView(tenantId, skillView);
        }
        return arc$delegate().convertFromView(tenantId, skillView);
    }

}
