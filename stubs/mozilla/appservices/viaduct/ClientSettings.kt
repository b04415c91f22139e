// Stand-in for the maker's library class mozilla.appservices.viaduct.ClientSettings (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

/**
 * Settings for one HTTP request.
 */
data class ClientSettings(
    val `timeout`: UInt,
    val `redirectLimit`: UInt,
    val `ohttpChannel`: String?,
    val `userAgent`: String?,
) {
    companion object
}
