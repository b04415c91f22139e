package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Two events and one boolean for the recent_tabs category. The events go to the "events" ping with
 * no extras, and the boolean goes to the "metrics" ping.
 */
object RecentTabs {
    private val `recentTabOpened$delegate` = lazy({ recentTabOpenedEvent() })
    private val `sectionVisible$delegate` = lazy({ sectionVisibleMetric() })
    private val `showAllClicked$delegate` = lazy({ showAllClickedEvent() })

    /**
     * Builds a separate instance per call. Use recentTabOpened() to share the cached one.
     */
    @JvmStatic fun recentTabOpenedEvent(): EventMetricType<NoExtras> {
        return recentTabOpenedDelegateLambda();
    }

    @JvmStatic fun showAllClickedEvent(): EventMetricType<NoExtras> {
        return showAllClickedDelegateLambda();
    }

    @JvmStatic fun sectionVisibleMetric(): BooleanMetricType {
        return sectionVisibleDelegateLambda();
    }

    @JvmStatic private fun recentTabOpenedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recent_tabs", "recent_tab_opened",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * Ping lifetime means the value is kept only until the "metrics" ping carrying it is sent.
     */
    @JvmStatic private fun sectionVisibleDelegateLambda(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("recent_tabs", "section_visible",
                listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun showAllClickedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recent_tabs", "show_all_clicked",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun recentTabOpened(): EventMetricType<NoExtras> {
        return `recentTabOpened$delegate`.value as EventMetricType<NoExtras>;
    }

    /**
     * The first call creates the metric, and later calls return that same object.
     */
    fun sectionVisible(): BooleanMetricType {
        return `sectionVisible$delegate`.value as BooleanMetricType;
    }

    fun showAllClicked(): EventMetricType<NoExtras> {
        return `showAllClicked$delegate`.value as EventMetricType<NoExtras>;
    }
}
