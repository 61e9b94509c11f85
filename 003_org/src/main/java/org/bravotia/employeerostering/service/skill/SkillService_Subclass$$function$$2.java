/*
 * Ends the interceptor chain for SkillService_Subclass.getSkill by calling
 * getSkill$$superaccessor2 with the parameters held by the invocation context.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SkillService_Subclass$$function$$2 implements Function {

    private final SkillService_Subclass subclass;
    
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The index order matches the args array built in getSkill: tenant id first, then id.
        return this.subclass.getSkill$$superaccessor2((Integer) params[0],(Long) params[1]);
    }
    
    public SkillService_Subclass$$function$$2(SkillService_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
