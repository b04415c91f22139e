// Stand-in for an edge node the prober reaches by IP: HTTPS on 127.0.0.1 for the server name
// probe.localhost.
package standins

/**
 * Stands in for an edge node that the probe reaches by IP: an HTTPS server on 127.0.0.1 that
 * answers only a client that sent the server name [LoopbackTls.PROBE_HOST] (explicit SNI) and
 * serves the files given to it by path (404 for any other path).
 */
class ProbeTargetServer(private val files: Map<String, ByteArray>) : AutoCloseable {
    private val server = LoopbackHttpsServer(LoopbackTls.PROBE_HOST) { request ->
        val body = files[request.path]
        if (body == null) LoopbackHttpsServer.Response(404, ByteArray(0)) else LoopbackHttpsServer.Response(200, body)
    }

    val port: Int get() = server.port

    /** The probe URL of the file at [path] on this server. */
    fun urlOf(path: String) = "https://${LoopbackTls.PROBE_HOST}:$port$path"

    override fun close() = server.close()
}
