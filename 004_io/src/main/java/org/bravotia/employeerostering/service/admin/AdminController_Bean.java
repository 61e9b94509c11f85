/*
 * Describes AdminController to the ArC container as an application-scoped bean whose types are
 * Object and AdminController and whose stereotype set holds Path. Callers asking for an instance
 * through get(context) receive one lazily created client proxy. The create method builds the
 * actual controller by obtaining an AdminService reference from the single injected provider
 * supplier. Descriptors are compared by their identifier string alone.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.Path;

public class AdminController_Bean
    implements
        InjectableBean,
        Supplier
{
    private final Set types;
    /**
     * Built on first use by proxy() and reused afterwards; volatile so that a proxy written by one
     * thread is seen fully constructed by others.
     */
    private volatile AdminController_ClientProxy proxy;
    private final Set stereotypes;
    private final Supplier injectProviderSupplier1;

    private AdminController_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the returned value
        // consistent even if another thread writes the field in between.
        AdminController_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AdminController_ClientProxy("7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminController_Bean(Supplier injectProviderSupplier1) {
        ClassLoader oldTccl = Thread.currentThread().getContextClassLoader();
        ClassLoader tccl = oldTccl;
        this.injectProviderSupplier1 = injectProviderSupplier1;
        try {
            // Both class names are loaded without initializing the classes, through the thread's
            // context class loader; a load failure is rethrown unchecked from the constructor.
            this.types = Sets.of(Class.forName("java.lang.Object", false, tccl),Class.forName("org.bravotia.employeerostering.service.admin.AdminController", false, tccl));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19";
    }

    public Object get() {
        // Returning itself lets the descriptor serve as the Supplier for its own bean.
        return this;
    }

    public AdminController create(CreationalContext context) {
        // The supplier yields a provider, a child of the given creational context is made for it,
        // and the reference it returns becomes the controller's only constructor argument.
        Object ip1Supplier = injectProviderSupplier1.get();
        CreationalContextImpl ic2 = CreationalContextImpl.child((InjectableReferenceProvider)ip1Supplier, context);
        Object createdInstance = ((InjectableReferenceProvider)ip1Supplier).get(ic2);
        return new AdminController((AdminService)createdInstance);
    }

    public AdminController get(CreationalContext context) {
        // Ignores the context and returns the shared client proxy rather than a new controller.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    public Class getBeanClass() {
        return AdminController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Equal when the other object is this one or reports the same identifier, so for example a
        // second AdminController_Bean built from a different supplier still equals this one.
        if (this!= other) {
            if (other== null) {
                return false;
            }
            if ((other instanceof InjectableBean)) {
                return "7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19" .equals(((InjectableBean) other).getIdentifier());
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant, so every descriptor equal by identifier also hashes alike.
        return 1961611185;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
