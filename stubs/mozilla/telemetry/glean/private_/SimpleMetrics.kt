// Stand-in for the telemetry library's single-value metric types (maker's library, not served).
// Counters and URL metrics keep what is recorded in memory; the others are only built. Nothing is sent anywhere.
package mozilla.telemetry.glean.private_

import java.util.UUID
import mozilla.telemetry.glean.internal.CommonMetricData

class CounterMetricType(meta: CommonMetricData) : StoredMetric<Int>(meta) {
    /** Adds a positive amount; a counter never goes down. */
    @JvmOverloads
    fun add(amount: Int = 1) {
        // Glean records an invalid-value error for amounts below 1 and caps the sum at
        // Int.MAX_VALUE; here such amounts are skipped and the sum is not capped.
        if (amount > 0) update { (it ?: 0) + amount }
    }

    override fun copy(meta: CommonMetricData) = CounterMetricType(meta)
}

class BooleanMetricType(meta: CommonMetricData) : StoredMetric<Boolean>(meta) {
    override fun copy(meta: CommonMetricData) = BooleanMetricType(meta)
}

class StringMetricType(meta: CommonMetricData) : StoredMetric<String>(meta) {
    override fun copy(meta: CommonMetricData) = StringMetricType(meta)
}

class TextMetricType(meta: CommonMetricData) : StoredMetric<String>(meta) {
    override fun copy(meta: CommonMetricData) = TextMetricType(meta)
}

class UrlMetricType(meta: CommonMetricData) : StoredMetric<String>(meta) {
    fun set(value: String) = update { value }

    override fun copy(meta: CommonMetricData) = UrlMetricType(meta)
}

class QuantityMetricType(meta: CommonMetricData) : StoredMetric<Long>(meta) {
    override fun copy(meta: CommonMetricData) = QuantityMetricType(meta)
}

class StringListMetricType(meta: CommonMetricData) : StoredMetric<List<String>>(meta) {
    override fun copy(meta: CommonMetricData) = StringListMetricType(meta)
}

class UuidMetricType(meta: CommonMetricData) : StoredMetric<UUID>(meta) {
    override fun copy(meta: CommonMetricData) = UuidMetricType(meta)
}
