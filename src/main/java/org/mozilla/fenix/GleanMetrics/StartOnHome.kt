package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Event metrics under category start_on_home. All of them go in the "events" ping with PING
 * lifetime and no extra keys.
 */
object StartOnHome {
    /**
     * The three delegates come from three different getter classes. Each getter's result must be
     * an EventMetricType, or the matching accessor's cast fails when it is called.
     */
    private val `enterHomeScreen$delegate` = lazy { createEnterHomeScreen() }
    private val `longClickIxdaRen$delegate` = lazy { createLongClickIxdaRen() }
    private val `openIxdaRen$delegate` = lazy { createOpenIxdaRen() }

    /**
     * Builds a new metric on each call, separate from the object that enterHomeScreen() returns.
     */
    @JvmStatic fun getEnterHomeScreenMetric(): EventMetricType<NoExtras> {
        return createEnterHomeScreen();
    }

    @JvmStatic fun getLongClickIxdaRenMetric(): EventMetricType<NoExtras> {
        return createLongClickIxdaRen();
    }

    @JvmStatic fun getOpenIxdaRenMetric(): EventMetricType<NoExtras> {
        return createOpenIxdaRen();
    }

    @JvmStatic private fun createEnterHomeScreen(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("start_on_home", "enter_home_screen",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createLongClickIxdaRen(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("start_on_home", "long_click_tabs_tray",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * Reported as start_on_home.open_tabs_tray, so renaming either string changes the identifier
     * seen in pings.
     */
    @JvmStatic private fun createOpenIxdaRen(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("start_on_home", "open_tabs_tray",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun enterHomeScreen(): EventMetricType<NoExtras> {
        return `enterHomeScreen$delegate`.value as EventMetricType<NoExtras>;
    }

    fun longClickIxdaRen(): EventMetricType<NoExtras> {
        return `longClickIxdaRen$delegate`.value as EventMetricType<NoExtras>;
    }

    fun openIxdaRen(): EventMetricType<NoExtras> {
        return `openIxdaRen$delegate`.value as EventMetricType<NoExtras>;
    }
}
