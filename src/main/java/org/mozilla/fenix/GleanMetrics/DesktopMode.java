/*
 * Declares a single event metric, desktop_mode.settings_always_request_desktop_site, recorded in
 * the events ping with ping lifetime and no extra keys. The getter returns the EventMetricType
 * cached by a Kotlin Lazy, whose factory runs once through the public init method and its private
 * builder.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class DesktopMode {
    /**
     * INSTANCE is created before the static block assigns the Lazy field, so the constructor must
     * not call the getter, or it would read a null field.
     */
    public static final DesktopMode INSTANCE = new DesktopMode();
    private static final Lazy settingsAlwaysRequestDesktopSiteLazy;
    public static final int $stable = 8;

    private DesktopMode() {
    }

    static {
        settingsAlwaysRequestDesktopSiteLazy = LazyKt.lazy(() -> initSettingsAlwaysRequestDesktopSite());
    }

    public final EventMetricType<NoExtras> settingsAlwaysRequestDesktopSite() {
        return (EventMetricType) settingsAlwaysRequestDesktopSiteLazy.getValue();
    }

    public static EventMetricType initSettingsAlwaysRequestDesktopSite() {
        return createSettingsAlwaysRequestDesktopSiteMetric();
    }

    private static final EventMetricType createSettingsAlwaysRequestDesktopSiteMetric() {
        return new EventMetricType(new CommonMetricData("desktop_mode", "settings_always_request_desktop_site", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
}
