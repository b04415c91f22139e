// Stand-in for the AvailableExperiment record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class AvailableExperiment(
    val slug: String,
    val userFacingName: String,
    val userFacingDescription: String,
    val branches: List<ExperimentBranch>,
    val referenceBranch: String?,
)
