package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds one event metric, recent_searches.group_deleted. It is created on first use and sent in
 * the "events" ping with no extra keys.
 */
object RecentSearches {
    private val `groupDeleted$delegate` = lazy({ groupDeletedEvent() })

    /**
     * Creates a new instance per call, while groupDeleted() returns the cached one.
     */
    @JvmStatic fun groupDeletedEvent(): EventMetricType<NoExtras> {
        return groupDeletedDelegateLambda();
    }

    @JvmStatic private fun groupDeletedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recent_searches", "group_deleted",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun groupDeleted(): EventMetricType<NoExtras> {
        return `groupDeleted$delegate`.value as EventMetricType<NoExtras>;
    }
}
