// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsSpocRanking (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * Ranking data of a sponsored content item.
 */
data class MozAdsSpocRanking(
    val `itemScore`: Double,
    val `personalizationModels`: Map<String, UInt>,
    val `priority`: UInt,
) {
    companion object
}
