/*
 * Declares five media state event metrics, fullscreen, pause, picture_in_picture, play and stop,
 * in the "media_state" category. Each is sent in the "events" ping with ping lifetime and no extra
 * keys. Every metric uses the same chain: a static block creates a Lazy from the public static
 * factory, the factory calls the private builder, and the instance accessor returns the Lazy's
 * value. The metric object is therefore built on first access and shared afterwards. The pause and
 * play metrics here sit under a different category from MediaNotification's, so the two classes
 * record distinct metrics.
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

public final class MediaState {

    /**
     * Created before the Lazy fields are assigned, which works only because the constructor does
     * nothing.
     */
    public static final MediaState INSTANCE = new MediaState();


    private MediaState() {
    }

    private static final Lazy fullscreenDelegate;

    static {
        // Only the factory reference is stored here, not the metric itself, so loading the class
        // builds no metric objects.
        fullscreenDelegate = LazyKt.lazy(MediaState::fullscreenMetric);
    }

    private static EventMetricType<NoExtras> createFullscreen() {
        return new EventMetricType(new CommonMetricData("media_state", "fullscreen", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> fullscreen() {
        return (EventMetricType) fullscreenDelegate.getValue();
    }

    public static final EventMetricType fullscreenMetric() {
        return createFullscreen();
    }

    private static final Lazy pauseDelegate;

    static {
        pauseDelegate = LazyKt.lazy(MediaState::pauseMetric);
    }

    private static EventMetricType<NoExtras> createPause() {
        return new EventMetricType(new CommonMetricData("media_state", "pause", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> pause() {
        return (EventMetricType) pauseDelegate.getValue();
    }

    public static final EventMetricType pauseMetric() {
        return createPause();
    }

    private static final Lazy pictureInPictureDelegate;

    static {
        pictureInPictureDelegate = LazyKt.lazy(MediaState::pictureInPictureMetric);
    }

    /**
     * The raw return type drops NoExtras, and pictureInPicture() restores it by cast.
     */
    private static EventMetricType createPictureInPicture() {
        return new EventMetricType(new CommonMetricData("media_state", "picture_in_picture", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> pictureInPicture() {
        return (EventMetricType) pictureInPictureDelegate.getValue();
    }

    public static final EventMetricType pictureInPictureMetric() {
        return createPictureInPicture();
    }

    private static final Lazy playDelegate;

    static {
        playDelegate = LazyKt.lazy(MediaState::playMetric);
    }

    private static EventMetricType createPlay() {
        return new EventMetricType(new CommonMetricData("media_state", "play", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> play() {
        return (EventMetricType) playDelegate.getValue();
    }

    public static final EventMetricType playMetric() {
        return createPlay();
    }

    private static final Lazy stopDelegate;

    static {
        stopDelegate = LazyKt.lazy(MediaState::stopMetric);
    }

    private static EventMetricType createStop() {
        return new EventMetricType(new CommonMetricData("media_state", "stop", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> stop() {
        return (EventMetricType) stopDelegate.getValue();
    }

    /**
     * A direct call skips the Lazy and builds a separate stop metric.
     */
    public static final EventMetricType stopMetric() {
        return createStop();
    }

    public static final int $stable = 8;
}
