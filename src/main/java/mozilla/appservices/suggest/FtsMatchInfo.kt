package mozilla.appservices.suggest

/**
 * How a full-text search matched.
 */
data class FtsMatchInfo(
    var `prefix`: Boolean,
    var `stemming`: Boolean,
) {
    companion object
}
