// Stand-in for the maker's library class mozilla.appservices.merino.SuggestConfig (app-services bindings, generated; not served)
package mozilla.appservices.merino

/**
 * Settings of the suggest client.
 */
data class SuggestConfig(
    val `baseHost`: String?,
) {
    companion object
}
