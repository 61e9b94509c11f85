/*
 * Runs fifteen RosterGenerator methods through an interceptor chain bound by a @Transactional
 * literal with TxType.REQUIRED. The constructor gets the interceptor instance once and finds each
 * target Method by reflection. It stores each Method with a shared one-step chain and binding set
 * in the metadata map, under keys "m1" to "m15". Each override boxes its arguments into an
 * Object[] and builds a lambda that calls the superclass with the parameters held by the
 * InvocationContext. It then passes both, plus the entry for its key, to
 * InvocationContexts.performAroundInvoke. Each override also has a $$superaccessor twin that calls
 * the superclass with no interception.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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
import javax.interceptor.InvocationContext;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever;

/**
 * Intercepted subclass of {@link RosterGenerator} that routes every method call
 * through the transactional interceptor chain.
 */
public class RosterGenerator_Subclass extends RosterGenerator implements Subclass
{

    /**
     * Hands the two dependencies to the superclass first, as Java requires, and then builds the
     * interception metadata. The metadata field is assigned only as the last step. Until then, any
     * override invoked (including one called from the superclass constructor) reads null and goes
     * straight to the superclass.
     */
    public RosterGenerator_Subclass(EntityManager entityManager, SystemPropertiesRetriever systemPropertiesRetriever, CreationalContext context, InjectableInterceptor interceptor)
    {
        super(entityManager, systemPropertiesRetriever);
    
        // A child creational context records the interceptor instance fetched next as a dependent
        // of this bean's own creation, rather than giving it an independent lifecycle.
        CreationalContextImpl<?> ctx = CreationalContextImpl.child(context);
        // The single interceptor instance is fetched once here and reused by every intercepted
        // call below; no per-call lookup happens.
        Object proxy = ((InjectableReferenceProvider) interceptor).get(ctx);
        // Raw map keyed by the strings "m1" to "m15". It is written only inside this constructor
        // and is read-only afterwards.
        Map metadataMap = new HashMap();
        // Annotation literal standing for @Transactional with both class-array members empty and
        // TxType.REQUIRED. The interceptor reads it as the binding for every entry built below.
        Transactional instance = new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED);
        // A one-element chain whose only step is the around-invoke of the interceptor instance.
        // This same list object is shared by all fifteen metadata entries.
        List<InterceptorInvocation> chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, proxy));
    
        // Finds the four-argument generateRoster by exact parameter types. int.class must match
        // the declared primitive, so swapping it for Integer.class would find a different
        // signature or none. This array is the only thing that tells this overload ("m1") apart
        // from the two-argument one ("m11").
        Method method = Reflections.findMethod(RosterGenerator.class, "generateRoster", new Class[] { int.class, int.class, GeneratorType.class, ZoneId.class });
        // An immutable one-element binding set, shared by every entry just like the chain.
        Set interceptorBindings = Collections.singleton(instance);
        // Bundles chain, Method and bindings. Each override reads these three fields back from its
        // entry before invoking.
        InterceptedMethodMetadata metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m1", metadata);
        
        // createTenant is looked up with a boxed-free signature: GeneratorType and a primitive
        // int.
        method = Reflections.findMethod(RosterGenerator.class, "createTenant", new Class[] { GeneratorType.class, int.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m2", metadata);
        
        // Methods with no parameters are looked up with the shared empty class array rather than a
        // fresh zero-length array.
        method = Reflections.findMethod(RosterGenerator.class, "setUpGeneratedData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m3", metadata);
        
        // Including run(StartupEvent) means work triggered by the startup event also passes
        // through the transactional interceptor.
        method = Reflections.findMethod(RosterGenerator.class, "run", new Class[] { StartupEvent.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m4", metadata);
        
        // Second no-argument lookup, stored under "m5" and read by checkForExistingData.
        method = Reflections.findMethod(RosterGenerator.class, "checkForExistingData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m5", metadata);
        
        // The parameter type here is the boxed Integer.class, matching the declared Integer
        // tenantId, unlike the primitive int used for sizes elsewhere.
        method = Reflections.findMethod(RosterGenerator.class, "createContractList", new Class[] { Integer.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m6", metadata);
        
        // List.class matches the erased parameter type, because generic type arguments play no
        // part in reflective lookup. The Integer tenant id and the int size must keep their
        // distinct boxed and primitive classes.
        method = Reflections.findMethod(RosterGenerator.class, "createSpotList", new Class[] { GeneratorType.class, Integer.class, int.class, List.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m7", metadata);
        
        // Six-parameter lookup. The order of this array must follow the declared parameter order
        // exactly, or findMethod will match nothing.
        method = Reflections.findMethod(RosterGenerator.class, "createShiftList", new Class[] { GeneratorType.class, Integer.class, RosterConstraintConfiguration.class, RosterState.class, List.class, List.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m8", metadata);
        
        // createSkillList pairs a boxed Integer tenant id with a primitive int size, as
        // createSpotList does.
        method = Reflections.findMethod(RosterGenerator.class, "createSkillList", new Class[] { GeneratorType.class, Integer.class, int.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m9", metadata);
        
        // createEmployeeList takes two raw List parameters in the order skill list, then contract
        // list.
        method = Reflections.findMethod(RosterGenerator.class, "createEmployeeList", new Class[] { GeneratorType.class, Integer.class, int.class, List.class, List.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m10", metadata);
        
        // Two-argument generateRoster overload, kept separate from "m1" by its shorter parameter
        // array.
        method = Reflections.findMethod(RosterGenerator.class, "generateRoster", new Class[] { int.class, int.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m11", metadata);
        
        // The longest signature: seven parameters, including a DayOfWeek and three List values.
        method = Reflections.findMethod(RosterGenerator.class, "createTimeBucketList", new Class[] { GeneratorType.class, Integer.class, DayOfWeek.class, RosterState.class, List.class, List.class, List.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m12", metadata);
        
        // createTenantConfiguration is found by GeneratorType, Integer and ZoneId. The Method
        // stored here is what the interceptor sees for the configuration call.
        method = Reflections.findMethod(RosterGenerator.class, "createTenantConfiguration", new Class[] { GeneratorType.class, Integer.class, ZoneId.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m13", metadata);
        
        // Unlike its neighbours, createRosterState takes a Tenant object rather than an Integer
        // tenant id, and a primitive int rotation length.
        method = Reflections.findMethod(RosterGenerator.class, "createRosterState", new Class[] { GeneratorType.class, Tenant.class, ZoneId.class, int.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m14", metadata);
        
        // Last entry, "m15". Any new intercepted method needs its own key here and a matching
        // lookup in its override.
        method = Reflections.findMethod(RosterGenerator.class, "createEmployeeAvailabilityList", new Class[] { GeneratorType.class, Integer.class, RosterConstraintConfiguration.class, RosterState.class, List.class, List.class });
        metadata = new InterceptedMethodMetadata(chain, method, interceptorBindings);
        metadataMap.put("m15", metadata);
    
        // Assigning the finished map last means overrides see either null or the complete set of
        // fifteen entries, never a partial map.
        this.metadata = metadataMap;
    }

    /**
     * Four-argument generateRoster, intercepted under key "m1".
     */
    public Roster generateRoster(int spotListSize, int rotationLength, RosterGenerator.GeneratorType generatorType, ZoneId zoneId)
    {
        // The two ints are boxed so that they can sit in the Object[] that the invocation context
        // exposes to the interceptor as its parameters.
        Object args[] = new Object[] { Integer.valueOf(spotListSize), Integer.valueOf(rotationLength), generatorType, zoneId };
        Map metadata = this.metadata;
        // A null map means construction has not finished. The call then runs the superclass logic
        // with the original arguments and no interceptor involved.
        if (metadata == null)
        {
            return super.generateRoster(spotListSize, rotationLength, generatorType, zoneId);
        }
    
        // This lambda is the last step of the chain. It reads the parameters from the context
        // rather than the captured arguments, so any replacement the interceptor makes via
        // setParameters reaches the superclass. The (Integer) casts unbox to int, so a null placed
        // there throws NullPointerException.
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return super.generateRoster((Integer) params[0], (Integer) params[1], (GeneratorType) params[2], (ZoneId) params[3]);
        };
        
        // Holds the "m1" entry. A missing key would leave it null and fail with
        // NullPointerException on the next line.
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m1");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            // The interceptor runs first and the forward lambda last; whatever the chain returns
            // is cast back to Roster.
            return (Roster) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Calls the four-argument superclass implementation directly, with no chain, no binding and no
     * metadata lookup.
     */
    public Roster generateRoster$$superaccessor1(int spotListSize, int rotationLength, RosterGenerator.GeneratorType generatorType, ZoneId zoneId)
    {
        return super.generateRoster(spotListSize, rotationLength, generatorType, zoneId);
    }

    /**
     * Intercepted under "m2". For example, createTenant(type, 5) builds args {type, Integer 5},
     * and the lambda unboxes params[1] back to 5 for the superclass.
     */
    public Tenant createTenant(RosterGenerator.GeneratorType generatorType, int spotCount)
    {
        Object args[] = new Object[] { generatorType, Integer.valueOf(spotCount) };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createTenant(generatorType, spotCount);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return super.createTenant((GeneratorType) params[0], (Integer) params[1]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m2");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (Tenant) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Direct superclass call for createTenant that skips the interceptor entirely.
     */
    public Tenant createTenant$$superaccessor2(RosterGenerator.GeneratorType generatorType, int spotCount)
    {
        return super.createTenant(generatorType, spotCount);
    }

    /**
     * No-argument void method under "m3". The args array has length zero but is still passed,
     * because the invocation context always carries a parameter array.
     */
    public void setUpGeneratedData()
    {
        Object args[] = new Object[0];
        Map metadata = this.metadata;
        if (metadata == null)
        {
            super.setUpGeneratedData();
            return;
        }
    
        // The lambda must return a value to satisfy Function, so it returns null after the void
        // superclass call. The parameters it reads are unused.
        Function forward = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            super.setUpGeneratedData();
            return null;
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m3");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            // The chain's return value is discarded because the method is void.
            InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            return;
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Bypasses interception and runs setUpGeneratedData from the superclass as is.
     */
    public void setUpGeneratedData$$superaccessor3()
    {
        super.setUpGeneratedData();
    }

    /**
     * Startup hook under "m4". The StartupEvent is the single element of args, and the lambda
     * casts params[0] back to StartupEvent.
     */
    public void run(StartupEvent startupEvent)
    {
        Object args[] = new Object[] { startupEvent };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            super.run(startupEvent);
            return;
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            super.run((StartupEvent) params[0]);
            return null;
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m4");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            return;
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs the superclass run(StartupEvent) with no transactional interceptor around it.
     */
    public void run$$superaccessor4(StartupEvent startupEvent)
    {
        super.run(startupEvent);
    }

    /**
     * Same zero-argument, void pattern as setUpGeneratedData, but tied to the "m5" entry.
     */
    public void checkForExistingData()
    {
        Object args[] = new Object[0];
        Map metadata = this.metadata;
        if (metadata == null)
        {
            super.checkForExistingData();
            return;
        }
    
        Function forward = (ctx) -> {
            ((InvocationContext) ctx).getParameters();
            super.checkForExistingData();
            return null;
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m5");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
            return;
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Plain superclass call for checkForExistingData, outside the chain.
     */
    public void checkForExistingData$$superaccessor5()
    {
        super.checkForExistingData();
    }

    /**
     * tenantId is already boxed, so it goes into args as is. A null tenant id passes through the
     * (Integer) cast in the lambda without any unboxing failure.
     */
    public List createContractList(Integer tenantId)
    {
        Object args[] = new Object[] { tenantId };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return (List) super.createContractList(tenantId);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return (List) super.createContractList((Integer) params[0]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            // The "m6" entry supplies the createContractList Method that the interceptor sees
            // through the context.
            mock = (InterceptedMethodMetadata) metadata.get("m6");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uninterrupted superclass call for createContractList.
     */
    public List createContractList$$superaccessor6(Integer tenantId)
    {
        return super.createContractList(tenantId);
    }

    /**
     * Under "m7". Only size needs boxing. In the lambda, (Integer) params[2] is unboxed back to
     * int, so the interceptor must keep a non-null Integer there.
     */
    public List createSpotList(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size, List skillList)
    {
        Object args[] = new Object[] { generatorType, tenantId, Integer.valueOf(size), skillList };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createSpotList(generatorType, tenantId, size, skillList);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return (List) super.createSpotList((GeneratorType) params[0], (Integer) params[1], (Integer) params[2], (List) params[3]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m7");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Superclass createSpotList called directly, without the interceptor.
     */
    public List createSpotList$$superaccessor7(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size, List skillList)
    {
        return super.createSpotList(generatorType, tenantId, size, skillList);
    }

    /**
     * Under "m8". The positions in args map one-to-one to params[0] to params[5] in the lambda, so
     * reordering either side breaks the casts with ClassCastException.
     */
    public List createShiftList(RosterGenerator.GeneratorType generatorType, Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState, List timeBucketList, List employeeList)
    {
        Object args[] = new Object[] { generatorType, tenantId, rosterConstraintConfiguration, rosterState, timeBucketList, employeeList };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createShiftList(generatorType, tenantId, rosterConstraintConfiguration, rosterState, timeBucketList, employeeList);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return (List) super.createShiftList((GeneratorType) params[0], (Integer) params[1], (RosterConstraintConfiguration) params[2], (RosterState) params[3], (List) params[4], (List) params[5]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m8");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Direct, uninterrupted superclass createShiftList.
     */
    public List createShiftList$$superaccessor8(RosterGenerator.GeneratorType generatorType, Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState, List timeBucketList, List employeeList)
    {
        return super.createShiftList(generatorType, tenantId, rosterConstraintConfiguration, rosterState, timeBucketList, employeeList);
    }

    /**
     * Under "m9". As in createSpotList, size is boxed here and unboxed in the lambda.
     */
    public List createSkillList(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size)
    {
        Object args[] = new Object[] { generatorType, tenantId, Integer.valueOf(size) };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createSkillList(generatorType, tenantId, size);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return (List) super.createSkillList((GeneratorType) params[0], (Integer) params[1], (Integer) params[2]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m9");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Skips interception and calls the superclass createSkillList.
     */
    public List createSkillList$$superaccessor9(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size)
    {
        return super.createSkillList(generatorType, tenantId, size);
    }

    /**
     * Under "m10". The lambda casts the last two parameters to raw List, so element types are not
     * checked at this point.
     */
    public List createEmployeeList(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size, List skillList, List contractList)
    {
        Object args[] = new Object[] { generatorType, tenantId, Integer.valueOf(size), skillList, contractList };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createEmployeeList(generatorType, tenantId, size, skillList, contractList);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return (List) super.createEmployeeList((GeneratorType) params[0], (Integer) params[1], (Integer) params[2], (List) params[3], (List) params[4]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m10");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Superclass createEmployeeList with no interceptor around it.
     */
    public List createEmployeeList$$superaccessor10(RosterGenerator.GeneratorType generatorType, Integer tenantId, int size, List skillList, List contractList)
    {
        return super.createEmployeeList(generatorType, tenantId, size, skillList, contractList);
    }

    /**
     * Two-argument overload, keyed "m11". The Method stored under that key is what the interceptor
     * reports; the code actually run is always the two-argument super call in the lambda.
     */
    public Roster generateRoster(int spotListSize, int rotationLength)
    {
        Object args[] = new Object[] { Integer.valueOf(spotListSize), Integer.valueOf(rotationLength) };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.generateRoster(spotListSize, rotationLength);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return super.generateRoster((Integer) params[0], (Integer) params[1]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m11");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            // The result of the chain is cast to Roster, just as in the four-argument overload.
            return (Roster) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Calls the two-argument superclass generateRoster directly.
     */
    public Roster generateRoster$$superaccessor11(int spotListSize, int rotationLength)
    {
        return super.generateRoster(spotListSize, rotationLength);
    }

    /**
     * Under "m12", with seven arguments. The DayOfWeek at index 2 and the three lists at indexes 4
     * to 6 must stay in the same slots the lambda casts.
     */
    public List createTimeBucketList(RosterGenerator.GeneratorType generatorType, Integer tenantId, DayOfWeek startDayOfWeek, RosterState rosterState, List spotList, List employeeList, List skillList)
    {
        Object args[] = new Object[] { generatorType, tenantId, startDayOfWeek, rosterState, spotList, employeeList, skillList };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createTimeBucketList(generatorType, tenantId, startDayOfWeek, rosterState, spotList, employeeList, skillList);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return (List) super.createTimeBucketList((GeneratorType) params[0], (Integer) params[1], (DayOfWeek) params[2], (RosterState) params[3], (List) params[4], (List) params[5], (List) params[6]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m12");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Direct superclass createTimeBucketList, no interception.
     */
    public List createTimeBucketList$$superaccessor12(RosterGenerator.GeneratorType generatorType, Integer tenantId, DayOfWeek startDayOfWeek, RosterState rosterState, List spotList, List employeeList, List skillList)
    {
        return super.createTimeBucketList(generatorType, tenantId, startDayOfWeek, rosterState, spotList, employeeList, skillList);
    }

    /**
     * Under "m13". The result of the chain is cast to RosterConstraintConfiguration, so an
     * interceptor returning another type causes a ClassCastException here.
     */
    public RosterConstraintConfiguration createTenantConfiguration(RosterGenerator.GeneratorType generatorType, Integer tenantId, ZoneId zoneId)
    {
        Object args[] = new Object[] { generatorType, tenantId, zoneId };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createTenantConfiguration(generatorType, tenantId, zoneId);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return super.createTenantConfiguration((GeneratorType) params[0], (Integer) params[1], (ZoneId) params[2]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m13");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (RosterConstraintConfiguration) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs the superclass createTenantConfiguration without the interceptor.
     */
    public RosterConstraintConfiguration createTenantConfiguration$$superaccessor13(RosterGenerator.GeneratorType generatorType, Integer tenantId, ZoneId zoneId)
    {
        return super.createTenantConfiguration(generatorType, tenantId, zoneId);
    }

    /**
     * Under "m14". The primitive rotationLength is boxed at index 3 and unboxed again by the
     * lambda's (Integer) cast.
     */
    public RosterState createRosterState(RosterGenerator.GeneratorType generatorType, Tenant tenant, ZoneId zoneId, int rotationLength)
    {
        Object args[] = new Object[] { generatorType, tenant, zoneId, Integer.valueOf(rotationLength) };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createRosterState(generatorType, tenant, zoneId, rotationLength);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return super.createRosterState((GeneratorType) params[0], (Tenant) params[1], (ZoneId) params[2], (Integer) params[3]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m14");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (RosterState) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Direct call to the superclass createRosterState.
     */
    public RosterState createRosterState$$superaccessor14(RosterGenerator.GeneratorType generatorType, Tenant tenant, ZoneId zoneId, int rotationLength)
    {
        return super.createRosterState(generatorType, tenant, zoneId, rotationLength);
    }

    /**
     * Last intercepted method, under "m15". Its six arguments follow the same index-for-index
     * mapping as createShiftList.
     */
    public List createEmployeeAvailabilityList(RosterGenerator.GeneratorType generatorType, Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState, List employeeList, List shiftList)
    {
        Object args[] = new Object[] { generatorType, tenantId, rosterConstraintConfiguration, rosterState, employeeList, shiftList };
        Map metadata = this.metadata;
        if (metadata == null)
        {
            return super.createEmployeeAvailabilityList(generatorType, tenantId, rosterConstraintConfiguration, rosterState, employeeList, shiftList);
        }
    
        Function forward = (ctx) -> {
            Object[] params = ((InvocationContext) ctx).getParameters();
            return (List) super.createEmployeeAvailabilityList((GeneratorType) params[0], (Integer) params[1], (RosterConstraintConfiguration) params[2], (RosterState) params[3], (List) params[4], (List) params[5]);
        };
        
        InterceptedMethodMetadata mock = null;
        try
        {
            mock = (InterceptedMethodMetadata) metadata.get("m15");
            Method method = mock.method;
            List chain = mock.chain;
            Set bindings = mock.bindings;
            return (List) InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Superclass createEmployeeAvailabilityList, called without any interceptor.
     */
    public List createEmployeeAvailabilityList$$superaccessor15(RosterGenerator.GeneratorType generatorType, Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration, RosterState rosterState, List employeeList, List shiftList)
    {
        return super.createEmployeeAvailabilityList(generatorType, tenantId, rosterConstraintConfiguration, rosterState, employeeList, shiftList);
    }

    /**
     * Final map from key to intercepted-method entry. It holds Java's default null until the
     * constructor's last statement, which is what the overrides test before intercepting.
     */
    private final Map metadata;

}
