/*
 * Declares one Glean event for a process exit, built lazily on the first read of processExited.
 * Its extras come from ProcessExitedExtra: a caller fills any of the optional fields, and
 * toExtraRecord turns them into the string map the event records, under the six keys registered
 * with the metric.
 */
package org.mozilla.fenix.GleanMetrics

/**
 * Events related to app exit reasons.
 */
object AppExitInfo {
    /**
     * Process exit event
     */
    private val processExitedDelegate = lazy {
        // The key list here matches every name toExtraRecord can write, in the same snake_case
        // form used in the map.
        mozilla.telemetry.glean.private_.EventMetricType<ProcessExitedExtra>(
            mozilla.telemetry.glean.internal.CommonMetricData(
                "app_exit_info",
                "process_exited",
                listOf("events"),
                mozilla.telemetry.glean.internal.Lifetime.PING,
                false
            ),
            listOf(
                "date", "importance", "process_type", "pss", "reason", "rss"
            )
        )
    }

    /**
     * Event with the extra keys `date`, `importance`, `process_type`, `pss`, `reason` and `rss`.
     */
    @get:JvmName("processExited")
    val processExited: mozilla.telemetry.glean.private_.EventMetricType<ProcessExitedExtra> by processExitedDelegate

    data class ProcessExitedExtra(
        val date: String? = null,
        val importance: String? = null,
        val processType: String? = null,
        val pss: Int? = null,
        val reason: String? = null,
        val rss: Int? = null,
    ) : mozilla.telemetry.glean.private_.EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            date?.let { map["date"] = it }
            importance?.let { map["importance"] = it }
            processType?.let { map["process_type"] = it }
            // Numbers become decimal strings, so pss = 2048 is stored as "2048"; a null field
            // leaves its key out of the map entirely.
            pss?.let { map["pss"] = pss.toString() }
            reason?.let { map["reason"] = it }
            rss?.let { map["rss"] = rss.toString() }
            return map
        }
    }
}
