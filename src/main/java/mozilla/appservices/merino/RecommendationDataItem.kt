/*
 * Holds one recommendation item as a mutable data class. Its nullable fields default to null,
 * except iconUrl, which callers must always pass.
 */
package mozilla.appservices.merino

data class RecommendationDataItem (
    var corpusItemId: kotlin.String, 
    var scheduledCorpusItemId: kotlin.String? = null, 
    var url: kotlin.String, 
    var title: kotlin.String, 
    var excerpt: kotlin.String, 
    var topic: kotlin.String? = null, 
    var publisher: kotlin.String, 
    var isTimeSensitive: kotlin.Boolean, 
    var imageUrl: kotlin.String, 
    var iconUrl: kotlin.String?, 
    var tileId: kotlin.Long? = null, 
    var receivedRank: kotlin.Long
) {
    companion object
}
