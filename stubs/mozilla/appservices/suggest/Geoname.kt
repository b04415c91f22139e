// Stand-in for the maker's library class mozilla.appservices.suggest.Geoname (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * A place from the geonames data.
 */
data class Geoname(
    val `geonameId`: Long,
    val `geonameType`: GeonameType,
    val `name`: String,
    val `countryCode`: String,
    val `featureClass`: String,
    val `featureCode`: String,
    val `adminDivisionCodes`: Map<UByte, String>,
    val `population`: ULong,
    val `latitude`: String,
    val `longitude`: String,
) {
    companion object
}
