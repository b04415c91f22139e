// Stand-in for the ExperimentBranch record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class ExperimentBranch(
    val slug: String,
    val ratio: Int,
)
