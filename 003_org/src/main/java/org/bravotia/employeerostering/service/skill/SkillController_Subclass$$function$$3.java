/*
 * Ends the interceptor chain for SkillController_Subclass.getSkill by calling
 * getSkill$$superaccessor3 with the parameters held by the invocation context.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SkillController_Subclass$$function$$3 implements Function {

    private final SkillController_Subclass subclass;
    
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The index order matches the args array built in getSkill: tenant id first, then id.
        return this.subclass.getSkill$$superaccessor3((Integer) params[0],(Long) params[1]);
    }
    
    public SkillController_Subclass$$function$$3(SkillController_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
