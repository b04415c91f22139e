// Stand-in for the DatabaseLoadExtraDef record of the experiments library's generated native bindings
// (the maker's, not served): its fields in the order its converter reads and writes them.
package org.mozilla.experiments.nimbus.internal

data class DatabaseLoadExtraDef(
    val corrupt: Boolean?,
    val error: String?,
    val initialVersion: UShort?,
    val migratedVersion: UShort?,
    val migrationError: String?,
)
