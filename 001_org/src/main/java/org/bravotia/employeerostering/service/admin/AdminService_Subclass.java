/*
 * Routes resetApplication through one around-invoke interceptor bound with
 * @Transactional(REQUIRED) before the AdminService method runs. The constructor gets the
 * interceptor instance once and stores it, with the target method and its bindings, under the key
 * "m1". Each call looks up that entry and passes the chain a function that calls the super
 * accessor. InvocationContexts then runs the chain. The rest of AdminService is inherited
 * unchanged, and only resetApplication is wrapped.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

public class AdminService_Subclass extends AdminService implements Subclass {

    /**
     * This is filled in only after the AdminService constructor returns, so it is still null
     * during that constructor.
     */
    private final Map<String, InterceptedMethodMetadata> metadata;

    public AdminService_Subclass(ShiftRepository shiftRepository, EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository, EmployeeRepository employeeRepository, ContractRepository contractRepository, SpotRepository spotRepository, SkillRepository skillRepository, RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository, RosterStateRepository rosterStateRepository, TenantRepository tenantRepository, RosterGenerator generator, CreationalContext creationalContext, InjectableInterceptor roundtripInterceptor) {
        super(shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository, contractRepository, spotRepository, skillRepository, rosterConstraintConfigurationRepository, rosterStateRepository, tenantRepository, generator);
        // A child context is used so that the interceptor instance obtained next is tracked under
        // this object's creation rather than directly under the caller's context.
        creationalContext = CreationalContextImpl.child(creationalContext);
        // The interceptor instance is created once per object and reused by every later
        // resetApplication call.
        Object roundtripInterceptorInstance0 = roundtripInterceptor.get((CreationalContext<Object>) creationalContext);
        // It is sized for the single "m1" entry the constructor adds.
        Map<String, InterceptedMethodMetadata> metadata = new HashMap<String, InterceptedMethodMetadata>(2);
        this.metadata = metadata;
        // resetApplication() is intercepted as @Transactional(REQUIRED)
        metadata.put("m1",
                new InterceptedMethodMetadata(
                        Collections.singletonList(
                                InterceptorInvocation.aroundInvoke(roundtripInterceptor, roundtripInterceptorInstance0)),
                        Reflections.findMethod(AdminService.class, "resetApplication",
                                new Class<?>[] { }), Collections.singleton(
                                        new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                                                AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED))));
    }

    @Override
    public void resetApplication() {
        Object[] args = new Object[0];
        Map<String, InterceptedMethodMetadata> _metadata = metadata;
        // The only time this is null is while the superclass constructor runs, so a
        // resetApplication call made from there skips interception and goes to the superclass
        // below.
        if (_metadata != null) {
            // The interceptor calls this function when it proceeds, and the function reaches the
            // uninterceptable super accessor rather than this overriding method, which would
            // recurse.
            Function target = new AdminService_Subclass$$function$$1(this);
            try {
                InterceptedMethodMetadata _metadataItem = _metadata.get("m1");
                // The chain holds the one interceptor, and the bindings carry the REQUIRED
                // Transactional literal that it reads to decide transaction handling.
                InvocationContexts.performAroundInvoke(this, _metadataItem.method, target, args,
                        _metadataItem.chain, _metadataItem.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
            // Returning here stops the method body from also being run directly below.
            return;
        }
        super.resetApplication();
    }

    // Lets the interceptor chain reach the original, non-intercepted method
    public void resetApplication$$superaccessor1() {
        super.resetApplication();
    }

}
