/*
 * Declares the Glean event metric error_page.visited_error, sent in the "events" ping with one
 * optional extra, error_type. The metric is created lazily on the first read of visitedError.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

object ErrorPage {

    data class VisitedErrorExtra(
        val errorType: String? = null
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            // A null errorType records no extra at all, not an empty or "null" value.
            errorType?.let { this["error_type"] = errorType }
        }
    }

    private val visitedErrorDelegate = lazy(::createVisitedErrorMetric)

    /**
     * error_type is the only allowed key, matching the single key toExtraRecord can emit.
     */
    private fun createVisitedErrorMetric() = EventMetricType<VisitedErrorExtra>(
        CommonMetricData(
            category = "error_page",
            name = "visited_error",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = listOf(
            "error_type"
        )
    )

    /**
     * Java callers reach this through visitedError() instead of getVisitedError().
     */
    @get:JvmName("visitedError")
    val visitedError: EventMetricType<VisitedErrorExtra> by visitedErrorDelegate
}
