// Stand-in for the maker's library class mozilla.appservices.viaduct.ClientSettings (app-services bindings, generated; not served)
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
