/*
 * Reads the TLS configuration mapped under "quarkus.tls" and gives it to a CertificateRecorder.
 * That recorder validates certificates using the Vert.x value stored under proxykey86 and the
 * shutdown context. The same recorder then supplies the registry object stored under proxykey89,
 * which SyntheticBeansProcessor$initRuntime975230615 wraps into the TlsConfigurationRegistry bean
 * function.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    public CertificatesProcessor$initializeCertificate829381569() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        TlsConfig tlsConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue tlsConfigValue = new RuntimeValue(tlsConfig);
        CertificateRecorder certificateRecorder = new CertificateRecorder(tlsConfigValue);
        // An empty set is passed as the first argument of validateCertificates.
        HashSet hashSet = new HashSet ();
        Object vertx = context.getValue("proxykey86");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        certificateRecorder.validateCertificates(hashSet, (RuntimeValue)vertx, (ShutdownContext)shutdownContext);
        // getSupplier runs on the same recorder only after validateCertificates returns, so an
        // exception there ends the task before proxykey89 is stored.
        Object registrySupplier = certificateRecorder.getSupplier();
        context.putValue("proxykey89", registrySupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
