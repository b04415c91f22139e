// Stand-in for the maker's library class mozilla.appservices.merino.CuratedRecommendationsResponse (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * Curated recommendations as received.
 */
data class CuratedRecommendationsResponse(
    var `recommendedAt`: Long,
    var `data`: List<RecommendationDataItem>,
    var `feeds`: List<FeedSection>?,
    var `interestPicker`: InterestPicker?,
) {
    companion object
}
