/*
 * Declares two lazily created event metrics in the sent_from_firefox category, both sent in the
 * events ping with ping lifetime. settingsToggled carries an optional enabled flag through
 * SettingsToggledExtra, while snackbarClicked uses NoExtras and takes no extra data. Each metric
 * object is built once, when its property is first read.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

object SentFromFirefox {
        /**
         * Each lazy wraps one of the private factories below. Reading the property triggers
         * construction; loading the object does not.
         */
        private val settingsToggledLazy = lazy { createSettingsToggledMetric() }
        private val snackbarClickedLazy = lazy { createSnackbarClickedMetric() }

        @get:JvmName("settingsToggled")
        val settingsToggled: EventMetricType<SettingsToggledExtra> by settingsToggledLazy

        /**
         * Opened the Settings screen from tapping the snackbar
         */
        @get:JvmName("snackbarClicked")
        val snackbarClicked: EventMetricType<NoExtras> by snackbarClickedLazy

    data class SettingsToggledExtra(
        /**
         * True if selected, false if not
         */
        val enabled: Boolean? = null
    ) : EventExtras {
        /**
         * The Boolean becomes "true" or "false". A null enabled leaves the record empty rather
         * than holding a null value.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String?>(
                "enabled" to enabled?.toString()
            ).filterValues { it != null } as Map<String, String>
        }
    }

    private fun createSettingsToggledMetric(): EventMetricType<SettingsToggledExtra>  {
        return EventMetricType(
            CommonMetricData(
                category = "sent_from_firefox",
                name = "settings_toggled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf(
                "enabled"
            )
        )
    }

    /**
     * With NoExtras there are no extra keys to allow, so the list is empty.
     */
    private fun createSnackbarClickedMetric(): EventMetricType<NoExtras>  {
        return EventMetricType(
            CommonMetricData(
                category = "sent_from_firefox",
                name = "snackbar_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
