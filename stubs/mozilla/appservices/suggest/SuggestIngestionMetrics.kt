// Stand-in for the maker's library class mozilla.appservices.suggest.SuggestIngestionMetrics (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * Timings of one ingestion.
 */
data class SuggestIngestionMetrics(
    val `ingestionTimes`: List<LabeledTimingSample>,
    val `downloadTimes`: List<LabeledTimingSample>,
) {
    companion object
}
