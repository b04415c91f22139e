// Stand-in for the DatabaseMigrationExtraDef record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class DatabaseMigrationExtraDef(
    val reason: String,
    val fromVersion: UShort,
    val toVersion: UShort,
    val error: String?,
)
