package mozilla.appservices.suggest

/**
 * Settings that apply to all suggestion providers.
 */
data class SuggestGlobalConfig(
    var `showLessFrequentlyCap`: Int,
) {
    companion object
}
