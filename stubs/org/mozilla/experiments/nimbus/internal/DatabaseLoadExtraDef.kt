// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.DatabaseLoadExtraDef
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

data class DatabaseLoadExtraDef(
    val corrupt: Boolean?,
    val error: String?,
    val initialVersion: UShort?,
    val migratedVersion: UShort?,
    val migrationError: String?,
)
