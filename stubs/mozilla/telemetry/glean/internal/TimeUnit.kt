// Stand-in for the telemetry library's time units (maker's library, not served).
package mozilla.telemetry.glean.internal

/**
 * Glean's TimeUnit also has MINUTE, between SECOND and HOUR; this stub lacks it.
 */
enum class TimeUnit {
    NANOSECOND,
    MICROSECOND,
    MILLISECOND,
    SECOND,
    HOUR,
    DAY,
}
