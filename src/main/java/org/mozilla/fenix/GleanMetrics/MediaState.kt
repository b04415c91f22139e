package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

object MediaState {

    private val fullscreenDelegate: Lazy<Any?>

    init {
        fullscreenDelegate = lazy { createFullscreen() };
    }

    /**
     * Five events share the media_state category. pause and play repeat names used in
     * media_notification, so keep the category when querying.
     */
    @JvmStatic private fun createFullscreen(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("media_state", "fullscreen", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun fullscreen(): EventMetricType<NoExtras> {
        return fullscreenDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun fullscreenMetric(): EventMetricType<NoExtras> {
        return createFullscreen();
    }

    private val pauseDelegate: Lazy<Any?>

    init {
        pauseDelegate = lazy { createPause() };
    }

    @JvmStatic private fun createPause(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("media_state", "pause", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun pause(): EventMetricType<NoExtras> {
        return pauseDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun pauseMetric(): EventMetricType<NoExtras> {
        return createPause();
    }

    private val pictureInPictureDelegate: Lazy<Any?>

    init {
        pictureInPictureDelegate = lazy { createPictureInPicture() };
    }

    /**
     * Returns the raw type. pictureInPicture() casts the delegate's value to
     * EventMetricType<NoExtras>, and play and stop follow the same pattern.
     */
    @JvmStatic private fun createPictureInPicture(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("media_state", "picture_in_picture", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun pictureInPicture(): EventMetricType<NoExtras> {
        return pictureInPictureDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun pictureInPictureMetric(): EventMetricType<NoExtras> {
        return createPictureInPicture();
    }

    private val playDelegate: Lazy<Any?>

    init {
        playDelegate = lazy { createPlay() };
    }

    @JvmStatic private fun createPlay(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("media_state", "play", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun play(): EventMetricType<NoExtras> {
        return playDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun playMetric(): EventMetricType<NoExtras> {
        return createPlay();
    }

    private val stopDelegate: Lazy<Any?>

    init {
        stopDelegate = lazy { createStop() };
    }

    @JvmStatic private fun createStop(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("media_state", "stop", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun stop(): EventMetricType<NoExtras> {
        return stopDelegate.value as EventMetricType<NoExtras>;
    }

    /**
     * Each call constructs a separate metric from createStop instead of returning the delegate's
     * value.
     */
    @JvmStatic fun stopMetric(): EventMetricType<NoExtras> {
        return createStop();
    }

}
