/*
 * Declares two Glean events for the autoplay setting, each built lazily on first property access.
 * One records a change to the setting and carries an optional autoplay_setting extra; the other
 * records a visit to the setting and carries none. Both are in the autoplay category and are
 * listed for the events ping.
 */
package org.mozilla.fenix.GleanMetrics

/**
 * Metrics for the autoplay setting.
 */
object Autoplay {
    /**
     * setting_changed event
     */
    private val settingChangedDelegate = lazy {
        mozilla.telemetry.glean.private_.EventMetricType<SettingChangedExtra>(
            mozilla.telemetry.glean.internal.CommonMetricData(
                "autoplay",
                "setting_changed",
                listOf("events"),
                mozilla.telemetry.glean.internal.Lifetime.PING,
                false
            ),
            listOf(
                "autoplay_setting"
            )
        )
    }

    /**
     * Event with the extra key `autoplay_setting`.
     */
    @get:JvmName("settingChanged")
    val settingChanged: mozilla.telemetry.glean.private_.EventMetricType<SettingChangedExtra> by settingChangedDelegate

    /**
     * visited_setting event
     */
    private val visitedSettingDelegate = lazy {
        // This event is typed with NoExtras and registered with an empty key list, so recording it
        // takes no extra values.
        mozilla.telemetry.glean.private_.EventMetricType<mozilla.telemetry.glean.private_.NoExtras>(
            mozilla.telemetry.glean.internal.CommonMetricData(
                "autoplay",
                "visited_setting",
                listOf("events"),
                mozilla.telemetry.glean.internal.Lifetime.PING,
                false
            ),
            listOf<String>(

            )
        )
    }

    /**
     * Event without extra keys.
     */
    @get:JvmName("visitedSetting")
    val visitedSetting: mozilla.telemetry.glean.private_.EventMetricType<mozilla.telemetry.glean.private_.NoExtras> by visitedSettingDelegate

    data class SettingChangedExtra(
        val autoplaySetting: String? = null,
    ) : mozilla.telemetry.glean.private_.EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The camelCase field maps to the autoplay_setting key registered for settingChanged;
            // a null value leaves the map empty.
            autoplaySetting?.let { map["autoplay_setting"] = it }
            return map
        }
    }
}
