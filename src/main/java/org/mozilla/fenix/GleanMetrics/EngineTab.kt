/*
 * Defines two Glean event metrics in the engine_tab category, reloaded and tab_killed, both sent
 * in the "events" ping. Each metric is built lazily the first time its property is read. Each has
 * a typed extras class whose toExtraRecord turns the non-null fields into a string map. The map
 * keys are the snake_case names listed in that metric's allowedExtraKeys, and null fields are left
 * out.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

object EngineTab {

    data class ReloadedExtra(
        val durationSinceLastVisibleSeconds: Int? = null,
        val reason: String? = null
    ) : EventExtras {
        /**
         * Only non-null fields become entries: ReloadedExtra(5, null) yields
         * {"duration_since_last_visible_seconds": "5"}, and an all-null instance yields an empty
         * map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            durationSinceLastVisibleSeconds?.let {
                this["duration_since_last_visible_seconds"] = it.toString()
            }
            reason?.let { this["reason"] = reason }
        }
    }

    /**
     * lazy defers building the metric until reloaded is first read, and its default synchronized
     * mode makes concurrent first reads share one instance.
     */
    private val reloadedDelegate = lazy(::createReloadedMetric)

    /**
     * These keys must match the ones ReloadedExtra.toExtraRecord writes. Lifetime.PING ties the
     * recorded data to the next "events" ping.
     */
    private fun createReloadedMetric() = EventMetricType<ReloadedExtra>(
        CommonMetricData(
            category = "engine_tab",
            name = "reloaded",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = listOf(
            "duration_since_last_visible_seconds",
            "reason"
        )
    )

    /**
     * The JvmName annotation makes Java callers use reloaded() instead of getReloaded().
     */
    @get:JvmName("reloaded")
    val reloaded: EventMetricType<ReloadedExtra> by reloadedDelegate

    data class TabKilledExtra(
        val appForeground: Boolean? = null,
        val foregroundTab: Boolean? = null,
        val hadFormData: Boolean? = null
    ) : EventExtras {
        /**
         * Booleans are stored as "true"/"false" strings, so TabKilledExtra(appForeground = false)
         * gives {"app_foreground": "false"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            appForeground?.let {
                this["app_foreground"] = it.toString()
            }
            foregroundTab?.let {
                this["foreground_tab"] = it.toString()
            }
            hadFormData?.let {
                this["had_form_data"] = it.toString()
            }
        }
    }

    private val tabKilledDelegate = lazy(::createTabKilledMetric)

    private fun createTabKilledMetric() = EventMetricType<TabKilledExtra>(
        CommonMetricData(
            category = "engine_tab",
            name = "tab_killed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = listOf(
            "app_foreground",
            "foreground_tab",
            "had_form_data"
        )
    )

    @get:JvmName("tabKilled")
    val tabKilled: EventMetricType<TabKilledExtra> by tabKilledDelegate
}
