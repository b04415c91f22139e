// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.CalculatedAttributes
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

data class CalculatedAttributes(
    val daysSinceInstall: Int?,
    val daysSinceUpdate: Int?,
    val language: String?,
    val region: String?,
)
