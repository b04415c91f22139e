/*
 * Declares the preference entries of a broken-site report as Glean metric objects on one shared
 * instance: one quantity metric and eight boolean metrics. A getter reads its Lazy field, whose
 * first getValue runs the build method. The build method forwards to a private create method that
 * sets category broken_site_report.browser_info.prefs, the metric name, the broken-site-report
 * ping and a ping lifetime. Later reads of the same getter return the object built on that first
 * read. The metrics are independent, so requesting one never builds another.
 */
package org.mozilla.fenix.GleanMetrics;

public final class BrokenSiteReportBrowserInfoPrefs {
    /**
     * The single instance through which all getters below are called; the private constructor
     * prevents any second instance.
     */
    public static final BrokenSiteReportBrowserInfoPrefs INSTANCE = new BrokenSiteReportBrowserInfoPrefs();
    public static final int $stable = 8;
    /**
     * Holds the only quantity metric in this class. The initializer runs once, on the first read,
     * under the Lazy's default synchronized mode, so concurrent first reads still share one
     * object.
     */
    private static final kotlin.Lazy cookieBehavior$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildCookieBehavior);
    private static final kotlin.Lazy forcedAcceleratedLayers$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildForcedAcceleratedLayers);
    private static final kotlin.Lazy globalPrivacyControlEnabled$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildGlobalPrivacyControlEnabled);
    private static final kotlin.Lazy installtriggerEnabled$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildInstalltriggerEnabled);
    private static final kotlin.Lazy opaqueResponseBlocking$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildOpaqueResponseBlocking);
    private static final kotlin.Lazy resistFingerprintingEnabled$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildResistFingerprintingEnabled);
    private static final kotlin.Lazy softwareWebrender$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildSoftwareWebrender);
    private static final kotlin.Lazy thirdPartyCookieBlockingEnabled$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildThirdPartyCookieBlockingEnabled);
    /**
     * This name differs from the previous field's metric only by the _in_pbm suffix. The two
     * values are therefore kept under separate identifiers and have to be set separately.
     */
    private static final kotlin.Lazy thirdPartyCookieBlockingEnabledInPbm$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoPrefs::buildThirdPartyCookieBlockingEnabledInPbm);

    private BrokenSiteReportBrowserInfoPrefs() {}

    // Entry points used by the lazy initializers.
    public static mozilla.telemetry.glean.private_.BooleanMetricType buildOpaqueResponseBlocking() {
        // Builds a new metric on every call; only the Lazy field keeps one, so callers should go
        // through opaqueResponseBlocking() to share the cached object.
        return createOpaqueResponseBlocking();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildInstalltriggerEnabled() {
        return createInstalltriggerEnabled();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildThirdPartyCookieBlockingEnabled() {
        return createThirdPartyCookieBlockingEnabled();
    }

    /**
     * The only build method here that returns a quantity metric, and cookieBehavior() casts to
     * QuantityMetricType to match it. Changing one without the other would fail with a
     * ClassCastException on the first read, not at compile time.
     */
    public static mozilla.telemetry.glean.private_.QuantityMetricType buildCookieBehavior() {
        return createCookieBehavior();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildGlobalPrivacyControlEnabled() {
        return createGlobalPrivacyControlEnabled();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildResistFingerprintingEnabled() {
        return createResistFingerprintingEnabled();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildThirdPartyCookieBlockingEnabledInPbm() {
        return createThirdPartyCookieBlockingEnabledInPbm();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildSoftwareWebrender() {
        return createSoftwareWebrender();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildForcedAcceleratedLayers() {
        return createForcedAcceleratedLayers();
    }

    private static final mozilla.telemetry.glean.private_.QuantityMetricType createCookieBehavior() {
        // A quantity metric holds a single non-negative integer, so this setting has to be
        // recorded as a number; a negative value is recorded as an error rather than as a value.
        // The identifier becomes broken_site_report.browser_info.prefs.cookie_behavior. The value
        // goes only into the broken-site-report ping and is cleared after that ping is sent.
        return new mozilla.telemetry.glean.private_.QuantityMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "cookie_behavior", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createForcedAcceleratedLayers() {
        // Every boolean metric in this class shares all arguments except its name with the
        // quantity metric above. false keeps the metric enabled, and setting it twice before a
        // send leaves only the last value.
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "forced_accelerated_layers", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createGlobalPrivacyControlEnabled() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "global_privacy_control_enabled", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createInstalltriggerEnabled() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "installtrigger_enabled", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createOpaqueResponseBlocking() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "opaque_response_blocking", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createResistFingerprintingEnabled() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "resist_fingerprinting_enabled", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createSoftwareWebrender() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "software_webrender", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createThirdPartyCookieBlockingEnabled() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "third_party_cookie_blocking_enabled", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createThirdPartyCookieBlockingEnabledInPbm() {
        // This is the longest name in the class. Category and name are still joined with a dot
        // into one identifier, so no two metrics here collide.
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "third_party_cookie_blocking_enabled_in_pbm", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    public final mozilla.telemetry.glean.private_.QuantityMetricType cookieBehavior() {
        // getValue on the raw Lazy returns Object, and the cast restores the declared metric type.
        return (mozilla.telemetry.glean.private_.QuantityMetricType) cookieBehavior$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType forcedAcceleratedLayers() {
        // The getters are instance methods but read static fields, so every call through INSTANCE
        // returns the same metric once it has been built.
        return (mozilla.telemetry.glean.private_.BooleanMetricType) forcedAcceleratedLayers$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType globalPrivacyControlEnabled() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) globalPrivacyControlEnabled$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType installtriggerEnabled() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) installtriggerEnabled$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType opaqueResponseBlocking() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) opaqueResponseBlocking$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType resistFingerprintingEnabled() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) resistFingerprintingEnabled$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType softwareWebrender() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) softwareWebrender$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType thirdPartyCookieBlockingEnabled() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) thirdPartyCookieBlockingEnabled$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType thirdPartyCookieBlockingEnabledInPbm() {
        // Each Lazy is independent, so reading this getter builds only this metric and leaves the
        // previous field's metric unbuilt until it is requested.
        return (mozilla.telemetry.glean.private_.BooleanMetricType) thirdPartyCookieBlockingEnabledInPbm$delegate.getValue();
    }
}
