/*
 * Defines the integrity.warmed_up Glean event, sent in the events ping with ping lifetime and
 * created once, on the first warmedUp() call, through a lazy delegate; its extras are limited to
 * duration_ms and success.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

object Integrity {
    private val warmedUpDelegate: Lazy<EventMetricType<WarmedUpExtra>> = lazy {
        createWarmedUpMetric()
    }

    private fun createWarmedUpMetric(): EventMetricType<WarmedUpExtra> = EventMetricType(
        CommonMetricData(
            disabled = false, category = "integrity", lifetime =
                Lifetime.PING, name = "warmed_up",
            sendInPings = listOf("events")
        ),
        allowedExtraKeys =
            listOf("duration_ms", "success")
    )

    /**
     * This extra keys bundle is intended for use with the [warmedUp] metric only.
     */
    data class WarmedUpExtra(
        val durationMs: Int? = null,
        val success: Boolean? = null
    ) : EventExtras {
        // Only non-null fields are written: WarmedUpExtra(durationMs = 250) gives duration_ms to
        // "250", while WarmedUpExtra(success = true) gives success to "true".
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            durationMs?.let {
                map["duration_ms"] = it.toString()
            }
            success?.let {
                map["success"] = it.toString()
            }
        }
    }

    /**
     * Returns the lazily built metric, so repeated calls share one instance.
     */
    fun warmedUp(): EventMetricType<WarmedUpExtra> = warmedUpDelegate.value
}
