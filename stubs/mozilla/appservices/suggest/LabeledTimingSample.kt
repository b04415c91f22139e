// Stand-in for the maker's library class mozilla.appservices.suggest.LabeledTimingSample (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * One labelled timing measurement.
 */
data class LabeledTimingSample(
    val `label`: String,
    val `value`: ULong,
) {
    companion object
}
