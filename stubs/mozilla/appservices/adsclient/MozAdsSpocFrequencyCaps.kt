// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsSpocFrequencyCaps (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * How often a sponsored content item may be shown.
 */
data class MozAdsSpocFrequencyCaps(
    val `capKey`: String,
    val `day`: UInt,
) {
    companion object
}
