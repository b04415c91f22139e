package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds the two recently_visited_homepage event metrics. The static getters build a new metric on
 * each call. The instance accessors return one object kept by a Kotlin Lazy and created on first
 * access.
 */
object RecentlyVisitedHomepage {
    private val `historyHighlightOpened$delegate` = lazy { createHistoryHighlightOpened() }
    private val `searchGroupOpened$delegate` = lazy { createSearchGroupOpened() }

    @JvmStatic fun getHistoryHighlightOpenedMetric(): EventMetricType<NoExtras> {
        return createHistoryHighlightOpened();
    }

    @JvmStatic fun getSearchGroupOpenedMetric(): EventMetricType<NoExtras> {
        return createSearchGroupOpened();
    }

    /**
     * Reported as recently_visited_homepage.history_highlight_opened in the "events" ping, with no
     * extra keys allowed. PING lifetime drops recorded events after that ping is sent.
     */
    @JvmStatic private fun createHistoryHighlightOpened(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_visited_homepage", "history_highlight_opened",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSearchGroupOpened(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_visited_homepage", "search_group_opened",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun historyHighlightOpened(): EventMetricType<NoExtras> {
        return `historyHighlightOpened$delegate`.value as EventMetricType<NoExtras>;
    }

    fun searchGroupOpened(): EventMetricType<NoExtras> {
        return `searchGroupOpened$delegate`.value as EventMetricType<NoExtras>;
    }
}
