/*
 * Describes the Assistant bean whose value comes from getAssistant on a ChappieService instance.
 * The constructor keeps a supplier of the ChappieService provider and builds the bean's type set
 * from Assistant and Object. On each get, create fetches a ChappieService reference through that
 * provider and calls getAssistant. If the caller's context has dependent instances, the result is
 * also recorded with that parent. Equality and hashing rest on a fixed identifier and a fixed
 * hash.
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

import org.tordetec.assist.Assistant;

public class ChappieService_ProducerMethod_getAssistant_nih6QgKFTKX_8L_zBeCRQ2aySAw_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    public ChappieService_ProducerMethod_getAssistant_nih6QgKFTKX_8L_zBeCRQ2aySAw_Bean(Supplier declaringProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            this.types = Sets.of(Class.forName("org.tordetec.assist.Assistant", false, classLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "Clo994RgfDyHWo7sMPfWFPu3TlA";
    }

    @Override
    public java.lang.Object get() {
        // Returning itself lets this bean be handed out wherever a Supplier of a provider is
        // expected.
        return this;
    }

    private org.tordetec.assist.Assistant doCreate(CreationalContext creationalContext) {
        // The creationalContext argument is not used here. The ChappieService reference is
        // obtained under a new CreationalContextImpl owned by this bean.
        return ((org.tordetec.ChappieService) ((InjectableReferenceProvider) declaringProviderSupplier
                .get())
                        .get(new CreationalContextImpl(this))).getAssistant();
    }

    @Override
    public org.tordetec.assist.Assistant create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged, and any checked exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public org.tordetec.assist.Assistant get(CreationalContext creationalContext) {
        org.tordetec.assist.Assistant instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl; any other
        // CreationalContext fails with ClassCastException.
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
        // The supplier's value is cast to InjectableBean, so the provider it returns must also be
        // the ChappieService bean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return org.tordetec.ChappieService.class;
    }

    @Override
    public Class getImplementationClass() {
        return org.tordetec.assist.Assistant.class;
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
            // Any InjectableBean that reports the same identifier counts as equal, even an object
            // of another class. Because hashCode is a constant, equal beans always hash alike.
            return "Clo994RgfDyHWo7sMPfWFPu3TlA".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        return -1263741783;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
