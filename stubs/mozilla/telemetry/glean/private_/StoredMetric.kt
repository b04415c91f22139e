// Stand-in for the telemetry library (maker's library, not served): the part every metric type
// shares. A metric keeps what is recorded in memory and hands it to the pings that list it;
// nothing is sent anywhere.
package mozilla.telemetry.glean.private_

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime

/**
 * Every value lives only in memory here, so USER values, which Glean keeps across process ends,
 * are lost with the process, and none of the error counts Glean records for bad input are kept.
 */
abstract class StoredMetric<V : Any> internal constructor(internal val meta: CommonMetricData) {
    /** The value kept for each ping the metric is sent in. */
    private val values = mutableMapOf<String, V>()

    init {
        MetricStorage.register(this)
    }

    /**
     * The value recorded for [pingName] (by default the first ping the metric lists) since that
     * ping last collected it, or null when there is none.
     */
    @JvmOverloads
    @Synchronized
    fun testGetValue(pingName: String? = null): V? = values[pingName ?: meta.sendInPings.first()]

    /**
     * Changes the value in every ping the metric is sent in ("all-pings": every ping built so
     * far), unless the metric is disabled.
     */
    internal fun update(change: (V?) -> V?) {
        if (meta.disabled) return
        val pings = if (ALL_PINGS in meta.sendInPings) meta.sendInPings + MetricStorage.pingNames() else meta.sendInPings
        synchronized(this) {
            for (ping in pings.distinct()) {
                val next = change(values[ping])
                if (next == null) values.remove(ping) else values[ping] = next
            }
        }
    }

    /** The same kind of metric under another description (a label of a labeled metric). */
    internal abstract fun copy(meta: CommonMetricData): StoredMetric<V>

    /** Hands the value kept for [pingName] to that ping; a ping-lifetime value is then cleared. */
    @Synchronized
    internal fun collect(pingName: String): V? =
        if (meta.lifetime == Lifetime.PING) values.remove(pingName) else values[pingName]
}

internal const val ALL_PINGS = "all-pings"

/** Every metric and ping built so far, so that a ping can collect the metrics that list it. */
internal object MetricStorage {
    private val metrics = mutableListOf<StoredMetric<*>>()
    private val pings = linkedSetOf<String>()

    @Synchronized
    fun registerPing(name: String) {
        pings.add(name)
    }

    @Synchronized
    fun pingNames(): List<String> = pings.toList()

    @Synchronized
    fun register(metric: StoredMetric<*>) {
        metrics.add(metric)
    }

    fun collect(pingName: String): Map<String, Any> {
        val payload = linkedMapOf<String, Any>()
        for (metric in synchronized(this) { metrics.toList() }) {
            metric.collect(pingName)?.let { payload[metric.meta.identifier] = it }
        }
        return payload
    }
}
