/*
 * Declares the lazily built Glean event metric for the splash screen's first launch, sent in the
 * "events" ping, and the extras class that turns its one optional boolean into the string map
 * recorded with the event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

@Suppress("ClassNaming", "EnumNaming", "MaxLineLength", "ParameterListWrapping", "TooManyFunctions")

object SplashScreen {

    /**
     * Generated from the `first_launch_extended` event.
     */
    @get:JvmName("firstLaunchExtended")
    val firstLaunchExtended: EventMetricType<FirstLaunchExtendedExtra> by lazy {
        // The metric is built on first access of the property, not when the object loads. The list
        // names data_fetched as its only allowed extra key, the same key toExtraRecord writes.
        EventMetricType<FirstLaunchExtendedExtra>(
            CommonMetricData(
                category = "splash_screen",
                name = "first_launch_extended",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "data_fetched"
            )
        )
    }

    /**
     * Extra metadata for the [first_launch_extended] event.
     *
     * Use this data class to provide values for
     * `SplashScreen.firstLaunchExtended.record()`.
     */
    data class FirstLaunchExtendedExtra(
        /**
         * Whether the data was fetched.
         */
        val dataFetched: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val extra = mutableMapOf<String, String>()
            // A null dataFetched leaves the map empty; true becomes the string "true".
            dataFetched?.let { extra["data_fetched"] = it.toString() }
            return extra
        }
    }
}
