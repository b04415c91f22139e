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
 * Outcomes of the login dialog. cancelled, displayed, never_save and saved are separate events in
 * the login_dialog category, all sent in the "events" ping.
 */
public final class LoginDialog {

    public static final LoginDialog INSTANCE = new LoginDialog();


    private LoginDialog() {
    }

    private static final g_2 cancelledDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new EventsToLoginsMetricGetter(23));
        cancelledDelegate = delegate;
    }

    private static EventMetricType<NoExtras> createCancelled() {
        return new EventMetricType(new CommonMetricData("login_dialog", "cancelled", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> cancelled() {
        return (EventMetricType) cancelledDelegate.getValue();
    }

    public static final EventMetricType cancelledMetric() {
        return createCancelled();
    }

    private static final g_2 displayedDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new HomeContentArticleToNavigationBarMetricGetter(3));
        displayedDelegate = delegate;
    }

    /**
     * PING lifetime means recorded events are dropped once the "events" ping that carries them is
     * sent.
     */
    private static EventMetricType<NoExtras> createDisplayed() {
        return new EventMetricType(new CommonMetricData("login_dialog", "displayed", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> displayed() {
        return (EventMetricType) displayedDelegate.getValue();
    }

    public static final EventMetricType displayedMetric() {
        return createDisplayed();
    }

    private static final g_2 neverSaveDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new FxSuggestToMetricsMetricGetter(15));
        neverSaveDelegate = delegate;
    }

    /**
     * Returns the raw EventMetricType. neverSave() narrows it to EventMetricType<NoExtras> by a
     * cast, and createSaved works the same way.
     */
    private static EventMetricType createNeverSave() {
        return new EventMetricType(new CommonMetricData("login_dialog", "never_save", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> neverSave() {
        return (EventMetricType) neverSaveDelegate.getValue();
    }

    /**
     * Not backed by the delegate, so each call returns a new instance from createNeverSave.
     */
    public static final EventMetricType neverSaveMetric() {
        return createNeverSave();
    }

    private static final g_2 savedDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new EventsToLoginsMetricGetter(24));
        savedDelegate = delegate;
    }

    private static EventMetricType createSaved() {
        return new EventMetricType(new CommonMetricData("login_dialog", "saved", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> saved() {
        return (EventMetricType) savedDelegate.getValue();
    }

    public static final EventMetricType savedMetric() {
        return createSaved();
    }

    public static final int $stable = 8;
}
