// Stand-in for the maker's library class mozilla.appservices.merino.Tile (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * One tile of a responsive layout.
 */
data class Tile(
    var `size`: String,
    var `position`: Int,
    var `hasAd`: Boolean,
    var `hasExcerpt`: Boolean,
) {
    companion object
}
