// Stand-in for the maker's library class mozilla.appservices.merino.InterestPicker (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * The interest picker shown in the feed.
 */
data class InterestPicker(
    val `receivedFeedRank`: Int,
    val `title`: String,
    val `subtitle`: String,
    val `sections`: List<InterestPickerSection>,
) {
    companion object
}
