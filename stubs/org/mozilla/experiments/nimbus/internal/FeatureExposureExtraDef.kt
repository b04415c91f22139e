// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.FeatureExposureExtraDef
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

data class FeatureExposureExtraDef(
    val branch: String?,
    val slug: String,
    val featureId: String,
)
