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
 * Menu events named show_cfr and dismiss_cfr. Both go in the "events" ping and carry no extra
 * keys.
 */
public final class Menu {

    public static final Menu INSTANCE = new Menu();


    private Menu() {
    }

    private static final g_2 dismissCfrDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new FxSuggestToMetricsMetricGetter(24));
        dismissCfrDelegate = delegate;
    }

    private static EventMetricType<NoExtras> createDismissCfr() {
        return new EventMetricType(new CommonMetricData("menu", "dismiss_cfr", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> dismissCfr() {
        return (EventMetricType) dismissCfrDelegate.getValue();
    }

    /**
     * Returns a new object each time. dismissCfr() goes through the shared delegate.
     */
    public static final EventMetricType dismissCfrMetric() {
        return createDismissCfr();
    }

    private static final g_2 showCfrDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new LoginsToOnboardingMetricGetter(3));
        showCfrDelegate = delegate;
    }

    private static EventMetricType<NoExtras> createShowCfr() {
        return new EventMetricType(new CommonMetricData("menu", "show_cfr", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> showCfr() {
        return (EventMetricType) showCfrDelegate.getValue();
    }

    public static final EventMetricType showCfrMetric() {
        return createShowCfr();
    }

    public static final int $stable = 8;
}
