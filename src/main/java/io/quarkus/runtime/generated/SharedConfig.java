/*
 * Builds the shared set of configuration converters and mapping registrations that a
 * SmallRyeConfigBuilder receives. Class initialization does the up-front work. The converter
 * instances are created as static fields. Each mapping is described by a configClass call that
 * pairs an interface name with a property prefix, and ensureLoaded is then called on that
 * interface and the group types listed with it. configBuilder later hands all of these to the
 * builder through withConverter and withMapping, so it relies on the static initializer having
 * finished, which the JVM guarantees before any instance method runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Every field is static and there is no instance state, so every instance registers the same
 * converters and config classes on whichever builder it is given.
 */
public final class SharedConfig extends AbstractConfigBuilder {
    /**
     * Each converter is built once, at class initialization, and the same instance is passed to
     * every builder that configBuilder receives. The fields use the raw Converter type, so the
     * compiler never checks the target type against the converter; that type is given separately,
     * as a class-name string, in configBuilder.
     */
    static Converter inetSocketAddressConverter =
            new InetSocketAddressConverter();
    static Converter charsetConverter =
            new CharsetConverter();
    static Converter cidrAddressConverter =
            new CidrAddressConverter();
    static Converter inetAddressConverter =
            new InetAddressConverter();
    static Converter regexConverter =
            new RegexConverter();
    static Converter pathConverter =
            new PathConverter();
    static Converter durationConverter =
            new DurationConverter();
    static Converter memorySizeConverter =
            new MemorySizeConverter();
    static Converter localeConverter =
            new LocaleConverter();
    static Converter zoneIdConverter =
            new ZoneIdConverter();
    static Converter levelConverter =
            new LevelConverter();
    static Converter trustedProxyCheckPartConverter =
            new TrustedProxyCheckPartConverter();

    /**
     * This field is set in its own declaration rather than in the static block. Static field
     * initializers and static blocks run in source order, so this value already exists when the
     * block starts.
     */
    static ConfigMappings.ConfigClass dataSourcesBuildTimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");

    // Assigned in the static initializer below
    static ConfigMappings.ConfigClass transactionManagerConfigClass;
    /**
     * Like the field above, each of these stays null until its configClass call in the static
     * block runs. A new mapping needs both a field here and an assignment there; without the
     * assignment, configBuilder passes null to withMapping.
     */
    static ConfigMappings.ConfigClass dataSourcesJdbcRuntimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesJdbcBuildTimeConfigClass;
    static ConfigMappings.ConfigClass jacksonConfigClass;
    static ConfigMappings.ConfigClass dataSourcesRuntimeConfigClass;
    static ConfigMappings.ConfigClass applicationConfigClass;
    static ConfigMappings.ConfigClass liveReloadConfigClass;
    static ConfigMappings.ConfigClass localesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass logBuildTimeConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveConfigClass;
    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfigClass;
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfigClass;
    static ConfigMappings.ConfigClass virtualThreadsConfigClass;
    static ConfigMappings.ConfigClass bannerRuntimeConfigClass;
    static ConfigMappings.ConfigClass consoleConfigClass;
    static ConfigMappings.ConfigClass launchConfigClass;
    static ConfigMappings.ConfigClass threadPoolConfigClass;
    static ConfigMappings.ConfigClass consoleRuntimeConfigClass;
    static ConfigMappings.ConfigClass initRuntimeConfigClass;
    static ConfigMappings.ConfigClass logRuntimeConfigClass;
    static ConfigMappings.ConfigClass shutdownConfigClass;
    static ConfigMappings.ConfigClass resteasyReactiveServerRuntimeConfigClass;
    static ConfigMappings.ConfigClass vertxConfigClass;
    static ConfigMappings.ConfigClass vertxHttpConfigClass;
    static ConfigMappings.ConfigClass managementConfigClass;
    static ConfigMappings.ConfigClass tlsConfigClass;

    static {
        // These three names have no header or configClass call of their own. The mapping they
        // follow is the one created in the field initializer above. If any ensureLoaded or
        // configClass call in this block throws, class initialization fails, and later uses of
        // SharedConfig raise NoClassDefFoundError.
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");

        // ---- Transaction Manager Config ----
        transactionManagerConfigClass = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        // Each group assigns its field first, then calls ensureLoaded on the mapped interface,
        // then on the group types listed with it. Nested types are written in binary form with a
        // dollar sign, as in TransactionManagerConfiguration$ObjectStoreConfig.
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");

        // ---- Agroal Config ----
        dataSourcesJdbcRuntimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        // Interface names here are plain strings. A renamed or moved config type still compiles
        // and only fails when this static initializer runs.
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");

        // The build-time and runtime variants are separate mappings that share one prefix; four
        // interfaces use quarkus.datasource. The same split appears further down for quarkus.log,
        // quarkus.rest, quarkus.http and quarkus.management, each shared by two mappings.
        dataSourcesJdbcBuildTimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");

        // ---- Jackson Config ----
        jacksonConfigClass = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");

        // ---- Datasources Config ----
        dataSourcesRuntimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");

        // ---- Application Config ----
        applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");

        // ---- Live Reload Config ----
        liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");

        // ---- LocalesBuildTimeConfig Config ----
        localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        // Three mappings use the bare quarkus prefix: this one, ConfigConfig and
        // InitRuntimeConfig. Their members therefore sit directly under quarkus, with no further
        // segment contributed by the prefix.
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");

        // ---- Log Build Time Config ----
        logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        // This is a nested type of LogBuildTimeConfig. The runtime log mapping below keeps its own
        // separate list of nested types.
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        // ---- RESTEasy Reactive Common Config ----
        resteasyReactiveConfigClass = configClass("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");

        // ---- Vertx Http Build Time Config ----
        vertxHttpBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");

        // ---- Management interface Build Time Config ----
        managementInterfaceBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");

        // ---- Virtual Threads Config ----
        virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");

        // ---- Banner Config ----
        bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");

        // ---- Configuration Config ----
        consoleConfigClass = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        // The field named consoleConfigClass holds the ConfigConfig mapping with prefix quarkus.
        // The console mapping itself is held in consoleRuntimeConfigClass further down, so make
        // sure to edit the right field.
        ensureLoaded("io.quarkus.runtime.ConfigConfig");

        // ---- Launch Config ----
        launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");

        // ---- Thread Pool Config ----
        threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");

        // ---- Console Config ----
        consoleRuntimeConfigClass = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");

        // ---- InitRuntimeConfig Config ----
        initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");

        // ---- Log Runtime Config ----
        logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        // Eight nested types of LogRuntimeConfig follow. RotationConfig is two levels deep, so its
        // string carries one dollar sign per level: FileConfig$RotationConfig.
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");

        // ---- Shutdown Config ----
        shutdownConfigClass = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");

        // ---- RESTEasy Reactive Runtime Config ----
        resteasyReactiveServerRuntimeConfigClass = configClass("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
        // MultipartConfigGroup and InputPartConfigGroup are nested in
        // ResteasyReactiveServerRuntimeConfig. That mapping shares the quarkus.rest prefix with
        // ResteasyReactiveConfig above.
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$MultipartConfigGroup");
        ensureLoaded("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig$InputPartConfigGroup");

        // ---- Vertx Configuration Config ----
        vertxConfigClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        // The remaining Vert.x names are top-level types in one package, so their strings carry no
        // dollar sign.
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");

        // ---- Vertx Http Runtime Config ----
        vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        // The HTTP runtime mapping lists eighteen group types after its interface. Ten of them are
        // named again in the management group below.
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");

        // ---- Vertx Http Management Runtime Config ----
        managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        // These ten names were already passed to ensureLoaded in the HTTP runtime group. Each
        // group keeps its own complete list, so removing a name from one group leaves it in the
        // other.
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");

        // ---- TLS Config ----
        tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        // Twelve types follow TlsConfig, and most come in key store and trust store pairs: plain,
        // credential provider, JKS and P12. On the PEM side the two differ (PemKeyCertConfig and
        // PemCertsConfig), and PemKeyCertConfig is the only one with a nested type listed.
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
    }

    /**
     * Registers the shared converters, each for the type it converts, and every config class held
     * above.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Every converter is registered with the same priority, 200, and keyed by the binary class
        // name of the type it converts. TrustedProxyCheckPart is a nested type, hence the name
        // TrustedProxyCheck$TrustedProxyCheckPart. The fields carry no type, so these lines alone
        // keep each string paired with the right converter.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        // The order of registration here differs from the order of the field declarations. When
        // adding a converter, pair its field with the type name on one line here; matching by
        // position against the field list gives the wrong pairing.
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        // For example, a mapped member declared as java.time.Duration is converted by
        // durationConverter. One declared as MemorySize is converted by memorySizeConverter,
        // because those are the type names passed on these lines.
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);

        // Mappings are registered in the order the fields are declared. Each field is non-null
        // here because class initialization, including the static block, completes before any
        // instance method of SharedConfig can run.
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, transactionManagerConfigClass);
        withMapping(builder, dataSourcesJdbcRuntimeConfigClass);
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, jacksonConfigClass);
        withMapping(builder, dataSourcesRuntimeConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withMapping(builder, resteasyReactiveConfigClass);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        withMapping(builder, bannerRuntimeConfigClass);
        // This registers ConfigConfig under the quarkus prefix, despite the field's name. The
        // console mapping is registered three lines later through consoleRuntimeConfigClass.
        withMapping(builder, consoleConfigClass);
        withMapping(builder, launchConfigClass);
        withMapping(builder, threadPoolConfigClass);
        withMapping(builder, consoleRuntimeConfigClass);
        withMapping(builder, initRuntimeConfigClass);
        withMapping(builder, logRuntimeConfigClass);
        withMapping(builder, shutdownConfigClass);
        withMapping(builder, resteasyReactiveServerRuntimeConfigClass);
        withMapping(builder, vertxConfigClass);
        withMapping(builder, vertxHttpConfigClass);
        withMapping(builder, managementConfigClass);
        // Twenty-seven mappings are registered in total, one per ConfigClass field. Adding a
        // mapping takes a field, its assignment in the static block and a line here.
        withMapping(builder, tlsConfigClass);
    }
}
