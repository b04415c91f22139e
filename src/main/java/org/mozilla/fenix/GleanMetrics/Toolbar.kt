/*
 * Declares the toolbar's button_tapped Glean event, built lazily on first access and sent in the
 * "events" ping. It also defines an extras class that turns up to three optional strings into the
 * map recorded with each event. Those keys (extra, item and source) are the same as the allowed
 * extra keys passed to the metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

@Suppress("ClassNaming", "EnumNaming", "MaxLineLength", "ParameterListWrapping", "TooManyFunctions")

object Toolbar {

    /**
     * A button in the toolbar was tapped.
     *
     * Generated from the `button_tapped` event.
     */
    @get:JvmName("buttonTapped")
    val buttonTapped: EventMetricType<ButtonTappedExtra> by lazy {
        EventMetricType<ButtonTappedExtra>(
            CommonMetricData(
                category = "toolbar",
                name = "button_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "extra",
                "item",
                "source"
            )
        )
    }

    /**
     * Extra metadata for the [button_tapped] event.
     *
     * Use this data class to provide values for `Toolbar.buttonTapped.record()`.
     */
    data class ButtonTappedExtra(
        val extra: String? = null,
        val item: String? = null,
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val extra = mutableMapOf<String, String>()
            // The this qualifier is needed because the local map is also named extra; without it,
            // extra would refer to the map, not the field.
            this.extra?.let { extra["extra"] = it }
            // Only non-null fields are added, so ButtonTappedExtra(item = "back") yields a map
            // with the single entry "item" to "back".
            item?.let { extra["item"] = it }
            source?.let { extra["source"] = it }
            return extra
        }
    }
}
