/*
 * Stands in for the shared RosterGenerator wherever one is injected. Each public method forwards
 * its arguments to the real instance and returns that instance's result, so roster, tenant, skill,
 * spot, contract, employee, time bucket, shift and availability creation all run on one object.
 * The bean and context fields are set once in the constructor. Every method chooses its path by
 * whether bean is set yet: forward to the shared instance once it is, run the inherited code on
 * this object before that.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.List;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.roster.RosterGenerator.GeneratorType;

/**
 * Written for the compile of the first-commit classes, derived from RosterGenerator the way its
 * siblings are. Each call looks up the application-scoped instance and delegates to it, so all
 * injection points share one instance.
 */
public class RosterGenerator_ClientProxy extends RosterGenerator implements ClientProxy {

    /**
     * Final and set only in the constructor, so the null checks below can see null only while the
     * superclass constructor is still running.
     */
    private final RosterGenerator_Bean bean;
    /**
     * Resolved once, at construction, from the scope the bean reports. Each later lookup reuses
     * it, so the proxy must be built while the container is running.
     */
    private final InjectableContext context;

    public RosterGenerator_ClientProxy(RosterGenerator_Bean bean) {
        this.bean = bean;
        // Any call the RosterGenerator constructor makes to an overridden method lands in this
        // class before this line, while both fields are still null.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private RosterGenerator arc$delegate() {
        // Asks the stored context for the instance belonging to bean. Because this runs on every
        // forwarded call, the proxy holds no reference to the real object.
        return (RosterGenerator) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Hands out the underlying instance rather than the proxy, so callers can unwrap it. Each call
     * repeats the lookup.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // The same bean object whose constructor call created this proxy.
        return bean;
    }

    @Override
    public void run(StartupEvent startupEvent) {
        // bean is still null if this runs during the superclass constructor, before the field is
        // assigned. The call then uses the inherited code on the proxy itself.
        if (bean != null) {
            // Startup work runs on the shared instance, so any fields it sets live there and not
            // on the proxy.
            arc$delegate().run(startupEvent);
        } else {
            super.run(startupEvent);
        }
    }

    @Override
    public void checkForExistingData() {
        if (bean != null) {
            arc$delegate().checkForExistingData();
        } else {
            super.checkForExistingData();
        }
    }

    @Override
    public void setUpGeneratedData() {
        if (bean != null) {
            arc$delegate().setUpGeneratedData();
        } else {
            super.setUpGeneratedData();
        }
    }

    @Override
    public Roster generateRoster(int spotListSize, int rotationLength) {
        if (bean != null) {
            // Only this overload is forwarded here. If the shared instance's version calls the
            // four-argument form on itself, that inner call stays on the delegate and does not
            // pass back through the proxy.
            return arc$delegate().generateRoster(spotListSize, rotationLength);
        } else {
            return super.generateRoster(spotListSize, rotationLength);
        }
    }

    @Override
    public Roster generateRoster(int spotListSize, int rotationLength, GeneratorType generatorType,
            ZoneId zoneId) {
        if (bean != null) {
            // The arguments pass through unchanged, so a null generatorType or zoneId reaches the
            // shared instance as given.
            return arc$delegate().generateRoster(spotListSize, rotationLength, generatorType, zoneId);
        } else {
            return super.generateRoster(spotListSize, rotationLength, generatorType, zoneId);
        }
    }

    @Override
    public Tenant createTenant(GeneratorType generatorType, int spotCount) {
        if (bean != null) {
            // The tenant is built by the shared instance, so any state that creation leaves behind
            // is kept there.
            return arc$delegate().createTenant(generatorType, spotCount);
        } else {
            return super.createTenant(generatorType, spotCount);
        }
    }

    @Override
    public RosterConstraintConfiguration createTenantConfiguration(GeneratorType generatorType,
            Integer tenantId, ZoneId zoneId) {
        if (bean != null) {
            // tenantId is a boxed Integer, so null is forwarded as-is rather than failing here.
            return arc$delegate().createTenantConfiguration(generatorType, tenantId, zoneId);
        } else {
            return super.createTenantConfiguration(generatorType, tenantId, zoneId);
        }
    }

    @Override
    public RosterState createRosterState(GeneratorType generatorType, Tenant tenant, ZoneId zoneId,
            int rotationLength) {
        if (bean != null) {
            // The rotationLength value is handed on untouched. For example, 7 reaches the delegate
            // as 7.
            return arc$delegate().createRosterState(generatorType, tenant, zoneId, rotationLength);
        } else {
            return super.createRosterState(generatorType, tenant, zoneId, rotationLength);
        }
    }

    @Override
    public List<Skill> createSkillList(GeneratorType generatorType, Integer tenantId, int size) {
        if (bean != null) {
            // The list comes straight from the delegate, with no copy or wrapping made in the
            // proxy.
            return arc$delegate().createSkillList(generatorType, tenantId, size);
        } else {
            return super.createSkillList(generatorType, tenantId, size);
        }
    }

    @Override
    public List<Spot> createSpotList(GeneratorType generatorType, Integer tenantId, int size,
            List<Skill> skillList) {
        if (bean != null) {
            // skillList is the caller's own list reference, passed on without copying.
            return arc$delegate().createSpotList(generatorType, tenantId, size, skillList);
        } else {
            return super.createSpotList(generatorType, tenantId, size, skillList);
        }
    }

    @Override
    public List<Contract> createContractList(Integer tenantId) {
        if (bean != null) {
            return arc$delegate().createContractList(tenantId);
        } else {
            return super.createContractList(tenantId);
        }
    }

    @Override
    public List<Employee> createEmployeeList(GeneratorType generatorType, Integer tenantId, int size,
            List<Skill> skillList, List<Contract> contractList) {
        if (bean != null) {
            // The order of the five arguments must match the superclass signature exactly, because
            // the two list parameters share the raw type List.
            return arc$delegate().createEmployeeList(generatorType, tenantId, size, skillList,
                    contractList);
        } else {
            return super.createEmployeeList(generatorType, tenantId, size, skillList, contractList);
        }
    }

    @Override
    public List<TimeBucket> createTimeBucketList(GeneratorType generatorType, Integer tenantId,
            DayOfWeek startDayOfWeek, RosterState rosterState, List<Spot> spotList, List<Employee> employeeList,
            List<Skill> skillList) {
        if (bean != null) {
            // Seven arguments are forwarded in declared order. Swapping spotList and employeeList
            // would still compile only if the generic types matched, and they don't, so the
            // compiler guards this order.
            return arc$delegate().createTimeBucketList(generatorType, tenantId, startDayOfWeek, rosterState,
                    spotList, employeeList, skillList);
        } else {
            return super.createTimeBucketList(generatorType, tenantId, startDayOfWeek, rosterState, spotList,
                    employeeList, skillList);
        }
    }

    @Override
    public List<Shift> createShiftList(GeneratorType generatorType, Integer tenantId,
            RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState,
            List<TimeBucket> timeBucketList, List<Employee> employeeList) {
        if (bean != null) {
            // Time buckets and employees are passed on as given, so the delegate sees the same
            // lists the caller built.
            return arc$delegate().createShiftList(generatorType, tenantId, rosterConstraintConfiguration,
                    rosterState, timeBucketList, employeeList);
        } else {
            return super.createShiftList(generatorType, tenantId, rosterConstraintConfiguration, rosterState,
                    timeBucketList, employeeList);
        }
    }

    @Override
    public List<EmployeeAvailability> createEmployeeAvailabilityList(GeneratorType generatorType,
            Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration,
            RosterState rosterState, List<Employee> employeeList, List<Shift> shiftList) {
        if (bean != null) {
            // The shift list given here is the caller's, passed on unchanged to the delegate.
            return arc$delegate().createEmployeeAvailabilityList(generatorType, tenantId,
                    rosterConstraintConfiguration, rosterState, employeeList, shiftList);
        } else {
            return super.createEmployeeAvailabilityList(generatorType, tenantId,
                    rosterConstraintConfiguration, rosterState, employeeList, shiftList);
        }
    }

    @Override
    public String toString() {
        // Forwarded like the business methods, so printing the proxy shows the shared instance's
        // text once bean is set.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
