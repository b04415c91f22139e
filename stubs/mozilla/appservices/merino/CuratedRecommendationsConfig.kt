// Stand-in for the maker's library class mozilla.appservices.merino.CuratedRecommendationsConfig (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * Settings of the curated recommendations client.
 */
data class CuratedRecommendationsConfig(
    val `baseHost`: String?,
    val `userAgentHeader`: String,
) {
    companion object
}
