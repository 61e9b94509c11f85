/*
 * Lets callers hold one RosterService reference while the real instance is fetched from the
 * application context on every call. The constructor stores the bean and, once, the container's
 * active context for the bean's scope; delegate() resolves the instance from both each time it is
 * called. Each RosterService override tests bean and either forwards the call unchanged to the
 * delegate or runs the inherited method on the proxy itself. validateBean differs only in reaching
 * the delegate through reflection.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.time.LocalDate;
import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.PublishResult;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.optaplanner.core.api.solver.SolverStatus;

/**
 * Written for the compile of the first-commit classes, derived from RosterService the way its
 * siblings are. Stands in for the application-scoped RosterService and forwards each call to the
 * shared instance; while the superclass constructor runs, bean is still null, so calls made then
 * use the inherited code on this object.
 */
public class RosterService_ClientProxy extends RosterService implements ClientProxy {

    /**
     * Final and assigned after super() returns, so it reads null only while RosterService's
     * constructor runs; each override tests it for that case.
     */
    private final RosterService_Bean bean;
    /**
     * Captured once at construction from the container; delegate() reuses it instead of looking
     * the context up on every call.
     */
    private final InjectableContext context;

    public RosterService_ClientProxy(RosterService_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance on each call instead of caching it, so no instance is pinned in the
     * proxy between calls.
     */
    private RosterService delegate() {
        RosterService_Bean bean = this.bean;
        return ((RosterService) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    /**
     * Exposes the resolved instance to ClientProxy callers; unlike the overrides, it does not
     * check whether bean is null.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Forwards the tenant id unchanged; the returned Roster comes from the delegate, not from any
     * state in the proxy.
     */
    public Roster buildRoster(Integer tenantId) {
        if (bean != null) {
            return delegate().buildRoster(tenantId);
        } else {
            return super.buildRoster(tenantId);
        }
    }

    public RosterState getRosterState(Integer tenantId) {
        if (bean != null) {
            return delegate().getRosterState(tenantId);
        } else {
            return super.getRosterState(tenantId);
        }
    }

    /**
     * All five arguments pass through untouched, nulls included; any handling of the date strings
     * happens in the delegate or in the inherited method.
     */
    public ShiftRosterView getShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage, String startDateString, String endDateString) {
        if (bean != null) {
            return delegate().getShiftRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
        } else {
            return super.getShiftRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
        }
    }

    public AvailabilityRosterView getAvailabilityRosterView(Integer tenantId, Integer page, Integer itemsPerPage, String startDateString, String endDateString) {
        if (bean != null) {
            return delegate().getAvailabilityRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
        } else {
            return super.getAvailabilityRosterView(tenantId, page, itemsPerPage, startDateString, endDateString);
        }
    }

    public SolverStatus getSolverStatus(Integer tenantId) {
        if (bean != null) {
            return delegate().getSolverStatus(tenantId);
        } else {
            return super.getSolverStatus(tenantId);
        }
    }

    /**
     * Void methods forward the same way; exceptions from the delegate reach the caller unchanged.
     */
    public void updateShiftsOfRoster(Roster roster) {
        if (bean != null) {
            delegate().updateShiftsOfRoster(roster);
        } else {
            super.updateShiftsOfRoster(roster);
        }
    }

    /**
     * The proxy hands over the caller's list object itself, without copying it.
     */
    public void provision(Integer tenantId, Integer startRotationOffset, LocalDate fromDate, LocalDate toDate, List<Long> timeBucketIdList) {
        if (bean != null) {
            delegate().provision(tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList);
        } else {
            super.provision(tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList);
        }
    }

    public ShiftRosterView getCurrentShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage) {
        if (bean != null) {
            return delegate().getCurrentShiftRosterView(tenantId, page, itemsPerPage);
        } else {
            return super.getCurrentShiftRosterView(tenantId, page, itemsPerPage);
        }
    }

    public ShiftRosterView getShiftRosterViewFor(Integer tenantId, String startDateString, String endDateString, List<Spot> spots) {
        if (bean != null) {
            return delegate().getShiftRosterViewFor(tenantId, startDateString, endDateString, spots);
        } else {
            return super.getShiftRosterViewFor(tenantId, startDateString, endDateString, spots);
        }
    }

    public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer tenantId, Integer page, Integer itemsPerPage) {
        if (bean != null) {
            return delegate().getCurrentAvailabilityRosterView(tenantId, page, itemsPerPage);
        } else {
            return super.getCurrentAvailabilityRosterView(tenantId, page, itemsPerPage);
        }
    }

    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer tenantId, String startDateString, String endDateString, List<Employee> employees) {
        if (bean != null) {
            return delegate().getAvailabilityRosterViewFor(tenantId, startDateString, endDateString, employees);
        } else {
            return super.getAvailabilityRosterViewFor(tenantId, startDateString, endDateString, employees);
        }
    }

    /**
     * Re-resolves the delegate before each call, like every other forwarding method.
     */
    public void solveRoster(Integer tenantId) {
        if (bean != null) {
            delegate().solveRoster(tenantId);
        } else {
            super.solveRoster(tenantId);
        }
    }

    public void replanRoster(Integer tenantId) {
        if (bean != null) {
            delegate().replanRoster(tenantId);
        } else {
            super.replanRoster(tenantId);
        }
    }

    public void commitChanges(Integer tenantId) {
        if (bean != null) {
            delegate().commitChanges(tenantId);
        } else {
            super.commitChanges(tenantId);
        }
    }

    public void terminateRosterEarly(Integer tenantId) {
        if (bean != null) {
            delegate().terminateRosterEarly(tenantId);
        } else {
            super.terminateRosterEarly(tenantId);
        }
    }

    public void scheduleUpdateOfRoster(Roster roster) {
        if (bean != null) {
            delegate().scheduleUpdateOfRoster(roster);
        } else {
            super.scheduleUpdateOfRoster(roster);
        }
    }

    public void updateShiftWhileSolving(Shift shift) {
        if (bean != null) {
            delegate().updateShiftWhileSolving(shift);
        } else {
            super.updateShiftWhileSolving(shift);
        }
    }

    public PublishResult publishAndProvision(Integer tenantId) {
        if (bean != null) {
            return delegate().publishAndProvision(tenantId);
        } else {
            return super.publishAndProvision(tenantId);
        }
    }

    /**
     * The byte array from the delegate is returned as is, without copying.
     */
    public byte[] getShiftRosterViewAsExcel(ShiftRosterView shiftRosterView, String groupingName) {
        if (bean != null) {
            return delegate().getShiftRosterViewAsExcel(shiftRosterView, groupingName);
        } else {
            return super.getShiftRosterViewAsExcel(shiftRosterView, groupingName);
        }
    }

    /**
     * Invoked by reflection with AbstractRestService as the declaring class, since the protected
     * method can't be called on the delegate from this package.
     */
    public void validateBean(Integer tenantId, AbstractPersistable persistable) {
        // The exact parameter types let the reflective lookup find validateBean(Integer,
        // AbstractPersistable) on AbstractRestService and invoke it on the resolved delegate, not
        // on the proxy.
        if (bean != null) {
            Class[] parameterTypes = new Class[]{Integer.class, AbstractPersistable.class};
            Object[] arguments = new Object[]{tenantId, persistable};
            Reflections.invokeMethod(AbstractRestService.class, "validateBean", parameterTypes, delegate(), arguments);
        } else {
            // While the superclass is being constructed, the inherited protected method can be
            // called directly on this object.
            super.validateBean(tenantId, persistable);
        }
    }

    /**
     * toString is forwarded too, so once bean is set, printing the proxy shows the real instance's
     * text.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
