package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

/**
 * Holds one boolean in the "metrics" ping. It is built on the first call to
 * globalAiControlIsBlocking().
 */
object Browser {
    private val globalAiControlIsBlockingLazy: Lazy<Any?>

    init {
        globalAiControlIsBlockingLazy = lazy({ initGlobalAiControlIsBlocking() });
    }

    fun globalAiControlIsBlocking(): BooleanMetricType {
        return globalAiControlIsBlockingLazy.value as BooleanMetricType;
    }

    @JvmStatic fun initGlobalAiControlIsBlocking(): BooleanMetricType {
        return createGlobalAiControlIsBlockingMetric();
    }

    @JvmStatic private fun createGlobalAiControlIsBlockingMetric(): BooleanMetricType {
        // Lifetime.APPLICATION keeps a set value for the app run instead of clearing it with each
        // ping.
        return BooleanMetricType(CommonMetricData("browser", "global_ai_control_is_blocking", listOf("metrics"), Lifetime.APPLICATION, false));
    }
}
