// Stand-in for the maker's library class mozilla.appservices.viaduct.OhttpConfig (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

/**
 * Where oblivious HTTP requests are relayed.
 */
data class OhttpConfig(
    val `relayUrl`: String,
    val `gatewayHost`: String,
) {
    companion object
}
