/*
 * Ends the interceptor chain for SkillController_Subclass.getSkillList by calling
 * getSkillList$$superaccessor5 with the context's parameters.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SkillController_Subclass$$function$$5 implements Function {

    private final SkillController_Subclass subclass;
    
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Only index 0 is read, matching the one-element args array built in getSkillList.
        return this.subclass.getSkillList$$superaccessor5((Integer) params[0]);
    }
    
    public SkillController_Subclass$$function$$5(SkillController_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
