package mozilla.appservices.suggest

/**
 * Timings of one ingestion.
 */
data class SuggestIngestionMetrics(
    var `ingestionTimes`: List<LabeledTimingSample>,
    var `downloadTimes`: List<LabeledTimingSample>,
) {
    companion object
}
