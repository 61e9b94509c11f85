/*
 * Registers the repository with the ArC container as one application-scoped bean: it fixes the
 * bean's type set, scope and class, makes plain EmployeeAvailabilityRepository objects in create,
 * and gives injection points one lazily built client proxy instead. The proxy gets this object and
 * uses its scope and identity to find the real instance, and equality between beans rests on
 * getIdentifier alone.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class EmployeeAvailabilityRepository_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so that a proxy built on one thread is seen fully built by others; it stays null
     * until the first call to get(CreationalContext).
     */
    private volatile EmployeeAvailabilityRepository_ClientProxy proxy;

    private EmployeeAvailabilityRepository_ClientProxy proxy() {
        EmployeeAvailabilityRepository_ClientProxy proxy = this.proxy;
        // There is no lock: two threads arriving together can each build a proxy, and the later
        // write replaces the earlier one in the field.
        if (proxy == null) {
            proxy = new EmployeeAvailabilityRepository_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public EmployeeAvailabilityRepository_Bean() {
        types = initTypes();
    }

    @Override
    public String getIdentifier() {
        return "b3d3a179ac4adb07a8383048fd3a06c457e66264";
    }

    @Override
    public Object get() {
        return this;
    }

    // Creates a new bean instance
    @Override
    public EmployeeAvailabilityRepository create(CreationalContext creationalContext) {
        // The context argument is not used, and each call returns a new object.
        return new EmployeeAvailabilityRepository();
    }

    // Client proxy getter
    @Override
    public EmployeeAvailabilityRepository get(CreationalContext creationalContext) {
        // Hands out the shared proxy rather than calling create, so callers always go through
        // delegation.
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

    // InjectableBean.getBeanClass()
    @Override
    public Class getBeanClass() {
        return EmployeeAvailabilityRepository.class;
    }

    // InjectableBean.equals()
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        return getIdentifier().equals(other.getIdentifier());
    }

    // InjectableBean.hashCode()
    public int hashCode() {
        return 1453766163;
    }

    private static Set initTypes() {
        try {
            // Each name is loaded and initialized through the thread's context class loader; a
            // missing class throws ClassNotFoundException, which the catch rethrows so
            // construction fails.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet();
            types.add(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository", true,
                                    classLoader));
            types.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, classLoader),
                                                Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, classLoader)));
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(new ParameterizedTypeImpl(Class
                    .forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, classLoader),
                                                Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, classLoader),
                                                Class.forName("java.lang.Long", true, classLoader)));
            return Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, even a checked one, escapes unchanged; the return type only lets
        // callers write throw sneakyThrow(t).
        throw (T) t;
    }

}
