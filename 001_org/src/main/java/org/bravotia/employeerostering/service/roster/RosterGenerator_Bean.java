/*
 * Registers RosterGenerator as an application-scoped bean whose instances receive their
 * dependencies twice: through the RosterGenerator_Subclass constructor and then by assignment to
 * its entityManager and systemPropertiesRetriever fields. create resolves each dependency from its
 * own supplier under a child CreationalContext, builds the subclass with an interceptor, then runs
 * the two field assignments in order. get returns one lazily built RosterGenerator_ClientProxy
 * instead of calling create. equals compares identifiers and hashCode is a fixed value.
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
import javax.persistence.EntityManager;

import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever;

public class RosterGenerator_Bean implements InjectableBean, Supplier {
  private final Set types;

  private volatile RosterGenerator_ClientProxy proxy;

  @Override
  public String getIdentifier() {
    return "22041f4d9183f780289ea18b16c6c149cadfe0e6";
  }

  private final Supplier entityManagerSupplier;

  private final Supplier systemPropertiesRetrieverSupplier;

  /**
   * Suppliers ending in FieldSupplier serve the field assignments in create; the other two serve
   * the subclass constructor.
   */
  private final Supplier entityManagerFieldSupplier;

  private final Supplier systemPropertiesRetrieverFieldSupplier;

  private final Supplier interceptorSupplier;

  @Override
  public Object get() {
    return this;
  }

  private RosterGenerator_ClientProxy proxy() {
    RosterGenerator_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RosterGenerator_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Parameter order differs from field order: field suppliers first, constructor suppliers next,
   * interceptor last; callers must pass them in this order.
   */
  public RosterGenerator_Bean(Supplier entityManagerFieldSupplier0,
      Supplier systemPropertiesRetrieverFieldSupplier1,
      Supplier entityManagerSupplier2,
      Supplier systemPropertiesRetrieverSupplier3,
      Supplier interceptorSupplier4) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.entityManagerFieldSupplier = entityManagerFieldSupplier0;
      this.systemPropertiesRetrieverFieldSupplier = systemPropertiesRetrieverFieldSupplier1;
      this.entityManagerSupplier = entityManagerSupplier2;
      this.systemPropertiesRetrieverSupplier = systemPropertiesRetrieverSupplier3;
      this.interceptorSupplier = interceptorSupplier4;
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("org.bravotia.employeerostering.service.roster.RosterGenerator",
          true, contextClassLoader);
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      typeSet.add(typeClass);
      this.types = Collections.unmodifiableSet(typeSet);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public RosterGenerator create(CreationalContext context) {
    try {
      Object entityManagerProvider = this.entityManagerSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) entityManagerProvider,
          context);
      EntityManager entityManager = (EntityManager) ((InjectableReferenceProvider) entityManagerProvider).get(childContext);
      Object retrieverProvider = this.systemPropertiesRetrieverSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider) retrieverProvider, context);
      SystemPropertiesRetriever systemPropertiesRetriever = (SystemPropertiesRetriever) ((InjectableReferenceProvider) retrieverProvider).get(childContext);
      Object interceptor = this.interceptorSupplier.get();
      RosterGenerator generator = new RosterGenerator_Subclass(entityManager, systemPropertiesRetriever, context,
          (InjectableInterceptor) interceptor);
      try {
        // Overwrites the entityManager field with the value from the field supplier, whatever the
        // constructor left there.
        entityManagerProvider = this.entityManagerFieldSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) entityManagerProvider, context);
        generator.entityManager = (EntityManager) ((InjectableReferenceProvider) entityManagerProvider).get(childContext);
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting javax.persistence.EntityManager org.bravotia.employeerostering.service.roster.RosterGenerator.entityManager", (Throwable) e));
      }
      try {
        retrieverProvider = this.systemPropertiesRetrieverFieldSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) retrieverProvider, context);
        generator.systemPropertiesRetriever = (SystemPropertiesRetriever) ((InjectableReferenceProvider) retrieverProvider).get(childContext);
      } catch (RuntimeException e) {
        throw rethrow(new RuntimeException("Error injecting org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever org.bravotia.employeerostering.service.roster.RosterGenerator.systemPropertiesRetriever", (Throwable) e));
      }
      return generator;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public RosterGenerator get(CreationalContext creationalContext) {
    return (RosterGenerator) this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return RosterGenerator.class;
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
    return -1472550184;
  }

  /**
   * Throws the given Throwable as is, checked or not; the return type only lets callers write
   * "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
