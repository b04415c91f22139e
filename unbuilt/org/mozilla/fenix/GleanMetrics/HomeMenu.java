package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.m_2;
import kotlin.collections.v_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds a single event, settings_item_clicked, recorded with no extras and sent in the "events"
 * ping. PING lifetime clears it after each submission.
 */
public final class HomeMenu {
    public static final HomeMenu INSTANCE = new HomeMenu();

    private static final eb.g_2 settingsItemClicked$delegate = eb.h_2.b(HomeMenu::createSettingsItemClicked);

    public static final int $stable = 8;

    private HomeMenu() {
    }

    public final EventMetricType<NoExtras> settingsItemClicked() {
        return (EventMetricType) settingsItemClicked$delegate.getValue();
    }

    private static final EventMetricType createSettingsItemClicked() {
        return new EventMetricType<>(new CommonMetricData("home_menu", "settings_item_clicked", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }
}
