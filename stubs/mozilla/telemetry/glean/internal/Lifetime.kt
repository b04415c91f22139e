// Stand-in for the telemetry library's metric lifetimes (maker's library, not served).
package mozilla.telemetry.glean.internal

enum class Lifetime {
    /** Cleared once a ping holding the metric is submitted. */
    PING,
    /** Kept until the process ends. */
    APPLICATION,
    /** Kept across process ends. */
    USER,
}
