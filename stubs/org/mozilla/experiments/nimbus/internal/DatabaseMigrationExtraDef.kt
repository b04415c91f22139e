// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.DatabaseMigrationExtraDef
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

data class DatabaseMigrationExtraDef(
    val reason: String,
    val fromVersion: UShort,
    val toVersion: UShort,
    val error: String?,
)
