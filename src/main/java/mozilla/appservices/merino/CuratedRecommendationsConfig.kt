package mozilla.appservices.merino

/**
 * Settings of the curated recommendations client.
 */
data class CuratedRecommendationsConfig(
    var `baseHost`: String?,
    var `userAgentHeader`: String,
) {
    companion object
}
