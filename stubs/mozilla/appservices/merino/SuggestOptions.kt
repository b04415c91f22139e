// Stand-in for the maker's library class mozilla.appservices.merino.SuggestOptions (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * Options of a suggest request.
 */
data class SuggestOptions(
    var `providers`: List<String>?,
    var `source`: String?,
    var `country`: String?,
    var `region`: String?,
    var `city`: String?,
    var `clientVariants`: List<String>?,
    var `requestType`: String?,
    var `acceptLanguage`: String?,
) {
    companion object
}
