/*
 * Describes three security entries of a broken-site report as Glean string-list metrics held by
 * one shared instance. Each getter forces its Lazy field. On the first read the Lazy runs the
 * build method, which calls the private create method. That method fixes category
 * broken_site_report.browser_info.security, the metric name, the broken-site-report ping and a
 * ping lifetime, and later reads reuse the same object.
 */
package org.mozilla.fenix.GleanMetrics;

public final class BrokenSiteReportBrowserInfoSecurity {
    public static final BrokenSiteReportBrowserInfoSecurity INSTANCE = new BrokenSiteReportBrowserInfoSecurity();
    public static final int $stable = 8;
    /**
     * The metric is built at most once, on the first read through antispyware(); until then only
     * the initializer is stored.
     */
    private static final kotlin.Lazy antispyware$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoSecurity::buildAntispyware);
    private static final kotlin.Lazy antivirus$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoSecurity::buildAntivirus);
    private static final kotlin.Lazy firewall$delegate = kotlin.LazyKt.lazy(BrokenSiteReportBrowserInfoSecurity::buildFirewall);

    private BrokenSiteReportBrowserInfoSecurity() {}

    // Entry points used by the lazy initializers.
    public static mozilla.telemetry.glean.private_.StringListMetricType buildAntispyware() {
        // Returns a new object on each call; the shared one lives in the Lazy field.
        return createAntispyware();
    }

    public static mozilla.telemetry.glean.private_.StringListMetricType buildFirewall() {
        return createFirewall();
    }

    public static mozilla.telemetry.glean.private_.StringListMetricType buildAntivirus() {
        return createAntivirus();
    }

    private static final mozilla.telemetry.glean.private_.StringListMetricType createAntispyware() {
        // A string-list metric records a list of strings rather than one value. Lifetime.PING
        // clears the stored list after the broken-site-report ping is sent, so the next report
        // starts from an empty list.
        return new mozilla.telemetry.glean.private_.StringListMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.security", "antispyware", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.StringListMetricType createAntivirus() {
        return new mozilla.telemetry.glean.private_.StringListMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.security", "antivirus", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    private static final mozilla.telemetry.glean.private_.StringListMetricType createFirewall() {
        return new mozilla.telemetry.glean.private_.StringListMetricType(new mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.security", "firewall", kotlin.collections.CollectionsKt.listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false, null, 32, null));
    }

    public final mozilla.telemetry.glean.private_.StringListMetricType antispyware() {
        // The cast matches the StringListMetricType returned by buildAntispyware; a mismatch would
        // only show as a ClassCastException on the first read.
        return (mozilla.telemetry.glean.private_.StringListMetricType) antispyware$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.StringListMetricType antivirus() {
        return (mozilla.telemetry.glean.private_.StringListMetricType) antivirus$delegate.getValue();
    }

    public final mozilla.telemetry.glean.private_.StringListMetricType firewall() {
        return (mozilla.telemetry.glean.private_.StringListMetricType) firewall$delegate.getValue();
    }
}
