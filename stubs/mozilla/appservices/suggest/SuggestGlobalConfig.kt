// Stand-in for the maker's library class mozilla.appservices.suggest.SuggestGlobalConfig (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * Settings that apply to all suggestion providers.
 */
data class SuggestGlobalConfig(
    val `showLessFrequentlyCap`: Int,
) {
    companion object
}
