package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds a single event, settings_item_clicked, recorded with no extras and sent in the "events"
 * ping. PING lifetime clears it after each submission.
 */
object HomeMenu {

    private val `settingsItemClicked$delegate` = lazy({ createSettingsItemClicked() })

    fun settingsItemClicked(): EventMetricType<NoExtras> {
        return `settingsItemClicked$delegate`.value as EventMetricType<NoExtras>;
    }

    @JvmStatic private fun createSettingsItemClicked(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("home_menu", "settings_item_clicked", listOf("events"), Lifetime.PING, false), emptyList());
    }
}
