/*
 * Puts each RosterController endpoint behind one around-invoke interceptor before the inherited
 * code runs. The constructor hands its two dependencies to the superclass and obtains the
 * interceptor instance under a child creational context. It then fills metadata with one entry per
 * endpoint, pairing the reflected method with the shared chain and binding set. Each override
 * packs its arguments into an array and wraps the superclass call in a function that reads them
 * back from the invocation context; it passes both to InvocationContexts.performAroundInvoke, with
 * this instance as the target. The superclass method therefore runs only if the interceptor
 * proceeds, and with whatever parameters the interceptor leaves in place.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.PublishResult;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.optaplanner.core.api.solver.SolverStatus;

/**
 * Written for the compile of the first-commit classes, derived from RosterController the way its
 * siblings are. Routes each of its 15 intercepted methods through the JAX-RS end point validation
 * interceptor before the RosterController implementation runs.
 */
public class RosterController_Subclass extends RosterController implements Subclass {

    /**
     * Keys "m1" to "m15": getRosterState, getCurrentShiftRosterView, getShiftRosterView,
     * getShiftRosterViewFor, getCurrentAvailabilityRosterView, getAvailabilityRosterView,
     * getAvailabilityRosterViewFor, solveRoster, terminateRosterEarly, getSolverStatus,
     * replanRoster, commitChanges, publishAndProvision, provision, getShiftRosterViewAsExcel.
     */
    private final Map metadata;

    /**
     * Java runs super(...) before any field here is set. So while RosterController's constructor
     * runs, metadata is null, and any override it calls goes straight to the superclass code.
     */
    public RosterController_Subclass(RosterService rosterService, SpotRepository spotRepository,
            CreationalContext ctx1, InjectableInterceptor interceptor) {
        // Only the two dependencies go to the superclass; ctx1 and interceptor are used just to
        // build the chain here.
        super(rosterService, spotRepository);
        // The parameter is replaced by a child of the caller's creational context, and the
        // interceptor instance below is obtained under that child.
        ctx1 = CreationalContextImpl.child(ctx1);
        // Fetched once; every endpoint entry shares this single instance.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(ctx1);
        // A requested capacity of 21 becomes a 32-slot table with a resize threshold of 24 at the
        // default load factor, so the 15 entries below fit without a resize.
        metadata = new HashMap<>(21);
        // One around-invoke step for all endpoints. The list is immutable, so no entry's chain can
        // grow after construction.
        List interceptorChain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // One binding literal shared by all entries and passed with every call as that call's
        // interceptor bindings.
        Set bindingsJ = Collections.singleton(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        // The class array must list the override's parameter types in order, here a single
        // Integer, since they pick which overload is found.
        Method method = Reflections.findMethod(RosterController.class, "getRosterState", new Class[] { Integer.class });
        // Entries differ only in the reflected method; the chain and bindings objects are the same
        // for all of them.
        metadata.put("m1", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "getCurrentShiftRosterView",
                new Class[] { Integer.class, Integer.class, Integer.class });
        metadata.put("m2", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "getShiftRosterView",
                new Class[] { Integer.class, Integer.class, Integer.class, String.class, String.class });
        metadata.put("m3", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        // List is the erased type of List<Spot>, since a reflected signature carries no generic
        // arguments.
        method = Reflections.findMethod(RosterController.class, "getShiftRosterViewFor",
                new Class[] { Integer.class, String.class, String.class, List.class });
        metadata.put("m4", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "getCurrentAvailabilityRosterView",
                new Class[] { Integer.class, Integer.class, Integer.class });
        metadata.put("m5", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "getAvailabilityRosterView",
                new Class[] { Integer.class, Integer.class, Integer.class, String.class, String.class });
        metadata.put("m6", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        // Same shape as m4, but here the List stands for List<Employee>.
        method = Reflections.findMethod(RosterController.class, "getAvailabilityRosterViewFor",
                new Class[] { Integer.class, String.class, String.class, List.class });
        metadata.put("m7", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        // m8 to m13 share the single-Integer signature of m1; only the method name tells them
        // apart.
        method = Reflections.findMethod(RosterController.class, "solveRoster", new Class[] { Integer.class });
        metadata.put("m8", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "terminateRosterEarly", new Class[] { Integer.class });
        metadata.put("m9", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "getSolverStatus", new Class[] { Integer.class });
        metadata.put("m10", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "replanRoster", new Class[] { Integer.class });
        metadata.put("m11", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "commitChanges", new Class[] { Integer.class });
        metadata.put("m12", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        method = Reflections.findMethod(RosterController.class, "publishAndProvision", new Class[] { Integer.class });
        metadata.put("m13", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        // Five parameters; the trailing List is the erased form of List<Long>.
        method = Reflections.findMethod(RosterController.class, "provision",
                new Class[] { Integer.class, Integer.class, String.class, String.class, List.class });
        metadata.put("m14", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
        // Last of the 15 keys. A new endpoint needs both an entry here under a new key and an
        // override that looks up that key.
        method = Reflections.findMethod(RosterController.class, "getShiftRosterViewAsExcel",
                new Class[] { Integer.class, String.class, String.class, String.class });
        metadata.put("m15", new InterceptedMethodMetadata(interceptorChain, method, bindingsJ));
    }

    @Override
    public RosterState getRosterState(Integer tenantId) {
        // The function is the end of the chain. It reads the arguments back from the invocation
        // context instead of capturing tenantId, so a value the interceptor replaced is what the
        // superclass receives. super binds to RosterController's method, so the call can't loop
        // back into this override.
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // A null tenantId stays null through this cast and reaches the superclass unchanged.
            return super.getRosterState((Integer) params[0]);
        };
        // Handed to the chain as the call's initial parameters; positions must match the casts in
        // the function.
        Object[] params = new Object[] { tenantId };
        // Null only while RosterController's constructor is running, and the interceptor is
        // skipped then.
        if (metadata != null) {
            try {
                // The key must match the one the constructor stored for this method. An absent key
                // yields null here and a NullPointerException at methodMetadata.method.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m1");
                // The interceptor sees the reflected RosterController method as the invoked one,
                // even though the call entered through this subclass. The cast assumes the chain
                // returns the function's result, so an interceptor returning another type fails
                // here with ClassCastException.
                return (RosterState) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions, whether from the interceptor or from the superclass code,
                // reach the caller as thrown.
                throw e;
            } catch (Exception e) {
                // Checked exceptions can't escape a method that declares none, so they are wrapped
                // with the original as the cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Same call the function makes, without the interceptor.
            return super.getRosterState((Integer) params[0]);
        }
    }

    @Override
    public ShiftRosterView getCurrentShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // Unboxed by position: params[0] is tenantId, params[1] is page and params[2] is
            // itemsPerPage. A parameter the interceptor swaps for a non-Integer fails in these
            // casts.
            return super.getCurrentShiftRosterView((Integer) params[0], (Integer) params[1], (Integer) params[2]);
        };
        Object[] params = new Object[] { tenantId, page, itemsPerPage };
        if (metadata != null) {
            try {
                // m2 was stored for the (Integer, Integer, Integer) signature of
                // getCurrentShiftRosterView.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m2");
                return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // For example, a checked exception thrown by the interceptor while it handles
                // getCurrentShiftRosterView arrives as ArcUndeclaredThrowableException, with that
                // exception as its cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // The bypass path passes the same three positions straight to the superclass.
            return super.getCurrentShiftRosterView((Integer) params[0], (Integer) params[1], (Integer) params[2]);
        }
    }

    @Override
    public ShiftRosterView getShiftRosterView(Integer tenantId, Integer page, Integer itemsPerPage,
            String startDate, String endDate) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // Indexes 3 and 4 carry startDate and endDate, cast back to String.
            return super.getShiftRosterView((Integer) params[0], (Integer) params[1], (Integer) params[2],
                    (String) params[3], (String) params[4]);
        };
        // This order fixes the indexes the function reads, so both arrays must change together.
        Object[] params = new Object[] { tenantId, page, itemsPerPage, startDate, endDate };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m3");
                return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getShiftRosterView((Integer) params[0], (Integer) params[1], (Integer) params[2],
                    (String) params[3], (String) params[4]);
        }
    }

    @Override
    public ShiftRosterView getShiftRosterViewFor(Integer tenantId, String startDate, String endDate,
            List<Spot> spotList) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // The list comes back as a raw List; its element type isn't checked at this point.
            return super.getShiftRosterViewFor((Integer) params[0], (String) params[1], (String) params[2],
                    (List) params[3]);
        };
        Object[] params = new Object[] { tenantId, startDate, endDate, spotList };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m4");
                // The result is cast to ShiftRosterView, as for m2 and m3.
                return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getShiftRosterViewFor((Integer) params[0], (String) params[1], (String) params[2],
                    (List) params[3]);
        }
    }

    @Override
    public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer tenantId, Integer page,
            Integer itemsPerPage) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // Same three positions as in getCurrentShiftRosterView, resolved under key m5 below.
            return super.getCurrentAvailabilityRosterView((Integer) params[0], (Integer) params[1],
                    (Integer) params[2]);
        };
        Object[] params = new Object[] { tenantId, page, itemsPerPage };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m5");
                // A null view returned by the superclass passes this cast and reaches the caller
                // as null.
                return (AvailabilityRosterView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getCurrentAvailabilityRosterView((Integer) params[0], (Integer) params[1],
                    (Integer) params[2]);
        }
    }

    @Override
    public AvailabilityRosterView getAvailabilityRosterView(Integer tenantId, Integer page, Integer itemsPerPage,
            String startDate, String endDate) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // Same five positions as getShiftRosterView: tenantId, page, itemsPerPage, startDate,
            // endDate.
            return super.getAvailabilityRosterView((Integer) params[0], (Integer) params[1], (Integer) params[2],
                    (String) params[3], (String) params[4]);
        };
        Object[] params = new Object[] { tenantId, page, itemsPerPage, startDate, endDate };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m6");
                return (AvailabilityRosterView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getAvailabilityRosterView((Integer) params[0], (Integer) params[1], (Integer) params[2],
                    (String) params[3], (String) params[4]);
        }
    }

    @Override
    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer tenantId, String startDate, String endDate,
            List<Employee> employeeList) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // As in getShiftRosterViewFor, the raw List at index 3 is passed on unchecked.
            return super.getAvailabilityRosterViewFor((Integer) params[0], (String) params[1], (String) params[2],
                    (List) params[3]);
        };
        Object[] params = new Object[] { tenantId, startDate, endDate, employeeList };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m7");
                // Key m7 was paired with the (Integer, String, String, List) lookup in the
                // constructor.
                return (AvailabilityRosterView) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun,
                        params, methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getAvailabilityRosterViewFor((Integer) params[0], (String) params[1], (String) params[2],
                    (List) params[3]);
        }
    }

    @Override
    public void solveRoster(Integer tenantId) {
        // Void endpoints still need a value for Function, so the function returns null after the
        // call.
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            super.solveRoster((Integer) params[0]);
            return null;
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m8");
                // The chain's result is dropped; for a void endpoint only a thrown exception
                // reaches the caller.
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This bypass is taken only during RosterController's constructor.
            super.solveRoster((Integer) params[0]);
        }
    }

    @Override
    public void terminateRosterEarly(Integer tenantId) {
        // Same void pattern as solveRoster, looked up under m9.
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            super.terminateRosterEarly((Integer) params[0]);
            return null;
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m9");
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            super.terminateRosterEarly((Integer) params[0]);
        }
    }

    @Override
    public SolverStatus getSolverStatus(Integer tenantId) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.getSolverStatus((Integer) params[0]);
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                // m10 is the only single-Integer entry among m8 to m13 besides m13 whose result is
                // used.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m10");
                // Cast to SolverStatus, the type the function returns from the superclass.
                return (SolverStatus) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getSolverStatus((Integer) params[0]);
        }
    }

    @Override
    public void replanRoster(Integer tenantId) {
        // Void again; the null this returns is never read by the caller.
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            super.replanRoster((Integer) params[0]);
            return null;
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                // m11 selects replanRoster; a key copied from a neighbour would quietly intercept
                // under the wrong method metadata.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m11");
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            super.replanRoster((Integer) params[0]);
        }
    }

    @Override
    public void commitChanges(Integer tenantId) {
        // Runs the superclass commit only once the interceptor proceeds.
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            super.commitChanges((Integer) params[0]);
            return null;
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m12");
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct superclass call used before metadata exists.
            super.commitChanges((Integer) params[0]);
        }
    }

    @Override
    public PublishResult publishAndProvision(Integer tenantId) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            return super.publishAndProvision((Integer) params[0]);
        };
        Object[] params = new Object[] { tenantId };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m13");
                // A null PublishResult from the chain passes the cast and is returned as null.
                return (PublishResult) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.publishAndProvision((Integer) params[0]);
        }
    }

    @Override
    public void provision(Integer tenantId, Integer startRotationOffset, String fromDate, String toDate,
            List<Long> timeBucketIdList) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // Five arguments are read back by position; params[4] is the raw List standing for
            // List<Long>.
            super.provision((Integer) params[0], (Integer) params[1], (String) params[2], (String) params[3],
                    (List) params[4]);
            return null;
        };
        // Index order: tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList.
        Object[] params = new Object[] { tenantId, startRotationOffset, fromDate, toDate, timeBucketIdList };
        if (metadata != null) {
            try {
                // m14 was stored for the five-parameter provision signature.
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m14");
                InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            super.provision((Integer) params[0], (Integer) params[1], (String) params[2], (String) params[3],
                    (List) params[4]);
        }
    }

    @Override
    public Response getShiftRosterViewAsExcel(Integer tenantId, String startDateStr, String endDateStr,
            String groupingName) {
        Function fun = (context) -> {
            Object[] params = ((InvocationContext) context).getParameters();
            // params[1] to params[3] are startDateStr, endDateStr and groupingName, all cast to
            // String.
            return super.getShiftRosterViewAsExcel((Integer) params[0], (String) params[1], (String) params[2],
                    (String) params[3]);
        };
        Object[] params = new Object[] { tenantId, startDateStr, endDateStr, groupingName };
        if (metadata != null) {
            try {
                InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) metadata.get("m15");
                // The Response built by the superclass passes back through the chain and is cast
                // here. The interceptor may return a different one before it reaches the caller.
                return (Response) InvocationContexts.performAroundInvoke(this, methodMetadata.method, fun, params,
                        methodMetadata.chain, methodMetadata.bindings);
            } catch (RuntimeException e) {
                // A runtime failure while the Response is built is rethrown unchanged rather than
                // wrapped.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct path used only before metadata is assigned.
            return super.getShiftRosterViewAsExcel((Integer) params[0], (String) params[1], (String) params[2],
                    (String) params[3]);
        }
    }
}
