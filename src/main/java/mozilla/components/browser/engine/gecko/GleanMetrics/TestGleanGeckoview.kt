package mozilla.components.browser.engine.gecko.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

/**
 * Singleton holder with a private constructor. The metric is reached only through
 * streaming().
 */
object TestGleanGeckoview {

    /**
     * Lazy, so the metric object is built on the first streaming() call, not when the class loads.
     */
    private val `streaming$delegate` = lazy { createStreaming() }

    fun streaming(): TimingDistributionMetricType {
        return `streaming$delegate`.value as TimingDistributionMetricType;
    }

    // Accessor through which the lazy initializer builds the metric.
    @JvmStatic fun createStreaming(): TimingDistributionMetricType {
        return streamingDelegateLambda();
    }

    @JvmStatic private fun streamingDelegateLambda(): TimingDistributionMetricType {
        // Category "test.glean.geckoview", name "streaming", sent in the "metrics" ping with ping
        // lifetime. Durations are recorded in nanoseconds.
        return TimingDistributionMetricType(CommonMetricData("test.glean.geckoview", "streaming", listOf("metrics"), Lifetime.PING, true), TimeUnit.NANOSECOND);
    }
}
