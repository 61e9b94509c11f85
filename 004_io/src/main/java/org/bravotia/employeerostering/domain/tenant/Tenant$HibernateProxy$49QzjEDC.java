/*
 * Stands in for a Tenant entity so that Hibernate can hand out a reference that does not carry the
 * entity's own work. Each entity accessor, equals, hashCode, toString, clone and the two
 * HibernateProxy methods does no work itself. Instead it packs its arguments and a Method handle,
 * resolved once in the static initializer, and passes them with the interceptor held in the one
 * instance field to Hibernate's interceptor dispatcher. The ManagedEntity and dirty-tracking
 * methods instead call straight through to the inherited Tenant code. The interceptor is installed
 * after construction through $$_hibernate_set_interceptor, so calls made before that hand the
 * dispatcher a null interceptor.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;

public class Tenant$HibernateProxy$49QzjEDC
        extends Tenant
        implements HibernateProxy, ProxyConfiguration
{
    /**
     * Written only by $$_hibernate_set_interceptor and read afresh on every intercepted call, so a
     * replacement takes effect from the next call; it starts null after either constructor.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per intercepted method, all assigned in the static initializer; the
     * dispatcher receives the handle to tell which call is being made, so each override must pass
     * the handle naming its own method.
     */
    private final static Method setVersionMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method writeVersionMethod;
    private final static Method setOptaplannerIdMethod;
    private final static Method equalsMethod;
    private final static Method readVersionMethod;
    private final static Method getVersionMethod;
    private final static Method writeIdMethod;
    private final static Method setNameMethod;
    private final static Method cloneMethod;
    private final static Method writeNameMethod;
    private final static Method getNameMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;
    private final static Method readIdMethod;
    private final static Method readNameMethod;
    private final static Method getOptaplannerIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method toStringMethod;
    private final static Method setIdMethod;

    protected Object clone()
            throws CloneNotSupportedException
    {
        // Uses the handle looked up on Object, since clone is declared protected there rather than
        // on Tenant.
        return intercept$(this, cloneMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub value is false here and 0 for hashCode, matching the primitive return types,
        // where object-returning methods pass null; the result is cast and unboxed, so anything
        // other than a non-null Boolean throws here.
        return ((Boolean) intercept$(this, equalsMethod, new Object[] { other },false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept$(this, hashCodeMethod, new Object[0],0, $$_hibernate_interceptor)).intValue();
    }

    public String toString() {
        return (String) intercept$(this, toStringMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    /**
     * Getters cast the dispatcher's Object result to the declared type and setters discard it;
     * arguments travel in a fresh array on each call, empty for getters and holding the single
     * value for setters.
     */
    public Integer getId() {
        return (Integer) intercept$(this, getIdMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void setId(Integer id) {
        intercept$(this, setIdMethod, new Object[] { id },null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) intercept$(this, getVersionMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        intercept$(this, setVersionMethod, new Object[] { version },null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept$(this, getNameMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept$(this, setNameMethod, new Object[] { name },null, $$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors, these ManagedEntity hooks are not routed through the interceptor: each
     * calls the Tenant implementation directly, so it acts on the state this proxy object itself
     * inherits.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls likewise go straight to Tenant and record, report or clear changes
     * against this proxy object's own inherited state.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are intercepted just like the public accessors, each
     * with its own handle resolved on Tenant.
     */
    public Integer $$_hibernate_read_id() {
        return (Integer) intercept$(this, readIdMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Integer id) {
        intercept$(this, writeIdMethod, new Object[] { id },null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long) intercept$(this, readVersionMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        intercept$(this, writeVersionMethod, new Object[] { version },null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept$(this, readNameMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept$(this, writeNameMethod, new Object[] { name },null, $$_hibernate_interceptor);
    }

    /**
     * These two accessors keep their names exactly as Tenant declares them; the static initializer
     * looks them up by those strings, so renaming either side makes class initialization fail.
     */
    public Integer $get$optaplanner$__field$__id() {
        return (Integer) intercept$(this, getOptaplannerIdMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Integer id) {
        intercept$(this, setOptaplannerIdMethod, new Object[] { id },null, $$_hibernate_interceptor);
    }

    /**
     * Resolved on HibernateProxy rather than Tenant, as getHibernateLazyInitializer is, so the
     * dispatcher receives the interface method.
     */
    public Object writeReplace() {
        return intercept$(this, writeReplaceMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
        // Replaces the interceptor for every intercepted method from its next call on; null is
        // stored as given.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves Tenant's state at its no-argument defaults and the interceptor null.
     */
    public Tenant$HibernateProxy$49QzjEDC() {
    }

    public Tenant$HibernateProxy$49QzjEDC(String name) {
        // Passes the name to Tenant's constructor; the interceptor is still null afterwards.
        super(name);
    }

    static {
        // Most handles come from getMethod on Tenant, which finds public methods including
        // inherited ones; clone uses getDeclaredMethod on Object because getMethod never returns
        // protected methods.
        try {
            setVersionMethod = Tenant.class.getMethod("setVersion", new Class[] { Long.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeVersionMethod = Tenant.class.getMethod("$$_hibernate_write_version", new Class[] { Long.class });
            setOptaplannerIdMethod = Tenant.class.getMethod("$set$optaplanner$__field$__id", new Class[] { Integer.class });
            equalsMethod = Tenant.class.getMethod("equals", new Class[] { Object.class });
            readVersionMethod = Tenant.class.getMethod("$$_hibernate_read_version", new Class[0]);
            getVersionMethod = Tenant.class.getMethod("getVersion", new Class[0]);
            writeIdMethod = Tenant.class.getMethod("$$_hibernate_write_id", new Class[] { Integer.class });
            setNameMethod = Tenant.class.getMethod("setName", new Class[] { String.class });
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeNameMethod = Tenant.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            getNameMethod = Tenant.class.getMethod("getName", new Class[0]);
            hashCodeMethod = Tenant.class.getMethod("hashCode", new Class[0]);
            getIdMethod = Tenant.class.getMethod("getId", new Class[0]);
            readIdMethod = Tenant.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readNameMethod = Tenant.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getOptaplannerIdMethod = Tenant.class.getMethod("$get$optaplanner$__field$__id", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            toStringMethod = Tenant.class.getMethod("toString", new Class[0]);
            setIdMethod = Tenant.class.getMethod("setId", new Class[] { Integer.class });
        } catch (Throwable undeclared$) {
            // A missing method makes getMethod throw NoSuchMethodException, which is rethrown
            // unchecked; escaping the static initializer, it fails class initialization, so the
            // proxy class cannot be used at all.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is to an erased type parameter and checks nothing, so the original throwable
        // propagates as is; declaring a RuntimeException return lets call sites write throw so the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }

    // Calls the dispatcher and rethrows whatever it throws without declaring it.
    private static Object intercept$(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration$Interceptor interceptor) {
        try {
            // Any exception the dispatcher raises, checked or not, reaches the caller unwrapped
            // even though the overriding methods declare none.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
