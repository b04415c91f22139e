/*
 * Holds the system entries of a broken-site report, one boolean metric and one quantity metric, as
 * lazily built Glean metric objects on a shared instance. Each getter triggers its Lazy, whose
 * build method calls the private create method. That method sets category
 * broken_site_report.browser_info.system and sends the value only in the broken-site-report ping.
 */
package org.mozilla.fenix.GleanMetrics;

public final class BrokenSiteReportBrowserInfoSystem {
    public static final BrokenSiteReportBrowserInfoSystem INSTANCE = new BrokenSiteReportBrowserInfoSystem();
    public static final int $stable = 8;
    private static final kotlin.Lazy isTablet$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoSystem::buildIsTablet);
    private static final kotlin.Lazy memory$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoSystem::buildMemory);

    private BrokenSiteReportBrowserInfoSystem() {}

    // Entry points used by the lazy initializers.
    public static mozilla.telemetry.glean.private_.QuantityMetricType buildMemory() {
        return createMemory();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildIsTablet() {
        return createIsTablet();
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createIsTablet() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.system", "is_tablet", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.QuantityMetricType createMemory() {
        // Quantity metric, so the recorded value is a single non-negative integer. This code fixes
        // no unit for it, and the identifier is broken_site_report.browser_info.system.memory.
        return new mozilla.telemetry.glean.private_.QuantityMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.system", "memory", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType isTablet() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) isTablet$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.QuantityMetricType memory() {
        // Returns the cached metric; the first call builds it through buildMemory.
        return (mozilla.telemetry.glean.private_.QuantityMetricType) memory$delegate.getValue();
    }
}
