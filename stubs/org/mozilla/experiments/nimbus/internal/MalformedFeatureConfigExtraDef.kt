// Stand-in for the MalformedFeatureConfigExtraDef record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class MalformedFeatureConfigExtraDef(
    val branch: String?,
    val slug: String?,
    val featureId: String,
    val part: String,
)
