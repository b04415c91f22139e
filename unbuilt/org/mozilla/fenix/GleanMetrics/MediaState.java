package org.mozilla.fenix.GleanMetrics;

import app.unsigned.g_2;
import app.unsigned.h_2;
import kotlin.collections.m_2;
import kotlin.collections.v_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class MediaState {

    /**
     * INSTANCE is created before the static blocks below assign the delegates. The constructor
     * touches no delegate, so this order causes no null access.
     */
    public static final MediaState INSTANCE = new MediaState();


    private MediaState() {
    }

    private static final g_2 fullscreenDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new LoginsToOnboardingMetricGetter(1));
        fullscreenDelegate = delegate;
    }

    /**
     * Five events share the media_state category. pause and play repeat names used in
     * media_notification, so keep the category when querying.
     */
    private static EventMetricType<NoExtras> createFullscreen() {
        return new EventMetricType(new CommonMetricData("media_state", "fullscreen", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> fullscreen() {
        return (EventMetricType) fullscreenDelegate.getValue();
    }

    public static final EventMetricType fullscreenMetric() {
        return createFullscreen();
    }

    private static final g_2 pauseDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new HomeContentArticleToNavigationBarMetricGetter(11));
        pauseDelegate = delegate;
    }

    private static EventMetricType<NoExtras> createPause() {
        return new EventMetricType(new CommonMetricData("media_state", "pause", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> pause() {
        return (EventMetricType) pauseDelegate.getValue();
    }

    public static final EventMetricType pauseMetric() {
        return createPause();
    }

    private static final g_2 pictureInPictureDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new FxSuggestToMetricsMetricGetter(23));
        pictureInPictureDelegate = delegate;
    }

    /**
     * Returns the raw type. pictureInPicture() casts the delegate's value to
     * EventMetricType<NoExtras>, and play and stop follow the same pattern.
     */
    private static EventMetricType createPictureInPicture() {
        return new EventMetricType(new CommonMetricData("media_state", "picture_in_picture", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> pictureInPicture() {
        return (EventMetricType) pictureInPictureDelegate.getValue();
    }

    public static final EventMetricType pictureInPictureMetric() {
        return createPictureInPicture();
    }

    private static final g_2 playDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new LoginsToOnboardingMetricGetter(2));
        playDelegate = delegate;
    }

    private static EventMetricType createPlay() {
        return new EventMetricType(new CommonMetricData("media_state", "play", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> play() {
        return (EventMetricType) playDelegate.getValue();
    }

    public static final EventMetricType playMetric() {
        return createPlay();
    }

    private static final g_2 stopDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new HomeContentArticleToNavigationBarMetricGetter(12));
        stopDelegate = delegate;
    }

    private static EventMetricType createStop() {
        return new EventMetricType(new CommonMetricData("media_state", "stop", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> stop() {
        return (EventMetricType) stopDelegate.getValue();
    }

    /**
     * Each call constructs a separate metric from createStop instead of returning the delegate's
     * value.
     */
    public static final EventMetricType stopMetric() {
        return createStop();
    }

    public static final int $stable = 8;
}
