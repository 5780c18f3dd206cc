/*
 * Starts the ArC container. It takes the shutdown context and the value stored under proxykey33
 * from the shared StartupContext, passes them to ArcRecorder.initContainer and stores the
 * resulting container under proxykey110. Any throwable raised in these steps leaves through
 * rethrow$ as itself, without being wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object currentContextFactory = context.getValue("proxykey33");
            // The producer of proxykey33 must have stored a RuntimeValue; any other type makes
            // this cast throw ClassCastException.
            Object container = arcRecorder.initContainer((ShutdownContext)shutdownContext, (RuntimeValue)currentContextFactory, false);
            context.putValue("proxykey110", container);
        } catch (Throwable undeclared) {
            // rethrow$ throws before it can return, so the throw keyword here only satisfies
            // Java's flow analysis, and a checked exception escapes as itself.
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable without declaring it, via an unchecked generic cast
    private static <T extends Throwable> RuntimeException rethrow$(Throwable target) throws T
    {
        // Because of erasure the cast to T is not checked at run time, and T is inferred as
        // RuntimeException at the call site, so no throws clause is needed there.
        throw (T) target;
    }
}
