package mozilla.appservices.merino

/**
 * Settings of the suggest client.
 */
data class SuggestConfig(
    var `baseHost`: String?,
) {
    companion object
}
