package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Event metrics for the private_browsing_shortcut_cfr category. Each is created once, on first
 * access, and is sent in the "events" ping with no extras.
 */
object PrivateBrowsingShortcutCfr {
    private val `addShortcut$delegate` = lazy({ addShortcutEvent() })
    private val `cancel$delegate` = lazy({ cancelEvent() })

    /**
     * Returns a fresh instance on each call, while addShortcut() returns the cached one, so
     * recording should go through the accessor.
     */
    @JvmStatic fun addShortcutEvent(): EventMetricType<NoExtras> {
        return addShortcutDelegateLambda();
    }

    @JvmStatic private fun addShortcutDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_shortcut_cfr", "add_shortcut",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic fun cancelEvent(): EventMetricType<NoExtras> {
        return cancelDelegateLambda();
    }

    @JvmStatic private fun cancelDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_shortcut_cfr", "cancel",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun addShortcut(): EventMetricType<NoExtras> {
        return `addShortcut$delegate`.value as EventMetricType<NoExtras>;
    }

    /**
     * Returns the same instance on every call after the first.
     */
    fun cancel(): EventMetricType<NoExtras> {
        return `cancel$delegate`.value as EventMetricType<NoExtras>;
    }
}
