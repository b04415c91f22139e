// Stand-in for the public DoH resolvers the app queries (seed resolvers and DoH servers): a DNS
// JSON resolver on loopback (127.0.0.1, port 0).
package resolver

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Answers `GET <any path>?name=..&type=TXT|A` from the records given to it, in the
 * `Status`/`Answer`/`type`/`data` form. TXT data is written as resolvers present it: quoted
 * strings of at most 255 bytes, bytes outside printable ASCII as `\DDD`. A name it holds no
 * record for gets Status 3 (NXDOMAIN) and no Answer.
 */
class DohJsonResolver {
    private val records = mutableListOf<Triple<String, Int, String>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The resolver's URL, for the seed list or a TXT server line. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/resolve"

    fun add(name: String, type: String, data: String) = synchronized(records) {
        records.add(Triple(normalize(name), TYPES.getValue(type), data))
    }

    fun clear() = synchronized(records) { records.clear() }

    fun start(): DohJsonResolver {
        server.createContext("/") { exchange ->
            val query = (exchange.requestURI.rawQuery ?: "").split('&').associate {
                val parts = it.split('=', limit = 2)
                parts[0] to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            }
            // Only A and TXT are known here; any other type, AAAA among them, is asked as type 0,
            // so a held name gets Status 0 with no Answer, where a public resolver answers that
            // type.
            val body = answer(query["name"] ?: "", TYPES[query["type"]?.uppercase()] ?: 0).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/dns-json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun answer(name: String, type: Int): String {
        val key = normalize(name)
        val held = synchronized(records) { records.filter { it.first == key } }
        val question = "\"Question\":[{\"name\":${json("$key.")},\"type\":$type}]"
        if (held.isEmpty()) return "{\"Status\":3,$question}"
        val answers = held.filter { it.second == type }.joinToString(",") {
            // Every record is given TTL 300, where a public resolver gives each record's remaining
            // TTL.
            val data = if (type == 16) presentTxt(it.third) else it.third
            "{\"name\":${json("$key.")},\"type\":$type,\"TTL\":300,\"data\":${json(data)}}"
        }
        return if (answers.isEmpty()) "{\"Status\":0,$question}" else "{\"Status\":0,$question,\"Answer\":[$answers]}"
    }

    private fun presentTxt(text: String): String {
        val bytes = text.toByteArray(Charsets.UTF_8)
        return (bytes.indices step 255).joinToString(" ") { start ->
            val chunk = bytes.copyOfRange(start, minOf(start + 255, bytes.size))
            chunk.joinToString("", "\"", "\"") { b ->
                val c = b.toInt() and 0xff
                when {
                    c == '"'.code || c == '\\'.code -> "\\" + c.toChar()
                    c in 0x20..0x7e -> c.toChar().toString()
                    else -> "\\%03d".format(c)
                }
            }
        }
    }

    private fun json(s: String): String = buildString {
        append('"')
        for (c in s) {
            when {
                c == '"' || c == '\\' -> append('\\').append(c)
                c < ' ' -> append("\\u%04x".format(c.code))
                else -> append(c)
            }
        }
        append('"')
    }

    private fun normalize(name: String) = name.trimEnd('.').lowercase()

    private companion object {
        val TYPES = mapOf("A" to 1, "TXT" to 16)
    }
}
