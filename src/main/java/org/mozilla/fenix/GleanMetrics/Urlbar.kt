package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

object Urlbar {
    /**
     * Each delegate creates its metric at most once, even with concurrent first calls, since lazy
     * defaults to synchronized mode.
     */
    private val abandonmentDelegate = lazy { createAbandonment() }
    private val engagementDelegate = lazy { createEngagement() }

    // Static entry points used by the lazy initializer classes.
    @JvmStatic fun abandonmentMetric(): EventMetricType<NoExtras> {
        return createAbandonment();
    }

    @JvmStatic private fun createAbandonment(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("urlbar", "abandonment", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic fun engagementMetric(): EventMetricType<NoExtras> {
        return createEngagement();
    }

    @JvmStatic private fun createEngagement(): EventMetricType<NoExtras> {
        // Events go only to the "events" ping and reset after it; no extra keys are allowed,
        // matching NoExtras.
        return EventMetricType(CommonMetricData("urlbar", "engagement", listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * Callers receive the shared instance; repeated calls never create a second metric.
     */
    fun abandonment(): EventMetricType<NoExtras> {
        return abandonmentDelegate.value as EventMetricType<NoExtras>;
    }

    fun engagement(): EventMetricType<NoExtras> {
        return engagementDelegate.value as EventMetricType<NoExtras>;
    }
}
