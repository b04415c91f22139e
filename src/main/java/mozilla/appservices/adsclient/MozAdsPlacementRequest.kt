/*
 * Identifies a placement by ID with optional IAB content defaulting to null; to skip that content,
 * a caller must pass placementId by name.
 */
package mozilla.appservices.adsclient

data class MozAdsPlacementRequest (
    var `iabContent`: MozAdsIabContent? = null,
    var `placementId`: String
) {
    companion object
}
