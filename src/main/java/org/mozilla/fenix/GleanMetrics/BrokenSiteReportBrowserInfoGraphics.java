/*
 * Defines the graphics entries of a broken-site report as Glean metric objects, one per value, all
 * reached through a single shared instance. A getter reads its Kotlin Lazy field. On the first
 * read the Lazy runs the matching build method, which calls a private create method that sets the
 * category, the metric name, the target ping and the lifetime. No call order is needed: any getter
 * can be called first, and each metric is built only when it is first requested.
 */
package org.mozilla.fenix.GleanMetrics;

public final class BrokenSiteReportBrowserInfoGraphics {
    /**
     * The only instance, since the constructor is private; callers reach the getters through this
     * field.
     */
    public static final BrokenSiteReportBrowserInfoGraphics INSTANCE = new BrokenSiteReportBrowserInfoGraphics();
    public static final int $stable = 8;
    /**
     * Each Lazy holds its initializer until the first getValue, then keeps the built metric.
     * kotlin.lazy without a mode argument synchronizes that first call, so threads reading at the
     * same moment still get one shared object.
     */
    private static final kotlin.Lazy devicePixelRatio$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoGraphics::buildDevicePixelRatio);
    private static final kotlin.Lazy devicesJson$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoGraphics::buildDevicesJson);
    private static final kotlin.Lazy driversJson$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoGraphics::buildDriversJson);
    private static final kotlin.Lazy featuresJson$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoGraphics::buildFeaturesJson);
    private static final kotlin.Lazy hasTouchScreen$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoGraphics::buildHasTouchScreen);
    private static final kotlin.Lazy monitorsJson$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoGraphics::buildMonitorsJson);

    private BrokenSiteReportBrowserInfoGraphics() {}

    // Entry points used by the lazy initializers.
    public static mozilla.telemetry.glean.private_.TextMetricType buildDevicesJson() {
        // Each call builds a new metric object, and only the Lazy field caches one. Calling a
        // build method directly therefore gives an object separate from the one the getter
        // returns.
        return createDevicesJson();
    }

    public static mozilla.telemetry.glean.private_.TextMetricType buildFeaturesJson() {
        return createFeaturesJson();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildHasTouchScreen() {
        return createHasTouchScreen();
    }

    public static mozilla.telemetry.glean.private_.StringMetricType buildDevicePixelRatio() {
        return createDevicePixelRatio();
    }

    public static mozilla.telemetry.glean.private_.TextMetricType buildMonitorsJson() {
        return createMonitorsJson();
    }

    public static mozilla.telemetry.glean.private_.TextMetricType buildDriversJson() {
        return createDriversJson();
    }

    private static final mozilla.telemetry.glean.private_.StringMetricType createDevicePixelRatio() {
        // Category and name together give the identifier
        // broken_site_report.browser_info.graphics.device_pixel_ratio. The list makes
        // broken-site-report the only ping this value is sent in. Lifetime.PING clears the value
        // once that ping is sent, and false leaves the metric enabled.
        return new mozilla.telemetry.glean.private_.StringMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "device_pixel_ratio", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.TextMetricType createDevicesJson() {
        // This is a text metric rather than a string metric, so it accepts longer values than the
        // pixel-ratio entry. The category, ping, lifetime and enabled flag are the same as for
        // that entry.
        return new mozilla.telemetry.glean.private_.TextMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "devices_json", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.TextMetricType createDriversJson() {
        return new mozilla.telemetry.glean.private_.TextMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "drivers_json", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.TextMetricType createFeaturesJson() {
        return new mozilla.telemetry.glean.private_.TextMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "features_json", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createHasTouchScreen() {
        // Boolean metric: setting it again before the ping is sent replaces the earlier value.
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "has_touch_screen", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.TextMetricType createMonitorsJson() {
        return new mozilla.telemetry.glean.private_.TextMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "monitors_json", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    public final mozilla.telemetry.glean.private_.StringMetricType devicePixelRatio() {
        // The Lazy field is raw, so getValue returns Object and the cast restores the metric type.
        // The cast holds because the field was built from buildDevicePixelRatio, which returns
        // this same type.
        return (mozilla.telemetry.glean.private_.StringMetricType) devicePixelRatio$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.TextMetricType devicesJson() {
        return (mozilla.telemetry.glean.private_.TextMetricType) devicesJson$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.TextMetricType driversJson() {
        return (mozilla.telemetry.glean.private_.TextMetricType) driversJson$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.TextMetricType featuresJson() {
        return (mozilla.telemetry.glean.private_.TextMetricType) featuresJson$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType hasTouchScreen() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) hasTouchScreen$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.TextMetricType monitorsJson() {
        return (mozilla.telemetry.glean.private_.TextMetricType) monitorsJson$delegate.getValue();
    }
}
