package mozilla.appservices.adsclient

/**
 * How often a sponsored content item may be shown.
 */
data class MozAdsSpocFrequencyCaps(
    var `capKey`: String,
    var `day`: UInt,
) {
    companion object
}
