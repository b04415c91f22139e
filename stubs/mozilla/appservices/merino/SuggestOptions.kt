// Stand-in for the maker's library class mozilla.appservices.merino.SuggestOptions (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * Options of a suggest request.
 */
data class SuggestOptions(
    val `providers`: List<String>?,
    val `source`: String?,
    val `country`: String?,
    val `region`: String?,
    val `city`: String?,
    val `clientVariants`: List<String>?,
    val `requestType`: String?,
    val `acceptLanguage`: String?,
) {
    companion object
}
