// Stand-in for the telemetry library's time units (maker's library, not served).
package mozilla.telemetry.glean.internal

enum class TimeUnit(internal val nanos: Long) {
    NANOSECOND(1L),
    MICROSECOND(1_000L),
    MILLISECOND(1_000_000L),
    SECOND(1_000_000_000L),
    MINUTE(60_000_000_000L),
    HOUR(3_600_000_000_000L),
    DAY(86_400_000_000_000L),
}
