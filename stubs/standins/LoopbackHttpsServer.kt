// Stand-in for the HTTPS side of the probe servers: an HTTPS server on 127.0.0.1 (port 0).
package standins

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import javax.net.ssl.ExtendedSSLSession
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import kotlin.concurrent.thread

/**
 * Stands in for the HTTPS side of the probe servers (used by [ProbeApiServer] and
 * [ProbeTargetServer]): listens on 127.0.0.1 (port 0) with the
 * self-made certificate of [LoopbackTls], reads one HTTP/1.1 request per connection, answers
 * it with [handle] and closes the connection.
 *
 * With [serverName], a handshake that names another server (SNI) is refused, and a connection
 * that named none is closed unanswered.
 */
class LoopbackHttpsServer(
    private val serverName: String? = null,
    private val handle: (Request) -> Response
) : AutoCloseable {
    class Request(val method: String, val path: String, val headers: Map<String, String>, val body: ByteArray)
    class Response(val status: Int, val body: ByteArray, val contentType: String = "application/octet-stream")

    private val tls = LoopbackTls.serverContext().serverSocketFactory
        .createServerSocket(0, 50, InetAddress.getByName("127.0.0.1")) as SSLServerSocket

    val port: Int get() = tls.localPort

    init {
        if (serverName != null) {
            tls.sslParameters = tls.sslParameters.apply {
                sniMatchers = listOf(SNIHostName.createSNIMatcher(Regex.escape(serverName)))
            }
        }
        acceptEach(tls) { serve(it as SSLSocket) }
    }

    private fun acceptEach(server: ServerSocket, serve: (Socket) -> Unit) = thread(isDaemon = true) {
        while (!server.isClosed) {
            val client = try { server.accept() } catch (_: SocketException) { break }
            thread(isDaemon = true) {
                try { client.use(serve) } catch (_: Exception) { /* a client that goes away gets no answer */ }
            }
        }
    }

    private fun serve(client: SSLSocket) {
        client.soTimeout = 10_000
        client.startHandshake()
        if (serverName != null && (client.session as ExtendedSSLSession).requestedServerNames.isEmpty()) return
        val input = client.inputStream
        val head = readHead(input) ?: return
        val lines = head.split("\r\n")
        val (method, target) = lines[0].split(' ').let { it[0] to it[1] }
        val headers = lines.drop(1).filter { ':' in it }
            .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        // Only a Content-Length body is read; a chunked request body is left unread, where an
        // HTTP/1.1 server must accept chunked bodies.
        val body = input.readNBytes(headers["content-length"]?.toInt() ?: 0)
        val response = handle(Request(method, target.substringBefore('?'), headers, body))
        val out = client.outputStream
        out.write(
            ("HTTP/1.1 ${response.status} ${if (response.status == 200) "OK" else "Error"}\r\n" +
                "Content-Type: ${response.contentType}\r\nContent-Length: ${response.body.size}\r\n" +
                "Connection: close\r\n\r\n").toByteArray(Charsets.US_ASCII)
        )
        out.write(response.body)
        out.flush()
    }

    /** The request line and headers, up to the empty line; null when the stream ends first. */
    private fun readHead(input: InputStream): String? {
        val buffer = ByteArrayOutputStream()
        while (!buffer.toString(Charsets.US_ASCII.name()).endsWith("\r\n\r\n")) {
            val b = input.read()
            if (b < 0) return null
            buffer.write(b)
        }
        return buffer.toString(Charsets.US_ASCII.name()).removeSuffix("\r\n\r\n")
    }

    override fun close() = tls.close()
}
