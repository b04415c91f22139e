// Stand-in for the telemetry library's event metric type (maker's library, not served). Events
// are kept in memory in the order recorded; nothing is sent anywhere.
package mozilla.telemetry.glean.private_

import mozilla.telemetry.glean.internal.CommonMetricData

/** The extra keys and values an event carries. */
interface EventExtras {
    fun toExtraRecord(): Map<String, String>
}

/** For events that carry no extras. */
class NoExtras : EventExtras {
    override fun toExtraRecord(): Map<String, String> = emptyMap()
}

/** One recorded event. */
data class RecordedEvent(
    val category: String,
    val name: String,
    val extra: Map<String, String>?,
)

class EventMetricType<ExtraObject : EventExtras>(
    meta: CommonMetricData,
    private val allowedExtraKeys: List<String>,
) : StoredMetric<List<RecordedEvent>>(meta) {
    /** Records the event; extra keys the metric does not declare are dropped. */
    @JvmOverloads
    fun record(extra: ExtraObject? = null) {
        val extras = extra?.toExtraRecord()?.filterKeys { it in allowedExtraKeys }?.takeIf { it.isNotEmpty() }
        // Glean stamps each recorded event with a timestamp; the events kept here carry none.
        val event = RecordedEvent(meta.category, meta.name, extras)
        update { (it ?: emptyList()) + event }
    }

    override fun copy(meta: CommonMetricData) = EventMetricType<ExtraObject>(meta, allowedExtraKeys)
}
