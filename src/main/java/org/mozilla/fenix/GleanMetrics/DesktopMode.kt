package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds one event with no extra keys, category "desktop_mode", sent in the "events" ping. The
 * event object is made on the first call to the getter.
 */
object DesktopMode {
    /**
     * INSTANCE is built before settingsAlwaysRequestDesktopSiteLazy is assigned, so the
     * constructor must not touch it.
     */
    private val settingsAlwaysRequestDesktopSiteLazy: Lazy<Any?>

    init {
        settingsAlwaysRequestDesktopSiteLazy = lazy({ initSettingsAlwaysRequestDesktopSite() });
    }

    fun settingsAlwaysRequestDesktopSite(): EventMetricType<NoExtras> {
        // The cast must match what the init method returns; a mismatch fails only at this call.
        return settingsAlwaysRequestDesktopSiteLazy.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun initSettingsAlwaysRequestDesktopSite(): EventMetricType<NoExtras> {
        return createSettingsAlwaysRequestDesktopSiteMetric();
    }

    @JvmStatic private fun createSettingsAlwaysRequestDesktopSiteMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("desktop_mode", "settings_always_request_desktop_site", listOf("events"), Lifetime.PING, false), emptyList());
    }
}
