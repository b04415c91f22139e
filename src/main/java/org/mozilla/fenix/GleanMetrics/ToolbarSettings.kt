package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

@Suppress("ClassNaming", "EnumNaming", "MaxLineLength", "ParameterListWrapping", "TooManyFunctions")

object ToolbarSettings {

    /**
     * Changed the position of the toolbar.
     *
     * Generated from the `changed_position` event.
     */
    @get:JvmName("changedPosition")
    val changedPosition: EventMetricType<ChangedPositionExtra> by lazy {
        // The single allowed extra key, "position", must match the key written by toExtraRecord.
        EventMetricType<ChangedPositionExtra>(
            CommonMetricData(
                category = "toolbar_settings",
                name = "changed_position",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "position"
            )
        )
    }

    /**
     * Extra metadata for the [changed_position] event.
     *
     * Use this data class to provide values for
     * `ToolbarSettings.changedPosition.record()`.
     */
    data class ChangedPositionExtra(
        /**
         * The position the user changed to.
         */
        val position: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val extra = mutableMapOf<String, String>()
            // A null position yields an empty map. Any other string is stored unchanged, with no
            // check against a fixed set of positions.
            position?.let { extra["position"] = it }
            return extra
        }
    }
}
