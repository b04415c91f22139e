package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds the recently_closed_tabs event metrics. Each metric can be reached two ways. The static
 * getXMetric methods build a new object on every call. The instance accessors return one object
 * kept by a Kotlin Lazy.
 */
object RecentlyClosedTabs {
    /**
     * A delegate runs its getter only on the first getValue call, not when the class loads.
     * LazyKt.lazy without a mode synchronizes that first call, so concurrent first callers still
     * share one object.
     */
    private val `closed$delegate` = lazy { createClosed() }
    private val `deleteTab$delegate` = lazy { createDeleteTab() }
    private val `enterMultiselect$delegate` = lazy { createEnterMultiselect() }
    private val `exitMultiselect$delegate` = lazy { createExitMultiselect() }
    private val `menuClose$delegate` = lazy { createMenuClose() }
    private val `menuDelete$delegate` = lazy { createMenuDelete() }
    private val `menuOpenInNormalTab$delegate` = lazy { createMenuOpenInNormalTab() }
    private val `menuOpenInPrivateTab$delegate` = lazy { createMenuOpenInPrivateTab() }
    private val `menuShare$delegate` = lazy { createMenuShare() }
    private val `openTab$delegate` = lazy { createOpenTab() }
    private val `opened$delegate` = lazy { createOpened() }
    private val `showFullHistory$delegate` = lazy { createShowFullHistory() }

    /**
     * Builds a fresh metric on every call. Two calls give two distinct objects, and neither is the
     * object that closed() returns.
     */
    @JvmStatic fun getClosedMetric(): EventMetricType<NoExtras> {
        return createClosed();
    }

    @JvmStatic fun getDeleteTabMetric(): EventMetricType<NoExtras> {
        return createDeleteTab();
    }

    @JvmStatic fun getEnterMultiselectMetric(): EventMetricType<NoExtras> {
        return createEnterMultiselect();
    }

    @JvmStatic fun getExitMultiselectMetric(): EventMetricType<NoExtras> {
        return createExitMultiselect();
    }

    @JvmStatic fun getMenuCloseMetric(): EventMetricType<NoExtras> {
        return createMenuClose();
    }

    @JvmStatic fun getMenuDeleteMetric(): EventMetricType<NoExtras> {
        return createMenuDelete();
    }

    @JvmStatic fun getMenuOpenInNormalTabMetric(): EventMetricType<NoExtras> {
        return createMenuOpenInNormalTab();
    }

    @JvmStatic fun getMenuOpenInPrivateTabMetric(): EventMetricType<NoExtras> {
        return createMenuOpenInPrivateTab();
    }

    @JvmStatic fun getMenuShareMetric(): EventMetricType<NoExtras> {
        return createMenuShare();
    }

    @JvmStatic fun getOpenTabMetric(): EventMetricType<NoExtras> {
        return createOpenTab();
    }

    @JvmStatic fun getOpenedMetric(): EventMetricType<NoExtras> {
        return createOpened();
    }

    @JvmStatic fun getShowFullHistoryMetric(): EventMetricType<NoExtras> {
        return createShowFullHistory();
    }

    /**
     * Category "recently_closed_tabs" and name "closed" form the reported identifier
     * recently_closed_tabs.closed, so changing either string reports under a new identifier. The
     * event goes only in the "events" ping. PING lifetime clears stored events once that ping is
     * sent, and false keeps the metric enabled.
     */
    @JvmStatic private fun createClosed(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "closed",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * Same arguments as createClosed except the name. The empty allowed-extras list, together with
     * NoExtras, means recorded events carry no extra keys.
     */
    @JvmStatic private fun createDeleteTab(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "delete_tab",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createEnterMultiselect(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "enter_multiselect",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createExitMultiselect(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "exit_multiselect",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createMenuClose(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "menu_close",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createMenuDelete(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "menu_delete",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createMenuOpenInNormalTab(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "menu_open_in_normal_tab",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createMenuOpenInPrivateTab(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "menu_open_in_private_tab",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createMenuShare(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "menu_share",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createOpenTab(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "open_tab",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createOpened(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "opened",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * All twelve metrics here share category, ping list and lifetime. A new one should use the
     * same arguments unless it is to be sent elsewhere.
     */
    @JvmStatic private fun createShowFullHistory(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("recently_closed_tabs", "show_full_history",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * This unchecked cast holds only while the delegate's getter yields an EventMetricType. Any
     * other type throws ClassCastException here on each call, not at class load.
     */
    fun closed(): EventMetricType<NoExtras> {
        return `closed$delegate`.value as EventMetricType<NoExtras>;
    }

    fun deleteTab(): EventMetricType<NoExtras> {
        return `deleteTab$delegate`.value as EventMetricType<NoExtras>;
    }

    fun enterMultiselect(): EventMetricType<NoExtras> {
        return `enterMultiselect$delegate`.value as EventMetricType<NoExtras>;
    }

    fun exitMultiselect(): EventMetricType<NoExtras> {
        return `exitMultiselect$delegate`.value as EventMetricType<NoExtras>;
    }

    fun menuClose(): EventMetricType<NoExtras> {
        return `menuClose$delegate`.value as EventMetricType<NoExtras>;
    }

    fun menuDelete(): EventMetricType<NoExtras> {
        return `menuDelete$delegate`.value as EventMetricType<NoExtras>;
    }

    fun menuOpenInNormalTab(): EventMetricType<NoExtras> {
        return `menuOpenInNormalTab$delegate`.value as EventMetricType<NoExtras>;
    }

    fun menuOpenInPrivateTab(): EventMetricType<NoExtras> {
        return `menuOpenInPrivateTab$delegate`.value as EventMetricType<NoExtras>;
    }

    fun menuShare(): EventMetricType<NoExtras> {
        return `menuShare$delegate`.value as EventMetricType<NoExtras>;
    }

    fun openTab(): EventMetricType<NoExtras> {
        return `openTab$delegate`.value as EventMetricType<NoExtras>;
    }

    fun opened(): EventMetricType<NoExtras> {
        return `opened$delegate`.value as EventMetricType<NoExtras>;
    }

    fun showFullHistory(): EventMetricType<NoExtras> {
        return `showFullHistory$delegate`.value as EventMetricType<NoExtras>;
    }
}
