// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsSpocRanking (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * Ranking data of a sponsored content item.
 */
data class MozAdsSpocRanking(
    var `itemScore`: Double,
    var `personalizationModels`: Map<String, UInt>,
    var `priority`: UInt,
) {
    companion object
}
