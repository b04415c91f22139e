/*
 * Exposes the tabs.setting_opened event through the INSTANCE singleton. settingOpened() reads a
 * Kotlin lazy delegate that, on first access, builds the metric through settingOpenedMetric() and
 * createSettingOpened(), then returns that cached object on every later call.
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

public final class Tabs {
    public static final Tabs INSTANCE = new Tabs();
    private static final Lazy settingOpenedDelegate = LazyKt.lazy(Tabs::settingOpenedMetric);


    private Tabs() {
    }

    // Static entry point used by the lazy initializer class.
    public static EventMetricType settingOpenedMetric() {
        return createSettingOpened();
    }

    private static final EventMetricType createSettingOpened() {
        // PING lifetime clears recorded events once the events ping is sent; the empty list passed
        // last fits the NoExtras accessor type.
        return new EventMetricType(new CommonMetricData("tabs", "setting_opened", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> settingOpened() {
        return (EventMetricType) settingOpenedDelegate.getValue();
    }
}
