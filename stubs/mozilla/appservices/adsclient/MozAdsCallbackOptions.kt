// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsCallbackOptions (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * Options for the ad callbacks.
 */
data class MozAdsCallbackOptions(
    val `ohttp`: Boolean,
) {
    companion object
}
