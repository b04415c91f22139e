// Stand-in for the maker's library class mozilla.appservices.merino.FeedSection (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * A section of the recommendations feed.
 */
data class FeedSection(
    var `feedId`: String,
    var `receivedFeedRank`: Int,
    var `recommendations`: List<RecommendationDataItem>,
    var `title`: String,
    var `subtitle`: String?,
    var `layout`: Layout,
    var `isFollowed`: Boolean,
    var `isBlocked`: Boolean,
) {
    companion object
}
