package mozilla.appservices.suggest

/**
 * One labelled timing measurement.
 */
data class LabeledTimingSample(
    var `label`: String,
    var `value`: ULong,
) {
    companion object
}
