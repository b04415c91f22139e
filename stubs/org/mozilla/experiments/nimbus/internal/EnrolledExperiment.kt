// Stand-in for the EnrolledExperiment record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class EnrolledExperiment(
    val featureIds: List<String>,
    val slug: String,
    val userFacingName: String,
    val userFacingDescription: String,
    val branchSlug: String,
)
