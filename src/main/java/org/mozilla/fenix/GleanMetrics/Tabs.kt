package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

object Tabs {
    /**
     * LazyKt.lazy builds the metric on the first getValue() call, under a lock, and returns that
     * same object afterwards.
     */
    private val settingOpenedDelegate = lazy { createSettingOpened() }

    // Static entry point used by the lazy initializer class.
    @JvmStatic fun settingOpenedMetric(): EventMetricType<NoExtras> {
        return createSettingOpened();
    }

    @JvmStatic private fun createSettingOpened(): EventMetricType<NoExtras> {
        // Lifetime.PING clears the recorded events once the "events" ping is sent; the empty list
        // allows no extra keys.
        return EventMetricType(CommonMetricData("tabs", "setting_opened", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun settingOpened(): EventMetricType<NoExtras> {
        return settingOpenedDelegate.value as EventMetricType<NoExtras>;
    }
}
