/*
 * Ends the interceptor chain for SkillService_Subclass.deleteSkill by calling
 * deleteSkill$$superaccessor3 with the context's parameters.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SkillService_Subclass$$function$$3 implements Function {

    private final SkillService_Subclass subclass;
    
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The index order matches the args array built in deleteSkill: tenant id first, then id.
        return this.subclass.deleteSkill$$superaccessor3((Integer) params[0],(Long) params[1]);
    }
    
    public SkillService_Subclass$$function$$3(SkillService_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
