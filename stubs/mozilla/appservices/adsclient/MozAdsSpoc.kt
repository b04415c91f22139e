// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsSpoc (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * A sponsored content item.
 */
data class MozAdsSpoc(
    var `blockKey`: String,
    var `callbacks`: MozAdsCallbacks,
    var `caps`: MozAdsSpocFrequencyCaps,
    var `domain`: String,
    var `excerpt`: String,
    var `format`: String,
    var `imageUrl`: String,
    var `ranking`: MozAdsSpocRanking,
    var `sponsor`: String,
    var `sponsoredByOverride`: String?,
    var `title`: String,
    var `url`: String,
) {
    companion object
}
