// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsSpoc (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * A sponsored content item.
 */
data class MozAdsSpoc(
    val `blockKey`: String,
    val `callbacks`: MozAdsCallbacks,
    val `caps`: MozAdsSpocFrequencyCaps,
    val `domain`: String,
    val `excerpt`: String,
    val `format`: String,
    val `imageUrl`: String,
    val `ranking`: MozAdsSpocRanking,
    val `sponsor`: String,
    val `sponsoredByOverride`: String?,
    val `title`: String,
    val `url`: String,
) {
    companion object
}
