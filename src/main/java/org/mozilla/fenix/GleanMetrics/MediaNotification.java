/*
 * Declares pause and play event metrics for the media notification, both sent in the "events" ping
 * with ping lifetime and no extra keys. Each is built once, on the first call to its instance
 * accessor, through a Lazy that wraps the public static factory.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class MediaNotification {

    public static final MediaNotification INSTANCE = new MediaNotification();


    private MediaNotification() {
    }

    private static final Lazy pauseDelegate;

    static {
        pauseDelegate = LazyKt.lazy(MediaNotification::pauseMetric);
    }

    private static EventMetricType<NoExtras> createPause() {
        // Ping lifetime means recorded events are held only until the "events" ping is submitted.
        return new EventMetricType(new CommonMetricData("media_notification", "pause", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> pause() {
        return (EventMetricType) pauseDelegate.getValue();
    }

    /**
     * Builds a new metric on every call, whereas pause() returns the cached one.
     */
    public static final EventMetricType pauseMetric() {
        return createPause();
    }

    private static final Lazy playDelegate;

    static {
        playDelegate = LazyKt.lazy(MediaNotification::playMetric);
    }

    private static EventMetricType createPlay() {
        return new EventMetricType(new CommonMetricData("media_notification", "play", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> play() {
        return (EventMetricType) playDelegate.getValue();
    }

    public static final EventMetricType playMetric() {
        return createPlay();
    }

    public static final int $stable = 8;
}
