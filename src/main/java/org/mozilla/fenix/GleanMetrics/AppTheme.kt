/*
 * Declares a single Glean event for choosing the dark theme, created lazily when darkThemeSelected
 * is first read, with one optional source extra.
 */
package org.mozilla.fenix.GleanMetrics

/**
 * Metrics for the dark theme setting.
 */
object AppTheme {
    /**
     * dark_theme_selected event
     */
    private val darkThemeSelectedDelegate = lazy {
        mozilla.telemetry.glean.private_.EventMetricType<DarkThemeSelectedExtra>(
            mozilla.telemetry.glean.internal.CommonMetricData(
                "app_theme",
                "dark_theme_selected",
                listOf("events"),
                mozilla.telemetry.glean.internal.Lifetime.PING,
                false
            ),
            listOf(
                "source"
            )
        )
    }

    /**
     * Event with the extra key `source`.
     */
    @get:JvmName("darkThemeSelected")
    val darkThemeSelected: mozilla.telemetry.glean.private_.EventMetricType<DarkThemeSelectedExtra> by darkThemeSelectedDelegate

    data class DarkThemeSelectedExtra(
        val source: String? = null,
    ) : mozilla.telemetry.glean.private_.EventExtras {
        /**
         * Returns an empty map when source is null, so no source key is passed along; otherwise
         * the map holds just the source entry.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            source?.let { map["source"] = it }
            return map
        }
    }
}
