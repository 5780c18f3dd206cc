/*
 * Builds the CORS handler from the "quarkus.http" config mapping and stores it in the startup
 * context under proxykey23. The router finalization task reads that key, so this task must run
 * before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        // The mapping goes into a RuntimeValue because that is the form CORSRecorder's constructor
        // takes; only the handler it returns is kept.
        context.putValue("proxykey23", new CORSRecorder(httpConfigValue).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
