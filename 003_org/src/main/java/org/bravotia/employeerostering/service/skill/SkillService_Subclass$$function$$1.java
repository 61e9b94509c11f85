/*
 * Ends the interceptor chain for SkillService_Subclass.updateSkill by calling
 * updateSkill$$superaccessor1, so the superclass method runs inside whatever the interceptor set
 * up around it.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.skill.view.SkillView;

public class SkillService_Subclass$$function$$1 implements Function {

    private final SkillService_Subclass subclass;
    
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Parameters are read here, after the interceptors have run; index 0 must be an Integer
        // and index 1 a SkillView.
        return this.subclass.updateSkill$$superaccessor1((Integer) params[0],(SkillView) params[1]);
    }
    
    public SkillService_Subclass$$function$$1(SkillService_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
