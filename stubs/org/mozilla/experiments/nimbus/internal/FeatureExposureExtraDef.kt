// Stand-in for the FeatureExposureExtraDef record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class FeatureExposureExtraDef(
    val branch: String?,
    val slug: String,
    val featureId: String,
)
