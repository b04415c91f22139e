/*
 * Provides one timing-distribution metric, category test.glean.geckoview and name streaming,
 * measured in nanoseconds with ping lifetime and listing "metrics" as its ping. Callers reach it
 * through streaming() on the INSTANCE singleton, and the first access builds it through the lazy
 * holder, which calls createStreaming, which calls buildStreaming.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics;


import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

public final class TestGleanGeckoview {
    public static final TestGleanGeckoview INSTANCE = new TestGleanGeckoview();

    /**
     * Kotlin's default lazy is synchronized, so even concurrent first calls to streaming() build
     * the metric once and then share that one object.
     */
    private static final Lazy streamingLazy = LazyKt.lazy(TestGleanGeckoview::createStreaming);

    private TestGleanGeckoview() {
    }

    public final TimingDistributionMetricType streaming() {
        // The cast is unchecked because the holder is a raw Lazy, but buildStreaming only ever
        // produces this type.
        return (TimingDistributionMetricType) streamingLazy.getValue();
    }

    // Accessor through which the lazy initializer builds the metric.
    public static TimingDistributionMetricType createStreaming() {
        return buildStreaming();
    }

    private static final TimingDistributionMetricType buildStreaming() {
        return new TimingDistributionMetricType(new CommonMetricData("test.glean.geckoview", "streaming", CollectionsKt.listOf("metrics"), Lifetime.PING, true, null, 32, null), TimeUnit.NANOSECOND);
    }
}
