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
 * Homepage taps, each recorded as an event with no extra keys and sent in the "events" ping.
 */
public final class Homepage {

    public static final Homepage INSTANCE = new Homepage();


    private Homepage() {
    }

    private static final g_2 privateModeIconTappedDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new HomeContentArticleToNavigationBarMetricGetter(2));
        privateModeIconTappedDelegate = delegate;
    }

    private static EventMetricType<NoExtras> createPrivateModeIconTapped() {
        return new EventMetricType(new CommonMetricData("homepage", "private_mode_icon_tapped", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> privateModeIconTapped() {
        return (EventMetricType) privateModeIconTappedDelegate.getValue();
    }

    /**
     * Constructs a fresh metric on each call. privateModeIconTapped() goes through the shared
     * delegate instead.
     */
    public static final EventMetricType privateModeIconTappedMetric() {
        return createPrivateModeIconTapped();
    }

    private static final g_2 privacyReportTappedDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new EventsToLoginsMetricGetter(22));
        privacyReportTappedDelegate = delegate;
    }

    /**
     * The NoExtras type means that recording this event takes no extra key-value data.
     */
    private static EventMetricType<NoExtras> createPrivacyReportTapped() {
        return new EventMetricType(new CommonMetricData("homepage", "privacy_report_tapped", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> privacyReportTapped() {
        return (EventMetricType) privacyReportTappedDelegate.getValue();
    }

    public static final EventMetricType privacyReportTappedMetric() {
        return createPrivacyReportTapped();
    }

    public static final int $stable = 8;
}
