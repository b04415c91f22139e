// Stand-in for the telemetry library's time and distribution metric types (maker's library,
// not served). Each keeps what is recorded in memory; nothing is sent anywhere.
package mozilla.telemetry.glean.private_

import java.util.Date
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit

/** A date and time, kept at the metric's resolution (finer parts are dropped). */
class DatetimeMetricType(meta: CommonMetricData, private val timeUnit: TimeUnit) : StoredMetric<Date>(meta) {
    @JvmOverloads
    fun set(value: Date = Date()) {
        val unitMillis = maxOf(1L, timeUnit.nanos / 1_000_000L)
        update { Date(value.time - Math.floorMod(value.time, unitMillis)) }
    }

    override fun copy(meta: CommonMetricData) = DatetimeMetricType(meta, timeUnit)
}

/** One span of time, given back in the metric's time unit. */
class TimespanMetricType(meta: CommonMetricData, private val timeUnit: TimeUnit) : StoredMetric<Long>(meta) {
    /** Keeps a span measured elsewhere, given in nanoseconds. */
    fun setRawNanos(elapsedNanos: Long) = update { elapsedNanos / timeUnit.nanos }

    override fun copy(meta: CommonMetricData) = TimespanMetricType(meta, timeUnit)
}

/** The samples of a distribution: how often each value came, their sum and their count. */
data class DistributionData(val values: Map<Long, Long>, val sum: Long, val count: Long) {
    internal fun plus(sample: Long) = DistributionData(
        values + (sample to (values[sample] ?: 0L) + 1L),
        sum + sample,
        count + 1L,
    )
}

private val EMPTY_DISTRIBUTION = DistributionData(emptyMap(), 0L, 0L)

/** Identifies one running timer of a timing distribution. */
class GleanTimerId internal constructor(internal val startNanos: Long)

/** Durations, kept in nanoseconds. */
class TimingDistributionMetricType(meta: CommonMetricData, private val timeUnit: TimeUnit) :
    StoredMetric<DistributionData>(meta) {
    fun start(): GleanTimerId = GleanTimerId(System.nanoTime())

    fun stopAndAccumulate(timerId: GleanTimerId) =
        accumulateSingleSample(System.nanoTime() - timerId.startNanos)

    /** Adds one duration given in nanoseconds. */
    fun accumulateSingleSample(nanos: Long) = update { (it ?: EMPTY_DISTRIBUTION).plus(nanos) }

    override fun copy(meta: CommonMetricData) = TimingDistributionMetricType(meta, timeUnit)
}

/** Sizes, given in the metric's unit and kept in bytes. */
class MemoryDistributionMetricType(meta: CommonMetricData, private val memoryUnit: MemoryUnit) :
    StoredMetric<DistributionData>(meta) {
    fun accumulate(sample: Long) = update { (it ?: EMPTY_DISTRIBUTION).plus(sample * memoryUnit.bytes) }

    override fun copy(meta: CommonMetricData) = MemoryDistributionMetricType(meta, memoryUnit)
}
