/*
 * Stands in for the RosterController bean wherever it is injected, forwarding every overridden
 * call to the one application-scoped instance. The constructor stores the RosterController_Bean
 * and captures the active application context once; each call then goes through delegate(), which
 * asks ClientProxies for the contextual instance of that bean in that context. Every business
 * method follows the same pattern: forward when the bean field is set, otherwise run the inherited
 * RosterController code on the proxy itself. arc_contextualInstance and arc_bean expose the
 * resolved instance and the bean to the container.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import javax.ws.rs.core.Response;

import org.optaplanner.core.api.solver.SolverStatus;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.PublishResult;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.spot.Spot;

public class RosterController_ClientProxy extends RosterController implements ClientProxy {
  private final RosterController_Bean bean;

  /**
   * Captured at construction for the bean's scope and reused by every delegate() call rather than
   * looked up per call.
   */
  private final InjectableContext context;

  public RosterController_ClientProxy(RosterController_Bean bean0) {
    this.bean = bean0;
    this.context = Arc.container().getActiveContext(bean0.getScope());
  }

  /**
   * Resolves the instance on every call instead of caching it, so each forwarded method reaches
   * whatever instance the context currently holds.
   */
  private RosterController delegate() {
    RosterController_Bean bean0 = this.bean;
    return (RosterController) ClientProxies.getApplicationScopedDelegate(context, bean0);
  }

  /**
   * Goes through delegate(), so calling it may make the context create the instance.
   */
  public Object arc_contextualInstance() {
    return this.delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) this.bean;
  }

  /**
   * The bean field is null while RosterController's own constructor runs, because subclass fields
   * are assigned only after super() returns; any method called in that phase falls back to super
   * instead of delegate(). The same check guards every method below.
   */
  @Override
  public void terminateRosterEarly(Integer tenantId) {
    if (this.bean != null) {
      this.delegate().terminateRosterEarly(tenantId);
    } else {
      super.terminateRosterEarly(tenantId);
    }
  }

  @Override
  public void replanRoster(Integer tenantId) {
    if (this.bean != null) {
      this.delegate().replanRoster(tenantId);
    } else {
      super.replanRoster(tenantId);
    }
  }

  @Override
  public void commitChanges(Integer tenantId) {
    if (this.bean != null) {
      this.delegate().commitChanges(tenantId);
    } else {
      super.commitChanges(tenantId);
    }
  }

  /**
   * toString is forwarded too, so logging the proxy shows the real instance's text once the bean
   * is set.
   */
  @Override
  public String toString() {
    if (this.bean != null) {
      return this.delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override
  public SolverStatus getSolverStatus(Integer tenantId) {
    if (this.bean != null) {
      return this.delegate().getSolverStatus(tenantId);
    } else {
      return super.getSolverStatus(tenantId);
    }
  }

  /**
   * Arguments pass through unchanged, including null strings; parsing of the dates and the
   * grouping name happens only in the target.
   */
  @Override
  public Response getShiftRosterViewAsExcel(Integer tenantId, String startDateStr,
      String endDateStr, String groupingName) {
    if (this.bean != null) {
      return this.delegate().getShiftRosterViewAsExcel(tenantId, startDateStr, endDateStr,
          groupingName);
    } else {
      return super.getShiftRosterViewAsExcel(tenantId, startDateStr, endDateStr, groupingName);
    }
  }

  @Override
  public ShiftRosterView getShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage,
      String startDate, String endDate) {
    if (this.bean != null) {
      return this.delegate().getShiftRosterView(tenantId, page, itemsPerPage, startDate,
          endDate);
    } else {
      return super.getShiftRosterView(tenantId, page, itemsPerPage, startDate, endDate);
    }
  }

  @Override
  public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer tenantId, Integer page,
      Integer itemsPerPage) {
    if (this.bean != null) {
      return this.delegate().getCurrentAvailabilityRosterView(tenantId, page, itemsPerPage);
    } else {
      return super.getCurrentAvailabilityRosterView(tenantId, page, itemsPerPage);
    }
  }

  @Override
  public AvailabilityRosterView getAvailabilityRosterView(Integer tenantId, Integer page,
      Integer itemsPerPage, String startDate, String endDate) {
    if (this.bean != null) {
      return this.delegate().getAvailabilityRosterView(tenantId, page, itemsPerPage, startDate,
          endDate);
    } else {
      return super.getAvailabilityRosterView(tenantId, page, itemsPerPage, startDate, endDate);
    }
  }

  @Override
  public void solveRoster(Integer tenantId) {
    if (this.bean != null) {
      this.delegate().solveRoster(tenantId);
    } else {
      super.solveRoster(tenantId);
    }
  }

  @Override
  public RosterState getRosterState(Integer tenantId) {
    if (this.bean != null) {
      return this.delegate().getRosterState(tenantId);
    } else {
      return super.getRosterState(tenantId);
    }
  }

  @Override
  public ShiftRosterView getCurrentShiftRosterView(Integer tenantId, Integer page,
      Integer itemsPerPage) {
    if (this.bean != null) {
      return this.delegate().getCurrentShiftRosterView(tenantId, page, itemsPerPage);
    } else {
      return super.getCurrentShiftRosterView(tenantId, page, itemsPerPage);
    }
  }

  @Override
  public PublishResult publishAndProvision(Integer tenantId) {
    if (this.bean != null) {
      return this.delegate().publishAndProvision(tenantId);
    } else {
      return super.publishAndProvision(tenantId);
    }
  }

  /**
   * The caller's list object itself is handed on, so changes the target makes to it are visible to
   * the caller.
   */
  @Override
  public ShiftRosterView getShiftRosterViewFor(Integer tenantId, String startDate, String endDate,
      List<Spot> spotList) {
    if (this.bean != null) {
      return this.delegate().getShiftRosterViewFor(tenantId, startDate, endDate, spotList);
    } else {
      return super.getShiftRosterViewFor(tenantId, startDate, endDate, spotList);
    }
  }

  /**
   * Void like solveRoster and commitChanges: only side effects in the target matter, and its
   * exceptions reach the caller unchanged.
   */
  @Override
  public void provision(Integer tenantId, Integer startRotationOffset, String fromDate, String toDate, List<Long> timeBucketIdList) {
    if (this.bean != null) {
      this.delegate().provision(tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList);
    } else {
      super.provision(tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList);
    }
  }

  @Override
  public AvailabilityRosterView getAvailabilityRosterViewFor(Integer tenantId, String startDate,
      String endDate, List<Employee> employeeList) {
    if (this.bean != null) {
      return this.delegate().getAvailabilityRosterViewFor(tenantId, startDate, endDate,
          employeeList);
    } else {
      return super.getAvailabilityRosterViewFor(tenantId, startDate, endDate, employeeList);
    }
  }
}
