// Stand-in for the probe API server (`https://<base>/api/v1/`): HTTPS on 127.0.0.1 (port 0).
package standins

import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * Stands in for the probe API server at `https://<base>/api/v1/` on 127.0.0.1 (base is
 * `127.0.0.1:<port>`, see [base]).
 *
 * - `GET /api/v1/ips` answers `{"code":0,"data":<config>}` with the config given to it.
 * - `POST /api/v1/report` checks `X-Sign` as HmacSHA256 with [appSecret] over
 *   `v1|<X-Timestamp>|<X-Nonce>|<lowercase hex SHA-256 of the body>` and answers `"code":0`
 *   and keeps the report only when it holds; otherwise 401.
 */
class ProbeApiServer(
    private val config: JSONObject,
    private val appSecret: String
) : AutoCloseable {
    /** The reports accepted so far, as received. */
    val reports: MutableList<JSONObject> = CopyOnWriteArrayList()

    private val server = LoopbackHttpsServer { request ->
        when {
            request.path == "/api/v1/ips" && request.method == "GET" ->
                respond(200, JSONObject().put("code", 0).put("data", config))
            request.path == "/api/v1/report" && request.method == "POST" -> {
                val h = request.headers
                if (sign(h["x-timestamp"], h["x-nonce"], request.body) != h["x-sign"]) {
                    respond(401, JSONObject().put("code", 401).put("msg", "bad signature"))
                } else {
                    val report = JSONObject(String(request.body, Charsets.UTF_8))
                    reports.add(report)
                    respond(200, JSONObject().put("code", 0).put("accepted", report.getJSONArray("samples").length()))
                }
            }
            else -> respond(404, JSONObject().put("code", 404))
        }
    }

    /** What the app takes as its base domain to reach this server. */
    val base: String get() = "127.0.0.1:${server.port}"

    private fun sign(timestamp: String?, nonce: String?, body: ByteArray): String {
        val bodyHash = MessageDigest.getInstance("SHA-256").digest(body).hex()
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(appSecret.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        return mac.doFinal("v1|$timestamp|$nonce|$bodyHash".toByteArray(Charsets.UTF_8)).hex()
    }

    private fun ByteArray.hex() = joinToString("") { String.format("%02x", it.toInt() and 0xff) }

    private fun respond(status: Int, json: JSONObject) =
        LoopbackHttpsServer.Response(status, json.toString().toByteArray(Charsets.UTF_8), "application/json")

    override fun close() = server.close()
}
