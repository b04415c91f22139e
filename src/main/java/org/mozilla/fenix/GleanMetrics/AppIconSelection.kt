/*
 * Defines two Glean events about app icon changes, one for when a selection is confirmed and one
 * for when an error snackbar is shown, each created lazily on the first read of its property. Both
 * take the same pair of optional extras, new_icon and old_icon, through separate data classes
 * whose toExtraRecord methods build the key map the same way. The two events share the
 * app_icon_selection category and differ only in name and extras type.
 */
package org.mozilla.fenix.GleanMetrics

/**
 * Events recording the user changing the app icon.
 */
object AppIconSelection {
    /**
     * app_icon_selection_confirmed event
     */
    private val appIconSelectionConfirmedDelegate = lazy {
        mozilla.telemetry.glean.private_.EventMetricType<AppIconSelectionConfirmedExtra>(
            mozilla.telemetry.glean.internal.CommonMetricData(
                "app_icon_selection",
                "app_icon_selection_confirmed",
                listOf("events"),
                mozilla.telemetry.glean.internal.Lifetime.PING,
                false
            ),
            listOf(
                "new_icon", "old_icon"
            )
        )
    }

    /**
     * Event with the extra keys `new_icon` and `old_icon`.
     */
    @get:JvmName("appIconSelectionConfirmed")
    val appIconSelectionConfirmed: mozilla.telemetry.glean.private_.EventMetricType<AppIconSelectionConfirmedExtra> by appIconSelectionConfirmedDelegate

    /**
     * error_snackbar_shown event
     */
    private val errorSnackbarShownDelegate = lazy {
        // Registers the same two extra keys as the confirmation event, matching those that
        // ErrorSnackbarShownExtra writes.
        mozilla.telemetry.glean.private_.EventMetricType<ErrorSnackbarShownExtra>(
            mozilla.telemetry.glean.internal.CommonMetricData(
                "app_icon_selection",
                "error_snackbar_shown",
                listOf("events"),
                mozilla.telemetry.glean.internal.Lifetime.PING,
                false
            ),
            listOf(
                "new_icon", "old_icon"
            )
        )
    }

    /**
     * Event with the extra keys `new_icon` and `old_icon`.
     */
    @get:JvmName("errorSnackbarShown")
    val errorSnackbarShown: mozilla.telemetry.glean.private_.EventMetricType<ErrorSnackbarShownExtra> by errorSnackbarShownDelegate

    data class AppIconSelectionConfirmedExtra(
        /**
         * the new chosen icon
         */
        val newIcon: String? = null,
        /**
         * the old icon
         */
        val oldIcon: String? = null,
    ) : mozilla.telemetry.glean.private_.EventExtras {
        /**
         * Adds only non-null fields, so AppIconSelectionConfirmedExtra(newIcon = "x") yields a
         * one-entry map with new_icon and no old_icon key; with both fields null the map is empty.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            newIcon?.let { map["new_icon"] = it }
            oldIcon?.let { map["old_icon"] = it }
            return map
        }
    }

    data class ErrorSnackbarShownExtra(
        /**
         * the new chosen icon
         */
        val newIcon: String? = null,
        /**
         * the old icon
         */
        val oldIcon: String? = null,
    ) : mozilla.telemetry.glean.private_.EventExtras {
        /**
         * Uses the same null-skipping mapping as AppIconSelectionConfirmedExtra, writing the
         * camelCase fields under the snake_case keys registered for errorSnackbarShown.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            newIcon?.let { map["new_icon"] = it }
            oldIcon?.let { map["old_icon"] = it }
            return map
        }
    }
}
