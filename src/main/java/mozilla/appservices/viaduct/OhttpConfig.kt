package mozilla.appservices.viaduct

/**
 * Where oblivious HTTP requests are relayed.
 */
data class OhttpConfig(
    var `relayUrl`: String,
    var `gatewayHost`: String,
) {
    companion object
}
