// Stand-in for the maker's library class mozilla.appservices.merino.Tile (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * One tile of a responsive layout.
 */
data class Tile(
    val `size`: String,
    val `position`: Int,
    val `hasAd`: Boolean,
    val `hasExcerpt`: Boolean,
) {
    companion object
}
