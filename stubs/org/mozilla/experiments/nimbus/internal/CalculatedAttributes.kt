// Stand-in for the CalculatedAttributes record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class CalculatedAttributes(
    val daysSinceInstall: Int?,
    val daysSinceUpdate: Int?,
    val language: String?,
    val region: String?,
)
