/*
 * Declares the tab entries of a broken-site report, a string list and a text value, as Glean
 * metrics under category broken_site_report.tab_info. Each metric is created on first use through
 * a Lazy field on one shared instance, and later reads return that same object.
 */
package org.mozilla.fenix.GleanMetrics;

public final class BrokenSiteReportTabInfo {
    public static final BrokenSiteReportTabInfo INSTANCE = new BrokenSiteReportTabInfo();
    public static final int $stable = 8;
    private static final kotlin.Lazy languages$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfo::buildLanguages);
    private static final kotlin.Lazy useragentString$delegate = kotlin.LazyKt.lazy(BrokenSiteReportTabInfo::buildUseragentString);

    private BrokenSiteReportTabInfo() {}

    // Entry points used by the lazy initializers.
    public static mozilla.telemetry.glean.private_.StringListMetricType buildLanguages() {
        return createLanguages();
    }

    public static mozilla.telemetry.glean.private_.TextMetricType buildUseragentString() {
        return createUseragentString();
    }

    private static final mozilla.telemetry.glean.private_.StringListMetricType createLanguages() {
        // This category is one level shorter than the browser_info ones, giving the identifier
        // broken_site_report.tab_info.languages. The metric holds a list of strings, cleared after
        // each broken-site-report ping.
        return new mozilla.telemetry.glean.private_.StringListMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info", "languages", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.TextMetricType createUseragentString() {
        // Text metric, which accepts longer values than a string metric. It is sent only in the
        // broken-site-report ping and cleared after that ping is sent.
        return new mozilla.telemetry.glean.private_.TextMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info", "useragent_string", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    public final mozilla.telemetry.glean.private_.StringListMetricType languages() {
        return (mozilla.telemetry.glean.private_.StringListMetricType) languages$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.TextMetricType useragentString() {
        // The cast matches the TextMetricType that buildUseragentString returns.
        return (mozilla.telemetry.glean.private_.TextMetricType) useragentString$delegate.getValue();
    }
}
