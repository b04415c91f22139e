// Stand-in for the maker's library class mozilla.appservices.merino.FeedSection (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * A section of the recommendations feed.
 */
data class FeedSection(
    val `feedId`: String,
    val `receivedFeedRank`: Int,
    val `recommendations`: List<RecommendationDataItem>,
    val `title`: String,
    val `subtitle`: String?,
    val `layout`: Layout,
    val `isFollowed`: Boolean,
    val `isBlocked`: Boolean,
) {
    companion object
}
