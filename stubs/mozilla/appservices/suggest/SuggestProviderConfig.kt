// Stand-in for the maker's library class mozilla.appservices.suggest.SuggestProviderConfig (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * Settings a suggestion provider keeps in remote settings.
 */
sealed class SuggestProviderConfig {
    data class Weather(
        val `score`: Double,
        val `minKeywordLength`: Int,
    ) : SuggestProviderConfig() {
        companion object
    }

    companion object
}
