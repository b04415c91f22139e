// Stand-in for the telemetry library's time and distribution metric types (maker's library,
// not served). Built code only builds them; nothing records into them, nothing is sent anywhere.
package mozilla.telemetry.glean.private_

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit

/** A date and time, at the metric's resolution. */
class DatetimeMetricType(meta: CommonMetricData, timeUnit: TimeUnit)

/** One span of time, in the metric's time unit. */
class TimespanMetricType(meta: CommonMetricData, timeUnit: TimeUnit)

/** Durations. */
class TimingDistributionMetricType(meta: CommonMetricData, timeUnit: TimeUnit)

/** Sizes, in the metric's unit. */
class MemoryDistributionMetricType(meta: CommonMetricData, memoryUnit: MemoryUnit)
