// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.AvailableExperiment
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

data class AvailableExperiment(
    val slug: String,
    val userFacingName: String,
    val userFacingDescription: String,
    val branches: List<ExperimentBranch>,
    val referenceBranch: String?,
)
