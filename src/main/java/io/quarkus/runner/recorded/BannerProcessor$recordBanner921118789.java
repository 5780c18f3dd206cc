/*
 * Loads the banner settings mapped under "quarkus.banner", wraps them in a RuntimeValue for a
 * BannerRecorder and stores the banner supplier it returns under proxykey67 in the shared
 * StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        BannerRuntimeConfig bannerConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue bannerConfigValue = new RuntimeValue(bannerConfig);
        BannerRecorder bannerRecorder = new BannerRecorder(bannerConfigValue);
        // The banner text is a fixed literal: a name framed above and below by lines of equals
        // signs, then a "Powered by" line. Changing the banner means changing this string.
        Object bannerSupplier = bannerRecorder.provideBannerSupplier("\n=======\nCHAPPiE\n=======\n\nPowered by Quarkus 3.26.3\n");
        context.putValue("proxykey67", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
