/*
 * Observes io.quarkus.runtime.StartupEvent on behalf of ChappieService. When that event is
 * delivered, notify looks up the bean with a fixed identifier and calls get on its instance
 * handle, so that bean is obtained during startup. The observed type is loaded once, by name, in
 * the constructor.
 */
package org.tordetec;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class ChappieService_Observer_Synthetic_s5MxtdDc2WxfnlC8VaTLyumol80 implements InjectableObserverMethod {
    private final Type observedType;
    private Supplier declaringProviderSupplier;
    private final Map params = Collections.emptyMap();

    public ChappieService_Observer_Synthetic_s5MxtdDc2WxfnlC8VaTLyumol80() {
        try {
            // The context class loader is used and false skips static initialization. A failure
            // such as ClassNotFoundException is rethrown unchanged by rethrow$, even though it is
            // a checked exception.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return org.tordetec.ChappieService.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // Looking up the instance creates the bean eagerly on startup
        ArcContainer arc = Arc.container();
        arc.instance(arc.bean("KgjEVXse7l61Q-wauqJazU9pGek")).get();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=KgjEVXse7l61Q-wauqJazU9pGek]";
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, is thrown as it is, without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
