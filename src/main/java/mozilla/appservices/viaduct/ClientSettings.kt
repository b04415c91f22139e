package mozilla.appservices.viaduct

/**
 * Settings for one HTTP request.
 */
data class ClientSettings(
    var `timeout`: UInt,
    var `redirectLimit`: UInt,
    var `ohttpChannel`: String?,
    var `userAgent`: String?,
) {
    companion object
}
