/*
 * Reads the HTTP runtime and build-time settings, both mapped under "quarkus.http", and builds an
 * HttpSecurityRecorder from them. The result of its basicAuthenticationMechanismBean method is
 * stored under proxykey31. SyntheticBeansProcessor$initRuntime975230615 casts that value to
 * Supplier and registers it as the BasicAuthenticationMechanism bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth285971087() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        // Only the runtime mapping is wrapped in a RuntimeValue; the build-time mapping goes in
        // directly.
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(httpConfigValue, httpBuildTimeConfig);
        Object basicAuthMechanismSupplier = httpSecurityRecorder.basicAuthenticationMechanismBean();
        // The stored value must be a Supplier, because that is how its reader casts it.
        context.putValue("proxykey31", basicAuthMechanismSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
