/*
 * Holds three lazily built boolean metrics, fastclick, marfeel and mobify, under the category
 * broken_site_report.tab_info.frameworks and sent only in the broken-site-report ping. Each getter
 * reads a Kotlin Lazy whose factory calls a public init method, which forwards to a private
 * builder. The first getValue builds the metric, and later calls return the same cached object.
 * The class is a singleton reached through INSTANCE and has no other state.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

public final class BrokenSiteReportTabInfoFrameworks {
    private static final Lazy fastclickLazy;
    /**
     * INSTANCE is built before the static block assigns the lazies, so the empty constructor must
     * not call a getter, or it would read a null field.
     */
    public static final BrokenSiteReportTabInfoFrameworks INSTANCE = new BrokenSiteReportTabInfoFrameworks();
    private static final Lazy marfeelLazy;
    private static final Lazy mobifyLazy;
    public static final int $stable = 8;

    private BrokenSiteReportTabInfoFrameworks() {
    }

    static {
        fastclickLazy = LazyKt.lazy(() -> initFastclick());
        marfeelLazy = LazyKt.lazy(() -> initMarfeel());
        mobifyLazy = LazyKt.lazy(() -> initMobify());
    }

    public final BooleanMetricType fastclick() {
        return (BooleanMetricType) fastclickLazy.getValue();
    }

    public final BooleanMetricType marfeel() {
        return (BooleanMetricType) marfeelLazy.getValue();
    }

    public final BooleanMetricType mobify() {
        return (BooleanMetricType) mobifyLazy.getValue();
    }

    /**
     * Calling an init method directly builds a fresh metric on each call and bypasses the cached
     * one that the getter returns.
     */
    public static BooleanMetricType initFastclick() {
        return createFastclickMetric();
    }

    public static BooleanMetricType initMarfeel() {
        return createMarfeelMetric();
    }

    public static BooleanMetricType initMobify() {
        return createMobifyMetric();
    }

    private static final BooleanMetricType createFastclickMetric() {
        return new BooleanMetricType(new CommonMetricData("broken_site_report.tab_info.frameworks", "fastclick", kotlin.collections.CollectionsKt.listOf("broken-site-report"), Lifetime.PING, false, null, 32, null));
    }

    private static final BooleanMetricType createMarfeelMetric() {
        return new BooleanMetricType(new CommonMetricData("broken_site_report.tab_info.frameworks", "marfeel", kotlin.collections.CollectionsKt.listOf("broken-site-report"), Lifetime.PING, false, null, 32, null));
    }

    private static final BooleanMetricType createMobifyMetric() {
        return new BooleanMetricType(new CommonMetricData("broken_site_report.tab_info.frameworks", "mobify", kotlin.collections.CollectionsKt.listOf("broken-site-report"), Lifetime.PING, false, null, 32, null));
    }
}
