package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

object UserAiSummarize {
    /**
     * The three flags share category, ping and lifetime; each is built lazily on its own first
     * access.
     */
    private val gestureEnabledDelegate = lazy { createGestureEnabled() }
    private val summarizationConsentedDelegate = lazy { createSummarizationConsented() }
    private val summarizationEnabledDelegate = lazy { createSummarizationEnabled() }

    // Static entry points used by the lazy initializer classes.
    @JvmStatic fun summarizationConsentedMetric(): BooleanMetricType {
        return createSummarizationConsented();
    }

    @JvmStatic fun summarizationEnabledMetric(): BooleanMetricType {
        return createSummarizationEnabled();
    }

    @JvmStatic fun gestureEnabledMetric(): BooleanMetricType {
        return createGestureEnabled();
    }

    @JvmStatic private fun createGestureEnabled(): BooleanMetricType {
        // Sent in the "metrics" ping with APPLICATION lifetime, so the flag is lost on restart
        // unless recorded again.
        return BooleanMetricType(CommonMetricData("user_ai_summarize", "gesture_enabled", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createSummarizationConsented(): BooleanMetricType {
        // 32 equals 1 << 5: only the sixth argument, the null before it, takes its declared
        // default.
        return BooleanMetricType(CommonMetricData("user_ai_summarize", "summarization_consented", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createSummarizationEnabled(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("user_ai_summarize", "summarization_enabled", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    fun gestureEnabled(): BooleanMetricType {
        return gestureEnabledDelegate.value as BooleanMetricType;
    }

    /**
     * Returns the one shared BooleanMetricType; the cast fails if the delegate yields any other
     * type.
     */
    fun summarizationConsented(): BooleanMetricType {
        return summarizationConsentedDelegate.value as BooleanMetricType;
    }

    fun summarizationEnabled(): BooleanMetricType {
        return summarizationEnabledDelegate.value as BooleanMetricType;
    }
}
