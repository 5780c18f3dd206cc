/*
 * Describes the ExceptionAssistant bean, whose value comes from getExceptionAssistant on a
 * ChappieService instance. The ChappieService provider is reached through the supplier passed to
 * the constructor. The type set, made of ExceptionAssistant and Object, is built once from the
 * class name. get calls create, which resolves ChappieService, calls the method and returns its
 * result. That result is linked to the caller's creational context only when that context already
 * has dependent instances. Identity rests on a fixed identifier string.
 */
package org.tordetec;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.tordetec.exception.ExceptionAssistant;

public class ChappieService_ProducerMethod_getExceptionAssistant_Fb403vFqG4QPCTv2y_giaEWNvHM_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    public ChappieService_ProducerMethod_getExceptionAssistant_Fb403vFqG4QPCTv2y_giaEWNvHM_Bean(
            Supplier declaringProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // If the class cannot be loaded, the checked exception escapes the constructor
            // unwrapped through rethrow$, so the bean object is never built.
            this.types = Sets.of(Class.forName("org.tordetec.exception.ExceptionAssistant", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "8DPL7C0YNEtvJVLDlOtcxrMeIkA";
    }

    @Override
    public java.lang.Object get() {
        // The bean acts as its own Supplier, so code expecting a provider supplier can be given
        // this object directly.
        return this;
    }

    private org.tordetec.exception.ExceptionAssistant doCreate(CreationalContext creationalContext) {
        // The caller's creationalContext is ignored. A fresh CreationalContextImpl owned by this
        // bean is used to obtain the ChappieService reference before getExceptionAssistant is
        // called on it.
        return ((org.tordetec.ChappieService) ((InjectableReferenceProvider) declaringProviderSupplier
                .get())
                        .get(new CreationalContextImpl(this))).getExceptionAssistant();
    }

    @Override
    public org.tordetec.exception.ExceptionAssistant create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions are rethrown unchanged, and only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public org.tordetec.exception.ExceptionAssistant get(CreationalContext creationalContext) {
        org.tordetec.exception.ExceptionAssistant instance = create(creationalContext);
        // The argument must be a CreationalContextImpl, otherwise the cast throws. For example, a
        // context with no dependents returns the instance at once, and one with dependents also
        // registers it with the parent.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            // There is no dependent instance attached to the current creational context
            // Performance optimization - we don't need to use the full-blown attachment mechanism
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The provider from the supplier must also be an InjectableBean, because it is cast here
        // and reported as the declaring bean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return org.tordetec.ChappieService.class;
    }

    @Override
    public Class getImplementationClass() {
        return org.tordetec.exception.ExceptionAssistant.class;
    }

    @Override
    public Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality checks only the identifier, so two distinct bean objects that report this
            // identifier are equal. The constant hashCode keeps that consistent.
            return "8DPL7C0YNEtvJVLDlOtcxrMeIkA".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        return 825148257;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
