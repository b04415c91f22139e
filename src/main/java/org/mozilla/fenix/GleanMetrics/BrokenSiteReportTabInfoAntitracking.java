/*
 * Declares the anti-tracking entries of a tab in a broken-site report as Glean metric objects on a
 * single shared instance. There are two string metrics, one string-list metric and five boolean
 * metrics under category broken_site_report.tab_info.antitracking. A getter reads its Lazy field;
 * the first read runs the build method, which calls the private create method that sets the name,
 * the broken-site-report ping and a ping lifetime. Later reads return that same object, and
 * requesting one metric never creates the others.
 */
package org.mozilla.fenix.GleanMetrics;

public final class BrokenSiteReportTabInfoAntitracking {
    /**
     * The shared instance; the private constructor keeps it the only one.
     */
    public static final BrokenSiteReportTabInfoAntitracking INSTANCE = new BrokenSiteReportTabInfoAntitracking();
    public static final int $stable = 8;
    /**
     * The Lazy fields are created when the class loads, but each stores only its initializer until
     * the first getValue; the metric object is made later.
     */
    private static final kotlin.Lazy blockList$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildBlockList);
    private static final kotlin.Lazy blockedOrigins$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildBlockedOrigins);
    private static final kotlin.Lazy btpHasPurgedSite$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildBtpHasPurgedSite);
    private static final kotlin.Lazy etpCategory$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildEtpCategory);
    private static final kotlin.Lazy hasMixedActiveContentBlocked$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildHasMixedActiveContentBlocked);
    private static final kotlin.Lazy hasMixedDisplayContentBlocked$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildHasMixedDisplayContentBlocked);
    private static final kotlin.Lazy hasTrackingContentBlocked$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildHasTrackingContentBlocked);
    /**
     * Like the other fields, this one relies on the default synchronized Lazy, so concurrent first
     * reads still yield one metric object.
     */
    private static final kotlin.Lazy isPrivateBrowsing$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfoAntitracking::buildIsPrivateBrowsing);

    private BrokenSiteReportTabInfoAntitracking() {}

    // Entry points used by the lazy initializers.
    public static mozilla.telemetry.glean.private_.BooleanMetricType buildHasMixedActiveContentBlocked() {
        // Each call returns a new metric; only the Lazy field caches one, so callers share state
        // only through the getter.
        return createHasMixedActiveContentBlocked();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildIsPrivateBrowsing() {
        return createIsPrivateBrowsing();
    }

    public static mozilla.telemetry.glean.private_.StringMetricType buildEtpCategory() {
        // The return type has to match the cast in etpCategory(). A mismatch would surface as a
        // ClassCastException on the first read rather than at compile time, because the Lazy field
        // is raw.
        return createEtpCategory();
    }

    public static mozilla.telemetry.glean.private_.StringListMetricType buildBlockedOrigins() {
        // The only build method in this class that returns a list metric.
        return createBlockedOrigins();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildHasMixedDisplayContentBlocked() {
        return createHasMixedDisplayContentBlocked();
    }

    public static mozilla.telemetry.glean.private_.StringMetricType buildBlockList() {
        return createBlockList();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildHasTrackingContentBlocked() {
        return createHasTrackingContentBlocked();
    }

    public static mozilla.telemetry.glean.private_.BooleanMetricType buildBtpHasPurgedSite() {
        return createBtpHasPurgedSite();
    }

    private static final mozilla.telemetry.glean.private_.StringMetricType createBlockList() {
        // String metric holding one value, under the identifier
        // broken_site_report.tab_info.antitracking.block_list.
        return new mozilla.telemetry.glean.private_.StringMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "block_list", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.StringListMetricType createBlockedOrigins() {
        // Unlike block_list, this records a list of strings, so several entries can be stored in
        // one report.
        return new mozilla.telemetry.glean.private_.StringListMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "blocked_origins", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createBtpHasPurgedSite() {
        // Boolean metric; because of Lifetime.PING, the value lasts only until the
        // broken-site-report ping is sent.
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "btp_has_purged_site", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.StringMetricType createEtpCategory() {
        // This is the second string metric in the class. Only its name separates its identifier
        // from block_list.
        return new mozilla.telemetry.glean.private_.StringMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "etp_category", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createHasMixedActiveContentBlocked() {
        // Differs from the next metric only in its name, active versus display, so the two values
        // are kept under separate identifiers.
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "has_mixed_active_content_blocked", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createHasMixedDisplayContentBlocked() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "has_mixed_display_content_blocked", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createHasTrackingContentBlocked() {
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "has_tracking_content_blocked", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.BooleanMetricType createIsPrivateBrowsing() {
        // Like every metric in this class, it is sent only in the broken-site-report ping and left
        // enabled by the false argument.
        return new mozilla.telemetry.glean.private_.BooleanMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "is_private_browsing", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    public final mozilla.telemetry.glean.private_.StringMetricType blockList() {
        // getValue on the raw Lazy returns Object, and the cast restores StringMetricType.
        return (mozilla.telemetry.glean.private_.StringMetricType) blockList$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.StringListMetricType blockedOrigins() {
        return (mozilla.telemetry.glean.private_.StringListMetricType) blockedOrigins$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType btpHasPurgedSite() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) btpHasPurgedSite$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.StringMetricType etpCategory() {
        return (mozilla.telemetry.glean.private_.StringMetricType) etpCategory$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType hasMixedActiveContentBlocked() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) hasMixedActiveContentBlocked$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType hasMixedDisplayContentBlocked() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) hasMixedDisplayContentBlocked$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType hasTrackingContentBlocked() {
        return (mozilla.telemetry.glean.private_.BooleanMetricType) hasTrackingContentBlocked$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.BooleanMetricType isPrivateBrowsing() {
        // Like the other getters, this returns the same cached object on every call after the
        // first.
        return (mozilla.telemetry.glean.private_.BooleanMetricType) isPrivateBrowsing$delegate.getValue();
    }
}
