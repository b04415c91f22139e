// Stand-in for the maker's library class mozilla.appservices.merino.CuratedRecommendationsResponse (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * Curated recommendations as received.
 */
data class CuratedRecommendationsResponse(
    val `recommendedAt`: Long,
    val `data`: List<RecommendationDataItem>,
    val `feeds`: List<FeedSection>?,
    val `interestPicker`: InterestPicker?,
) {
    companion object
}
