// Stand-in for the maker's library class mozilla.appservices.suggest.FtsMatchInfo (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * How a full-text search matched.
 */
data class FtsMatchInfo(
    val `prefix`: Boolean,
    val `stemming`: Boolean,
) {
    companion object
}
