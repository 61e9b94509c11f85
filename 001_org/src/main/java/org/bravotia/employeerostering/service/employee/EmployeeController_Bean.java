/*
 * Registers the REST controller with the ArC container as an application-scoped bean whose
 * instances are intercepted subclasses. The constructor keeps two suppliers and fixes the type and
 * stereotype sets. create pulls the EmployeeService through the first supplier and the interceptor
 * through the second, then builds EmployeeController_Subclass from both. Injection points receive
 * one lazily built client proxy instead of an instance.
 */
package org.bravotia.employeerostering.service.employee;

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

public class EmployeeController_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile EmployeeController_ClientProxy proxy;

    private final Set stereotypes;

    /**
     * Supplies the reference provider for the EmployeeService dependency, and it is read again on
     * every create.
     */
    private final Supplier injectProvider;

    /**
     * Supplies the interceptor that is handed to each new subclass instance.
     */
    private final Supplier interceptorProvider;

    private EmployeeController_ClientProxy proxy() {
        EmployeeController_ClientProxy proxy = this.proxy;
        // As in the other bean classes, this unlocked lazy build can make more than one proxy
        // under concurrent first calls, and the last write wins.
        if (proxy == null) {
            proxy = new EmployeeController_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public EmployeeController_Bean(Supplier injectProvider,
            Supplier interceptorProvider) {
        // Any failure, such as a class the context loader cannot find, leaves through sneakyThrow,
        // so no half-built bean is returned.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProvider = injectProvider;
            this.interceptorProvider = interceptorProvider;
            Set types = new HashSet();
            types.add(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController", true, classLoader));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            // Path is recorded as the annotation class itself, not loaded by name.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "9f2a685a33b814fc3660aed9c587ccd2c6bf4161";
    }

    @Override
    public Object get() {
        return this;
    }

    // Creates a new intercepted bean instance with its injected service
    @Override
    public EmployeeController create(CreationalContext creationalContext) {
        InjectableReferenceProvider serviceProvider =
            (InjectableReferenceProvider) this.injectProvider.get();
        // The child context is made before the service is fetched, so the service's creation is
        // tracked under the controller's own creational context.
        CreationalContextImpl serviceContext =
            CreationalContextImpl.child(serviceProvider, creationalContext);
        EmployeeService service =
            (EmployeeService) serviceProvider.get(serviceContext);
        Object interceptor = this.interceptorProvider.get();
        // The result is the subclass, not a plain EmployeeController, so calls can pass through
        // the interceptor; a supplier that returns anything but an InjectableInterceptor fails
        // here with ClassCastException.
        EmployeeController_Subclass instance =
            new EmployeeController_Subclass(service, creationalContext,
                                            (InjectableInterceptor) interceptor);
        return instance;
    }

    // Client proxy getter
    @Override
    public EmployeeController get(CreationalContext creationalContext) {
        return proxy();
    }

    // InjectableBean.getTypes()
    @Override
    public Set getTypes() {
        return types;
    }

    // InjectableBean.getScope()
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    // InjectableBean.getStereotypes()
    public Set getStereotypes() {
        return stereotypes;
    }

    // InjectableBean.getBeanClass()
    @Override
    public Class getBeanClass() {
        return EmployeeController.class;
    }

    // InjectableBean.equals()
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier is treated as equal, across classes.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        return getIdentifier().equals(other.getIdentifier());
    }

    // InjectableBean.hashCode()
    public int hashCode() {
        return 678564996;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
