/*
 * Ends the interceptor chain for SkillService_Subclass.getSkillList by calling
 * getSkillList$$superaccessor4 with the context's parameters.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SkillService_Subclass$$function$$4 implements Function {

    private final SkillService_Subclass subclass;
    
    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Only index 0 is read, matching the one-element args array.
        return this.subclass.getSkillList$$superaccessor4((Integer) params[0]);
    }
    
    public SkillService_Subclass$$function$$4(SkillService_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
