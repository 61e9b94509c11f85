/*
 * Wraps RosterGenerator so that fifteen of its methods run inside an interceptor chain bound to
 * Transactional with type REQUIRED. The constructor builds one metadata entry per method, keyed m1
 * to m15, each holding the reflected Method, the shared chain and the binding set. Each override
 * looks up its key and passes its arguments as an Object array, plus a new function object, to
 * InvocationContexts.performAroundInvoke; the chain's last step calls that function, which calls
 * back into the matching $$superaccessor method to run the parent's code. Checked exceptions
 * escaping the chain are wrapped, while runtime exceptions and errors propagate unchanged.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.persistence.EntityManager;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever;

/**
 * Every override keeps the parent's exact signature, so code typed against RosterGenerator reaches
 * the intercepted versions without change.
 */
public class RosterGenerator_Subclass extends RosterGenerator implements Subclass {

    /**
     * Maps keys m1 to m15 to InterceptedMethodMetadata; filled only in the constructor and read by
     * each override. It is null until the constructor body assigns it, which is the state the
     * metadata != null guards test for.
     */
    private final Map metadata;

    /**
     * The first two arguments go to the parent constructor; ctx and the interceptor are used once
     * to obtain the single interceptor instance shared by every intercepted call.
     */
    public RosterGenerator_Subclass(EntityManager entityManager, SystemPropertiesRetriever systemPropertiesRetriever,
            CreationalContext ctx, InjectableInterceptor iterceptor) {
        super(entityManager, systemPropertiesRetriever);
        // A child of ctx is used so the interceptor instance created on the next line is recorded
        // under this bean's creational context.
        CreationalContextImpl outboundCreationalContext = CreationalContextImpl.child(ctx);
        // outerDelegate is the interceptor instance itself; it is created here once per subclass
        // instance, not once per call.
        Object outerDelegate = iterceptor.get(outboundCreationalContext);
        // Capacity 21 covers the fifteen entries: HashMap rounds it to a table of 32 with a resize
        // threshold of 24 at the default 0.75 load factor, so filling m1 to m15 never triggers a
        // resize.
        this.metadata = new HashMap(21);
        // All intercepted methods share one interceptor chain and one @Transactional(REQUIRED) binding
        List interceptors = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(iterceptor, outerDelegate));
        // Each parameter class array must match the parent's declared types exactly: Integer.TYPE
        // means primitive int and Integer.class means boxed Integer, so createTenant's int
        // spotCount and createShiftList's Integer tenantId are looked up with different classes.
        Method m1_method = Reflections.findMethod(RosterGenerator.class, "createTenant",
                new Class[] { GeneratorType.class, Integer.TYPE });
        // Both class-array members of the annotation literal are empty and the transaction type is
        // REQUIRED, which joins a transaction already active on the calling thread or starts one
        // if there is none; this one set is reused for all fifteen entries.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED));
        InterceptedMethodMetadata m1_interceptedMethod = new InterceptedMethodMetadata(interceptors, m1_method,
                bindings);
        // These key strings are the only link between a registration and its override;
        // createTenant, for example, must read m1 in all three of its metadata lookups.
        metadata.put("m1", (m1_interceptedMethod));
        Method m2_method = Reflections.findMethod(RosterGenerator.class, "createShiftList", new Class[] {
                GeneratorType.class, Integer.class, RosterConstraintConfiguration.class, RosterState.class, List.class,
                List.class });
        InterceptedMethodMetadata m2_interceptedMethod = new InterceptedMethodMetadata(interceptors, m2_method,
                bindings);
        metadata.put("m2", (m2_interceptedMethod));
        Method m3_method = Reflections.findMethod(RosterGenerator.class, "run", new Class[] { StartupEvent.class });
        InterceptedMethodMetadata m3_interceptedMethod = new InterceptedMethodMetadata(interceptors, m3_method,
                bindings);
        metadata.put("m3", (m3_interceptedMethod));
        Method m4_method = Reflections.findMethod(RosterGenerator.class, "createEmployeeAvailabilityList",
                new Class[] { GeneratorType.class, Integer.class, RosterConstraintConfiguration.class,
                        RosterState.class, List.class, List.class });
        InterceptedMethodMetadata m4_interceptedMethod = new InterceptedMethodMetadata(interceptors, m4_method,
                bindings);
        metadata.put("m4", (m4_interceptedMethod));
        // Two overloads of generateRoster are registered: this one with four parameters under m5
        // and the two-int one under m8, told apart only by their class arrays.
        Method m5_method = Reflections.findMethod(RosterGenerator.class, "generateRoster",
                new Class[] { Integer.TYPE, Integer.TYPE, GeneratorType.class, ZoneId.class });
        InterceptedMethodMetadata m5_interceptedMethod = new InterceptedMethodMetadata(interceptors, m5_method,
                bindings);
        metadata.put("m5", (m5_interceptedMethod));
        Method m6_method = Reflections.findMethod(RosterGenerator.class, "createRosterState",
                new Class[] { GeneratorType.class, Tenant.class, ZoneId.class, Integer.TYPE });
        InterceptedMethodMetadata m6_interceptedMethod = new InterceptedMethodMetadata(interceptors, m6_method,
                bindings);
        metadata.put("m6", (m6_interceptedMethod));
        // An empty class array selects the no-argument setUpGeneratedData.
        Method m7_method = Reflections.findMethod(RosterGenerator.class, "setUpGeneratedData", new Class[] {});
        InterceptedMethodMetadata m7_interceptedMethod = new InterceptedMethodMetadata(interceptors, m7_method,
                bindings);
        metadata.put("m7", (m7_interceptedMethod));
        Method m8_method = Reflections.findMethod(RosterGenerator.class, "generateRoster",
                new Class[] { Integer.TYPE, Integer.TYPE });
        InterceptedMethodMetadata m8_interceptedMethod = new InterceptedMethodMetadata(interceptors, m8_method,
                bindings);
        metadata.put("m8", (m8_interceptedMethod));
        Method m9_method = Reflections.findMethod(RosterGenerator.class, "createContractList",
                new Class[] { Integer.class });
        InterceptedMethodMetadata m9_interceptedMethod = new InterceptedMethodMetadata(interceptors, m9_method,
                bindings);
        metadata.put("m9", (m9_interceptedMethod));
        Method m10_method = Reflections.findMethod(RosterGenerator.class, "createSpotList", new Class[] {
                GeneratorType.class, Integer.class, Integer.TYPE, List.class });
        InterceptedMethodMetadata m10_interceptedMethod = new InterceptedMethodMetadata(interceptors, m10_method,
                bindings);
        metadata.put("m10", (m10_interceptedMethod));
        // Like m7, the no-argument checkForExistingData is found with an empty class array.
        Method m11_method = Reflections.findMethod(RosterGenerator.class, "checkForExistingData", new Class[] {});
        InterceptedMethodMetadata m11_interceptedMethod = new InterceptedMethodMetadata(interceptors, m11_method,
                bindings);
        metadata.put("m11", (m11_interceptedMethod));
        Method m12_method = Reflections.findMethod(RosterGenerator.class, "createTimeBucketList",
                new Class[] { GeneratorType.class, Integer.class, DayOfWeek.class, RosterState.class, List.class,
                        List.class, List.class });
        InterceptedMethodMetadata m12_interceptedMethod = new InterceptedMethodMetadata(interceptors, m12_method,
                bindings);
        metadata.put("m12", (m12_interceptedMethod));
        Method m13_method = Reflections.findMethod(RosterGenerator.class, "createTenantConfiguration",
                new Class[] { GeneratorType.class, Integer.class, ZoneId.class });
        InterceptedMethodMetadata m13_interceptedMethod = new InterceptedMethodMetadata(interceptors, m13_method,
                bindings);
        metadata.put("m13", (m13_interceptedMethod));
        Method m14_method = Reflections.findMethod(RosterGenerator.class, "createSkillList",
                new Class[] { GeneratorType.class, Integer.class, Integer.TYPE });
        InterceptedMethodMetadata m14_interceptedMethod = new InterceptedMethodMetadata(interceptors, m14_method,
                bindings);
        metadata.put("m14", (m14_interceptedMethod));
        Method m15_method = Reflections.findMethod(RosterGenerator.class, "createEmployeeList",
                new Class[] { GeneratorType.class, Integer.class, Integer.TYPE, List.class, List.class });
        InterceptedMethodMetadata m15_interceptedMethod = new InterceptedMethodMetadata(interceptors, m15_method,
                bindings);
        metadata.put("m15", (m15_interceptedMethod));
    }

    /**
     * Calls the parent's createTenant directly; the function object calls this rather than
     * createTenant, because the override would start the chain again and recurse without end.
     */
    public Tenant createTenant$$superaccessor1(RosterGenerator.GeneratorType generatorType, int spotCount) {
        return super.createTenant((generatorType), spotCount);
    }

    /**
     * Routes createTenant through the chain registered under m1, with the parent's code running
     * last through function$$1 and the super accessor.
     */
    @Override
    public Tenant createTenant(RosterGenerator.GeneratorType generatorType, int spotCount) {
        try {
            // If a parent constructor calls this override, metadata has not been assigned yet, so
            // interception is skipped and the parent runs directly.
            if (metadata != null) {
                try {
                    // The int spotCount is autoboxed to Integer in the array; the function object
                    // unboxes it again.
                    return (Tenant) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m1")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$1(this)),
                            (new Object[] { generatorType, spotCount }),
                            ((InterceptedMethodMetadata) metadata.get("m1")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m1")).bindings);
                } catch (RuntimeException e) {
                    // Runtime exceptions from an interceptor or from the parent method are
                    // rethrown as they are, so callers see their original type.
                    throw e;
                } catch (Exception e) {
                    // performAroundInvoke can throw any Exception; a checked one reaching here is
                    // wrapped so it can leave a method that declares none.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when metadata is null, because the intercepted branch always returns or
            // throws.
            return super.createTenant((generatorType), spotCount);
        } catch (Throwable throwable) {
            // Catches everything thrown above, including the wrapper, and rethrows the same object
            // through rethrow$ without changing or wrapping it again.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createShiftList without interception; function$$2 is its only caller in
     * the code here.
     */
    public List createShiftList$$superaccessor2(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState,
            List timeBucketList, List employeeList) {
        return super.createShiftList((generatorType), tenantId, (rosterConstraintConfiguration),
                (rosterState), (timeBucketList), (employeeList));
    }

    /**
     * The array handed to the chain lists generatorType, tenantId, rosterConstraintConfiguration,
     * rosterState, timeBucketList and employeeList in that order, which is the order function$$2
     * reads back by index.
     */
    @Override
    public List createShiftList(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState,
            List timeBucketList, List employeeList) {
        try {
            if (metadata != null) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m2")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$2(this)),
                            (new Object[] { generatorType, tenantId, rosterConstraintConfiguration, rosterState,
                                    timeBucketList, employeeList }),
                            ((InterceptedMethodMetadata) metadata.get("m2")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m2")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createShiftList((generatorType), tenantId, (rosterConstraintConfiguration),
                    (rosterState), (timeBucketList), (employeeList));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's run without interception; called from function$$3 at the end of the chain.
     */
    public void run$$superaccessor3(StartupEvent startupEvent) {
        super.run((startupEvent));
    }

    /**
     * Because run is void, an if/else replaces the early return, and the null that function$$3
     * passes back from performAroundInvoke is discarded.
     */
    @Override
    public void run(StartupEvent startupEvent) {
        try {
            if (metadata != null) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m3")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$3(this)),
                            (new Object[] { startupEvent }),
                            ((InterceptedMethodMetadata) metadata.get("m3")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m3")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The parent is called directly only while metadata is null.
                super.run((startupEvent));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createEmployeeAvailabilityList without interception, reached from
     * function$$4.
     */
    public List createEmployeeAvailabilityList$$superaccessor4(RosterGenerator.GeneratorType generatorType,
            Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState,
            List employeeList, List shiftList) {
        return super.createEmployeeAvailabilityList((generatorType), tenantId,
                (rosterConstraintConfiguration), (rosterState), (employeeList), (shiftList));
    }

    /**
     * The chain registered under m4 receives employeeList before shiftList, at indexes 4 and 5,
     * matching what function$$4 reads back.
     */
    @Override
    public List createEmployeeAvailabilityList(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState,
            List employeeList, List shiftList) {
        try {
            if (metadata != null) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m4")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$4(this)),
                            (new Object[] { generatorType, tenantId, rosterConstraintConfiguration, rosterState,
                                    employeeList, shiftList }),
                            ((InterceptedMethodMetadata) metadata.get("m4")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m4")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createEmployeeAvailabilityList((generatorType), tenantId,
                    (rosterConstraintConfiguration), (rosterState), (employeeList), (shiftList));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's four-argument generateRoster without interception; called from
     * function$$5.
     */
    public Roster generateRoster$$superaccessor5(int spotListSize, int rotationLength, RosterGenerator.GeneratorType generatorType,
            ZoneId zoneId) {
        return super.generateRoster((spotListSize), (rotationLength), (generatorType), (zoneId));
    }

    /**
     * The two ints are boxed into the Object array and cast back to int in function$$5. For
     * generateRoster(10, 28, type, zone) the chain sees the array {Integer 10, Integer 28, type,
     * zone}, and the parent receives 10 and 28 again.
     */
    @Override
    public Roster generateRoster(int spotListSize, int rotationLength, RosterGenerator.GeneratorType generatorType, ZoneId zoneId) {
        try {
            if (metadata != null) {
                try {
                    return (Roster) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m5")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$5(this)),
                            (new Object[] { ((spotListSize)), ((rotationLength)), (generatorType), (zoneId) }),
                            ((InterceptedMethodMetadata) metadata.get("m5")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m5")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.generateRoster((spotListSize), (rotationLength), (generatorType), (zoneId));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createRosterState without interception; called from function$$6.
     */
    public RosterState createRosterState$$superaccessor6(RosterGenerator.GeneratorType generatorType, Tenant tenant,
            ZoneId zoneId, int rotationLength) {
        return super.createRosterState((generatorType), (tenant), (zoneId), (rotationLength));
    }

    /**
     * rotationLength is boxed at index 3 of the array; function$$6 unboxes it back to int before
     * calling the accessor.
     */
    @Override
    public RosterState createRosterState(RosterGenerator.GeneratorType generatorType, Tenant tenant, ZoneId zoneId,
            int rotationLength) {
        try {
            if (metadata != null) {
                try {
                    return (RosterState) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m6")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$6(this)),
                            (new Object[] { generatorType, tenant, zoneId, rotationLength }),
                            ((InterceptedMethodMetadata) metadata.get("m6")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m6")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createRosterState((generatorType), (tenant), (zoneId), (rotationLength));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's setUpGeneratedData without interception; called from function$$7.
     */
    public void setUpGeneratedData$$superaccessor7() {
        super.setUpGeneratedData();
    }

    /**
     * An empty argument array goes to the chain under m7, and function$$7 never reads it; the else
     * branch is needed because the method is void.
     */
    @Override
    public void setUpGeneratedData() {
        try {
            if (metadata != null) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m7")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$7(this)), (new Object[] {}),
                            ((InterceptedMethodMetadata) metadata.get("m7")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m7")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                super.setUpGeneratedData();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's two-argument generateRoster without interception; called from function$$8.
     */
    public Roster generateRoster$$superaccessor8(int spotListSize, int rotationLength) {
        return super.generateRoster((spotListSize), (rotationLength));
    }

    /**
     * This overload reads key m8, not m5; using the other key would hand the chain the
     * four-argument overload's Method, whose parameter count does not match this array.
     */
    @Override
    public Roster generateRoster(int spotListSize, int rotationLength) {
        try {
            if (metadata != null) {
                try {
                    return (Roster) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m8")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$8(this)), (new Object[] { (spotListSize), (rotationLength) }),
                            ((InterceptedMethodMetadata) metadata.get("m8")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m8")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.generateRoster((spotListSize), (rotationLength));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createContractList without interception; called from function$$9.
     */
    public List createContractList$$superaccessor9(Integer tenantId) {
        return super.createContractList((tenantId));
    }

    /**
     * The single Integer tenantId is passed through the chain as it is, so a null tenant id
     * reaches the parent without any unboxing failure.
     */
    @Override
    public List createContractList(Integer tenantId) {
        try {
            if (metadata != null) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m9")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$9(this)), (new Object[] { tenantId }),
                            ((InterceptedMethodMetadata) metadata.get("m9")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m9")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createContractList((tenantId));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createSpotList without interception; called from function$$10.
     */
    public List createSpotList$$superaccessor10(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            int size, List skillList) {
        return super.createSpotList((generatorType), tenantId, (size), (skillList));
    }

    /**
     * Key m10. The primitive size is boxed here, and the function casts it back through Integer, so
     * an interceptor that replaces it with null causes a NullPointerException on unboxing.
     */
    @Override
    public List createSpotList(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size, List skillList) {
        try {
            if (metadata != null) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m10")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$10(this)),
                            (new Object[] { generatorType, tenantId, ((size)), skillList }),
                            ((InterceptedMethodMetadata) metadata.get("m10")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m10")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createSpotList((generatorType), tenantId, (size), (skillList));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's checkForExistingData without interception; called from function$$11.
     */
    public void checkForExistingData$$superaccessor11() {
        super.checkForExistingData();
    }

    /**
     * Void and without arguments, like setUpGeneratedData: an empty array goes to the chain under
     * m11, and the direct call sits in the else branch.
     */
    @Override
    public void checkForExistingData() {
        try {
            if (metadata != null) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m11")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$11(this)), (new Object[] {}),
                            ((InterceptedMethodMetadata) metadata.get("m11")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m11")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                super.checkForExistingData();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createTimeBucketList without interception; called from function$$12.
     */
    public List createTimeBucketList$$superaccessor12(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            DayOfWeek startDayOfWeek, RosterState rosterState, List spotList, List employeeList, List skillList) {
        return super.createTimeBucketList((generatorType), tenantId, (startDayOfWeek), (rosterState),
                (spotList), (employeeList), (skillList));
    }

    /**
     * The seven arguments go into the array in declaration order, with startDayOfWeek at index 2
     * and the three lists at 4, 5 and 6, as function$$12 expects.
     */
    @Override
    public List createTimeBucketList(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            DayOfWeek startDayOfWeek, RosterState rosterState, List spotList, List employeeList, List skillList) {
        try {
            if (metadata != null) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m12")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$12(this)),
                            (new Object[] { generatorType, tenantId, startDayOfWeek, rosterState, spotList, employeeList,
                                    skillList }),
                            ((InterceptedMethodMetadata) metadata.get("m12")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m12")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createTimeBucketList((generatorType), tenantId, (startDayOfWeek), (rosterState),
                    (spotList), (employeeList), (skillList));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createTenantConfiguration without interception; called from function$$13.
     */
    public RosterConstraintConfiguration createTenantConfiguration$$superaccessor13(
            RosterGenerator.GeneratorType generatorType, Integer tenantId, ZoneId zoneId) {
        return super.createTenantConfiguration((generatorType), tenantId, (zoneId));
    }

    /**
     * The result of the chain under m13 is cast to RosterConstraintConfiguration, so an
     * interceptor returning an object of any other type causes a ClassCastException here.
     */
    @Override
    public RosterConstraintConfiguration createTenantConfiguration(RosterGenerator.GeneratorType generatorType,
            Integer tenantId, ZoneId zoneId) {
        try {
            if (metadata != null) {
                try {
                    return (RosterConstraintConfiguration) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m13")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$13(this)),
                            (new Object[] { generatorType, tenantId, zoneId }),
                            ((InterceptedMethodMetadata) metadata.get("m13")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m13")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createTenantConfiguration((generatorType), tenantId, (zoneId));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createSkillList without interception; called from function$$14.
     */
    public List createSkillList$$superaccessor14(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            int size) {
        return super.createSkillList((generatorType), tenantId, (size));
    }

    /**
     * The int size is boxed at index 2 of the array for the chain under m14 and unboxed again in
     * function$$14.
     */
    @Override
    public List createSkillList(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size) {
        try {
            if (metadata != null) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m14")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$14(this)),
                            (new Object[] { generatorType, tenantId, ((size)) }),
                            ((InterceptedMethodMetadata) metadata.get("m14")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m14")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createSkillList((generatorType), tenantId, (size));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the parent's createEmployeeList without interception; called from function$$15.
     */
    public List createEmployeeList$$superaccessor15(RosterGenerator.GeneratorType generatorType, Integer tenantId,
            int size, List skillList, List contractList) {
        return super.createEmployeeList((generatorType), tenantId, (size), (skillList), (contractList));
    }

    /**
     * The five arguments reach the chain under m15 with size boxed at index 2 and the skill and
     * contract lists at 3 and 4, the positions function$$15 reads.
     */
    @Override
    public List createEmployeeList(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size,
            List skillList, List contractList) {
        try {
            if (metadata != null) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this,
                            ((InterceptedMethodMetadata) metadata.get("m15")).method,
                            ((Function) new RosterGenerator_Subclass$$function$$15(this)),
                            (new Object[] { generatorType, tenantId, size, skillList, contractList }),
                            ((InterceptedMethodMetadata) metadata.get("m15")).chain,
                            ((InterceptedMethodMetadata) metadata.get("m15")).bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return super.createEmployeeList((generatorType), tenantId, (size), (skillList), (contractList));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased, so the throw statement rethrows the original Throwable without the
     * compiler demanding it be declared; the method never returns, and callers write throw
     * rethrow$(...) only so the compiler sees their method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
