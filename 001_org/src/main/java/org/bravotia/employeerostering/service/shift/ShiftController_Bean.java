/*
 * Describes ShiftController to the container as an application-scoped bean and builds its
 * instances. The constructor records the bean types, Object and ShiftController, and the Path
 * stereotype, loading the classes through the thread context class loader. create() gets a
 * ShiftService from the injection provider and an interceptor from the interceptor provider, then
 * builds a ShiftController_Subclass with them. get() hands out one lazily made
 * ShiftController_ClientProxy. Equality rests on the identifier string, so two bean objects with
 * the same identifier compare equal.
 */
package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.Path;

public class ShiftController_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * volatile, so a proxy stored by one thread is seen by others. If two threads call proxy() at
     * once, each can build a proxy, and the field keeps the last one written.
     */
    private volatile ShiftController_ClientProxy proxy;
    private final Set stereotypes;
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    private ShiftController_ClientProxy proxy() {
        ShiftController_ClientProxy p = proxy;
        if (p == null) {
            p = new ShiftController_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public ShiftController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;

            Set typeSet = new HashSet();
            // Class.forName with initialize set to true loads through the context class loader.
            // Any failure reaches rethrow, which throws it unchanged without wrapping it.
            Class cls = Class.forName("java.lang.Object", true, cl);
            typeSet.add(cls);
            cls = Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", true, cl);
            typeSet.add(cls);
            this.types = Collections.unmodifiableSet(typeSet);

            Set stereotypes = new HashSet();
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable r) {
            throw rethrow(r);
        }
    }

    public String getIdentifier() {
        return "84dff159fbd2e36f77f740182440ac96fc140c46";
    }

    public Object get() {
        return this;
    }

    /**
     * The service is obtained with a child of the given creational context, made for that
     * provider, before the subclass instance is built.
     */
    public ShiftController create(CreationalContext creationalContext) {
        Supplier supplier = injectProviderSupplier;
        Object reference = supplier.get();
        CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) reference, creationalContext);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) reference;
        Object shiftService = provider.get(ctx);
        Supplier interceptorSupplier = interceptorProviderSupplier;
        InjectableInterceptor outInterceptor = (InjectableInterceptor) interceptorSupplier.get();
        return new ShiftController_Subclass((ShiftService) shiftService, creationalContext, outInterceptor);
    }

    /**
     * Ignores the creational context and returns the shared client proxy, not a new instance;
     * create() is the path that builds the real object.
     */
    public ShiftController get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public Class getBeanClass() {
        return ShiftController.class;
    }

    public boolean equals(Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "84dff159fbd2e36f77f740182440ac96fc140c46".equals(((InjectableBean) obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Constant, which stays consistent with equals because beans that compare equal always share
     * this hash.
     */
    public int hashCode() {
        return 98007547;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape the constructor undeclared. The
        // RuntimeException return type exists only so callers can write throw rethrow(r).
        throw (T) thrown;
    }
}
