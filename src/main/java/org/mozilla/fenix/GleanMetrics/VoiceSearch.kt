package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

object VoiceSearch {
    /**
     * Built on the first tapped() call, not when the class loads.
     */
    private val tappedDelegate = lazy { createTapped() }

    // Static entry point used by the lazy initializer class.
    @JvmStatic fun tappedMetric(): EventMetricType<NoExtras> {
        return createTapped();
    }

    @JvmStatic private fun createTapped(): EventMetricType<NoExtras> {
        // Recorded into the "events" ping and cleared after it is sent; no extra keys are
        // accepted.
        return EventMetricType(CommonMetricData("voice_search", "tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun tapped(): EventMetricType<NoExtras> {
        return tappedDelegate.value as EventMetricType<NoExtras>;
    }
}
