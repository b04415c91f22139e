// Stand-in for the telemetry library's memory units (maker's library, not served).
package mozilla.telemetry.glean.internal

enum class MemoryUnit(internal val bytes: Long) {
    BYTE(1L),
    KILOBYTE(1L shl 10),
    MEGABYTE(1L shl 20),
    GIGABYTE(1L shl 30),
}
