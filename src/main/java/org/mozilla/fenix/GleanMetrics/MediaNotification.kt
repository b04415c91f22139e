package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Play and pause from the media notification. media_state has events with the same names, and only
 * the category tells the two apart in reported data.
 */
object MediaNotification {

    private val pauseDelegate: Lazy<Any?>

    init {
        pauseDelegate = lazy { createPause() };
    }

    /**
     * Sent in the "events" ping. PING lifetime clears recorded events after that ping is
     * submitted.
     */
    @JvmStatic private fun createPause(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("media_notification", "pause", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun pause(): EventMetricType<NoExtras> {
        return pauseDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun pauseMetric(): EventMetricType<NoExtras> {
        return createPause();
    }

    private val playDelegate: Lazy<Any?>

    init {
        playDelegate = lazy { createPlay() };
    }

    @JvmStatic private fun createPlay(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("media_notification", "play", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun play(): EventMetricType<NoExtras> {
        return playDelegate.value as EventMetricType<NoExtras>;
    }

    /**
     * Builds a new metric on every call rather than going through playDelegate.
     */
    @JvmStatic fun playMetric(): EventMetricType<NoExtras> {
        return createPlay();
    }

}
