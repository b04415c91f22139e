// Stand-in for the maker's library class mozilla.appservices.suggest.Geoname (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * A place from the geonames data.
 */
data class Geoname(
    var `geonameId`: Long,
    var `geonameType`: GeonameType,
    var `name`: String,
    var `countryCode`: String,
    var `featureClass`: String,
    var `featureCode`: String,
    var `adminDivisionCodes`: Map<UByte, String>,
    var `population`: ULong,
    var `latitude`: String,
    var `longitude`: String,
) {
    companion object
}
