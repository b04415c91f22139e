// Stand-in for the telemetry library's memory units (maker's library, not served).
package mozilla.telemetry.glean.internal

/**
 * Only BYTE here; Glean's MemoryUnit also has KILOBYTE, MEGABYTE and GIGABYTE.
 */
enum class MemoryUnit {
    BYTE,
}
