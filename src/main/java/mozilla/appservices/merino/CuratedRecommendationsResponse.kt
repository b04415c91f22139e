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
