package mozilla.appservices.adsclient

/**
 * Options for the ad callbacks.
 */
data class MozAdsCallbackOptions(
    var `ohttp`: Boolean,
) {
    companion object
}
