// Stand-in for the maker's library classes mozilla.telemetry.glean.internal.UniffiWithHandle,
// LabeledCounter, LabeledBoolean, EventMetric and DualLabeledCounterMetric (generated native bindings
// of the telemetry library: objects of the native side, each known by the handle it returned, made
// through the constructor that UniffiWithHandle picks). With no native side here, a clone of a
// handle is the handle itself.
package mozilla.telemetry.glean.internal

object UniffiWithHandle

class LabeledCounter(withHandle: UniffiWithHandle, private val handle: Long) {
    fun uniffiCloneHandle(): Long = handle
}

class LabeledBoolean(withHandle: UniffiWithHandle, private val handle: Long) {
    fun uniffiCloneHandle(): Long = handle
}

class EventMetric(withHandle: UniffiWithHandle, private val handle: Long) {
    fun uniffiCloneHandle(): Long = handle
}

class DualLabeledCounterMetric(withHandle: UniffiWithHandle, private val handle: Long) {
    fun uniffiCloneHandle(): Long = handle
}
