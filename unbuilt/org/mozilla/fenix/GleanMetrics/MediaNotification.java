package org.mozilla.fenix.GleanMetrics;

import app.unsigned.g_2;
import app.unsigned.h_2;
import kotlin.collections.m_2;
import kotlin.collections.v_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Play and pause from the media notification. media_state has events with the same names, and only
 * the category tells the two apart in reported data.
 */
public final class MediaNotification {

    public static final MediaNotification INSTANCE = new MediaNotification();


    private MediaNotification() {
    }

    private static final g_2 pauseDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new HomeContentArticleToNavigationBarMetricGetter(10));
        pauseDelegate = delegate;
    }

    /**
     * Sent in the "events" ping. PING lifetime clears recorded events after that ping is
     * submitted.
     */
    private static EventMetricType<NoExtras> createPause() {
        return new EventMetricType(new CommonMetricData("media_notification", "pause", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> pause() {
        return (EventMetricType) pauseDelegate.getValue();
    }

    public static final EventMetricType pauseMetric() {
        return createPause();
    }

    private static final g_2 playDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new FxSuggestToMetricsMetricGetter(22));
        playDelegate = delegate;
    }

    private static EventMetricType createPlay() {
        return new EventMetricType(new CommonMetricData("media_notification", "play", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> play() {
        return (EventMetricType) playDelegate.getValue();
    }

    /**
     * Builds a new metric on every call rather than going through playDelegate.
     */
    public static final EventMetricType playMetric() {
        return createPlay();
    }

    public static final int $stable = 8;
}
