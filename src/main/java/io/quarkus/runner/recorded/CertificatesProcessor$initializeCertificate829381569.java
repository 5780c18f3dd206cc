package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Validates TLS certificates from the quarkus.tls runtime config and publishes the TLS registry
 * supplier.
 */
public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    public CertificatesProcessor$initializeCertificate829381569() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        Object object = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue runtimeValue = new RuntimeValue(object);
        CertificateRecorder certificateRecorder = new CertificateRecorder(runtimeValue);
        // Passed empty, so this task contributes no extra entries to validation.
        HashSet hashSet = new HashSet ();
        Object object1 = context.getValue("proxykey86");
        Object object2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Validation runs before the supplier is taken. If it throws, deploy exits and
        // "proxykey89" is never stored.
        certificateRecorder.validateCertificates((Set) hashSet, (RuntimeValue)object1, (ShutdownContext)object2);
        Object registrySupplier;
        registrySupplier = certificateRecorder.getSupplier();
        // The synthetic runtime beans task casts "proxykey89" to Supplier and turns it into the
        // TlsConfigurationRegistry bean function.
        context.putValue("proxykey89", registrySupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
