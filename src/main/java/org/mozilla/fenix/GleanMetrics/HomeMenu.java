/*
 * Holds one Glean event, settings_item_clicked in the home_menu category. It is created on the
 * first call to settingsItemClicked() and cached in a synchronized Lazy. It takes no extras and is
 * reported in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class HomeMenu {
    public static final HomeMenu INSTANCE = new HomeMenu();

    private static final kotlin.Lazy settingsItemClicked$delegate = kotlin.LazyKt.lazy(HomeMenu::createSettingsItemClicked);

    public static final int $stable = 8;

    private HomeMenu() {
    }

    public final EventMetricType<NoExtras> settingsItemClicked() {
        return (EventMetricType) settingsItemClicked$delegate.getValue();
    }

    private static final EventMetricType createSettingsItemClicked() {
        // Ping lifetime removes each recorded occurrence once the events ping holding it has been
        // sent, so an occurrence is never reported twice.
        return new EventMetricType<>(new CommonMetricData("home_menu", "settings_item_clicked", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }
}
