// Stand-in for the telemetry library's time and distribution metric types (maker's library,
// not served). Built code only builds them; nothing records into them, nothing is sent anywhere.
package mozilla.telemetry.glean.private_

import java.util.Date
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit

/** A date and time, kept at the metric's resolution. */
class DatetimeMetricType(meta: CommonMetricData, private val timeUnit: TimeUnit) : StoredMetric<Date>(meta) {
    override fun copy(meta: CommonMetricData) = DatetimeMetricType(meta, timeUnit)
}

/** One span of time, in the metric's time unit. */
class TimespanMetricType(meta: CommonMetricData, private val timeUnit: TimeUnit) : StoredMetric<Long>(meta) {
    override fun copy(meta: CommonMetricData) = TimespanMetricType(meta, timeUnit)
}

/** The samples of a distribution: how often each value came, their sum and their count. */
data class DistributionData(val values: Map<Long, Long>, val sum: Long, val count: Long)

/** Durations. */
class TimingDistributionMetricType(meta: CommonMetricData, private val timeUnit: TimeUnit) :
    StoredMetric<DistributionData>(meta) {
    override fun copy(meta: CommonMetricData) = TimingDistributionMetricType(meta, timeUnit)
}

/** Sizes, in the metric's unit. */
class MemoryDistributionMetricType(meta: CommonMetricData, private val memoryUnit: MemoryUnit) :
    StoredMetric<DistributionData>(meta) {
    override fun copy(meta: CommonMetricData) = MemoryDistributionMetricType(meta, memoryUnit)
}
