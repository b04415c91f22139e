/*
 * Holds a placement ID, an unsigned count and optional IAB content defaulting to null.
 */
package mozilla.appservices.adsclient

data class MozAdsPlacementRequestWithCount (
    var `count`: kotlin.UInt,
    var `iabContent`: MozAdsIabContent? = null,
    var `placementId`: String
) {
    companion object
}
