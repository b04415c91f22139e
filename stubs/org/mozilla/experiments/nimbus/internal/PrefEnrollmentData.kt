// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.PrefEnrollmentData
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

data class PrefEnrollmentData(
    val experimentSlug: String,
    val prefValue: String,
    val featureId: String,
    val variable: String,
)
