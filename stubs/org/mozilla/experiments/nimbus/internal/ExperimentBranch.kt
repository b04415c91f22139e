// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.ExperimentBranch
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

data class ExperimentBranch(
    val slug: String,
    val ratio: Int,
)
