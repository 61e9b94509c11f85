/*
 * Ends the interceptor chain for SkillController_Subclass.createSkill by calling
 * createSkill$$superaccessor1, which runs the superclass method without re-entering the
 * intercepted override.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.bravotia.employeerostering.domain.skill.view.SkillView;

public class SkillController_Subclass$$function$$1 implements Function {

    private final SkillController_Subclass subclass;
    
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Parameters are read here, after the interceptors have run; index 0 must be an Integer
        // and index 1 a SkillView.
        return this.subclass.createSkill$$superaccessor1((Integer) params[0],(SkillView) params[1]);
    }
    
    public SkillController_Subclass$$function$$1(SkillController_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
