/*
 * Registers RosterController as an application-scoped bean: it records the bean's types and the
 * Path stereotype, builds real instances on request and hands out a single shared client proxy in
 * their place. The container calls create with a CreationalContext, which fetches the
 * RosterService and SpotRepository providers plus an interceptor and wraps them in a
 * RosterController_Subclass. get never calls create; it returns the lazily built
 * RosterController_ClientProxy, which later resolves the real instance through the active
 * application context. Bean identity rests on the identifier string, shared by equals and
 * getIdentifier.
 */
package org.bravotia.employeerostering.service.roster;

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

import org.bravotia.employeerostering.service.spot.SpotRepository;

public class RosterController_Bean implements InjectableBean, Supplier {
  /**
   * Read-only set of RosterController and Object, filled once in the constructor.
   */
  private final Set types;

  /**
   * Volatile so a proxy written by one thread is seen by others reading the field in proxy().
   */
  private volatile RosterController_ClientProxy proxy;

  private final Set stereotypes;

  @Override
  public String getIdentifier() {
    return "432191168a92753f5da5dd19a0a5488a1c8f45cf";
  }

  private final Supplier rosterServiceSupplier;

  private final Supplier spotRepositorySupplier;

  private final Supplier interceptorSupplier;

  @Override
  public Object get() {
    return this;
  }

  /**
   * Reads the volatile field once into a local, so the null check and the return use the same
   * value; the proxy is created on the first call and reused afterwards.
   */
  private RosterController_ClientProxy proxy() {
    RosterController_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RosterController_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Class.forName can throw checked exceptions; the catch passes any failure on unchanged through
   * rethrow instead of wrapping it.
   */
  public RosterController_Bean(Supplier rosterServiceSupplier0,
      Supplier spotRepositorySupplier1, Supplier interceptorSupplier2) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.rosterServiceSupplier = rosterServiceSupplier0;
      this.spotRepositorySupplier = spotRepositorySupplier1;
      this.interceptorSupplier = interceptorSupplier2;
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("org.bravotia.employeerostering.service.roster.RosterController", true, contextClassLoader);
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      typeSet.add(typeClass);
      this.types = Collections.unmodifiableSet(typeSet);
      HashSet stereotypeSet = new HashSet();
      stereotypeSet.add(Path.class);
      this.stereotypes = Collections.unmodifiableSet(stereotypeSet);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public RosterController create(CreationalContext context) {
    Object rosterServiceProvider = this.rosterServiceSupplier.get();
    CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) rosterServiceProvider, context);
    RosterService rosterService = (RosterService) ((InjectableReferenceProvider) rosterServiceProvider).get(childContext);
    Object spotRepositoryProvider = this.spotRepositorySupplier.get();
    childContext = CreationalContextImpl.child((InjectableReferenceProvider) spotRepositoryProvider, context);
    SpotRepository spotRepository = (SpotRepository) ((InjectableReferenceProvider) spotRepositoryProvider).get(childContext);
    Object interceptor = this.interceptorSupplier.get();
    return new RosterController_Subclass(rosterService, spotRepository, context, (InjectableInterceptor) interceptor);
  }

  @Override
  public RosterController get(CreationalContext creationalContext) {
    return (RosterController) this.proxy();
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
    return RosterController.class;
  }

  @Override
  public boolean equals(Object obj) {
    if (!Objects.referenceEquals(this, obj)) {
      if (obj != null) {
        if (obj instanceof InjectableBean) {
          return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return -849591731;
  }

  /**
   * The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
   * type only lets callers write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
