/*
 * Pairs a column count with a mutable list of tiles.
 */
package mozilla.appservices.merino

data class ResponsiveLayout (
    var columnCount: kotlin.Int, 
    var tiles: List<Tile>
) {
    companion object
}
