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
