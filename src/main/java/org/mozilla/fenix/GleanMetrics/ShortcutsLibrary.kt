package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds the single event metric shortcuts_library.viewed, sent in the "events" ping without extra
 * keys.
 */
object ShortcutsLibrary {
    private val `viewed$delegate` = lazy { createViewed() }

    /**
     * Returns a new metric on each call, not the object that viewed() keeps in its Lazy delegate.
     */
    @JvmStatic fun getViewedMetric(): EventMetricType<NoExtras> {
        return createViewed();
    }

    @JvmStatic private fun createViewed(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("shortcuts_library", "viewed",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun viewed(): EventMetricType<NoExtras> {
        return `viewed$delegate`.value as EventMetricType<NoExtras>;
    }
}
