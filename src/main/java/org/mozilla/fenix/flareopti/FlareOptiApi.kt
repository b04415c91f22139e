package org.mozilla.fenix.flareopti

import org.mozilla.fenix.doh.DohLogger
import org.mozilla.fenix.doh.DohSeeds

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * FlareOpti HTTP API 客户端。
 *
 * 1. 通过种子 DoH 查询采样 TXT 记录
 * 2. 拉取配置（采样参数 + probe_ips 池）：GET /api/v1/ips
 * 3. 上报探测样本：POST /api/v1/report（HMAC 签名）
 */
object FlareOptiApi {

    /**
     * These apply to every HttpURLConnection below, so a stalled server fails the call instead of
     * hanging it.
     */
    private const val CONNECT_TIMEOUT_MS = 5000
    private const val READ_TIMEOUT_MS = 8000

    /** 内置兜底探测 URL */
    const val DEFAULT_PROBE_URL = "https://www.probe.example/img/2026/07/20260725-121609.png"

    // ===== 数据类 =====

    /**
     * 采样 TXT 记录解析结果。
     */
    data class SampleTxt(
        val enabled: Boolean,
        val weight: Int,
        val intervalSec: Long,
        val probeIpsTtlSec: Long,
        val maxProbeIps: Int,
        val probeUrl: String,
        val probeSizeBytes: Int,
        val reportUrl: String,
        val updated: Long
    )

    /**
     * 配置数据（来自 /api/v1/ips API）。
     */
    data class ConfigData(
        val enabled: Boolean,
        val weight: Int,
        val intervalSec: Long,
        val probeUrl: String,
        val probeSizeBytes: Int,
        val probeIps: List<String>,
        /** 探测 IP 缓存时间（秒） */
        val cacheSec: Long,
        /** IP 池最大容量 */
        val maxProbeIps: Int
    )

    // ===== 采样 TXT 参数（并行查询种子 DoH 获取） =====

    /**
     * 并行向全部种子 DoH 查询 `_flareopti.<base>` 的 TXT 记录，
     * 采用首个解析成功的结果；全部失败时返回 null。
     */
    suspend fun querySampleTxt(base: String): SampleTxt? = withContext(Dispatchers.IO) {
        /**
         * With base "a.example" the queried name is "_flareopti.a.example".
         */
        val txtDomain = "_flareopti.$base"
        val seeds = DohSeeds.seedUrls()
        DohLogger.info("FlareOptiApi", "并行查询${seeds.size}个种子 DoH 查 TXT $txtDomain")
        /**
         * This is completed once, either by the first seed that yields a valid SampleTxt or with
         * null when the last seed fails; later complete calls return false and change nothing.
         */
        val firstSuccess = CompletableDeferred<SampleTxt?>()
        /**
         * This counts seeds that ended without a usable record, and failures settle the result
         * only when the count reaches total, so one slow seed still gets its chance.
         */
        val failureCount = AtomicInteger(0)
        val total = seeds.size
        val jobs = seeds.map { seedUrl ->
            launch(Job()) {
                // The network request is skipped when another seed has already won.
                if (firstSuccess.isCompleted) return@launch
                val body = fetchTxtRecord(seedUrl, txtDomain)
                // This is checked again after the blocking fetch, so a late finisher is neither
                // parsed nor counted.
                if (firstSuccess.isCompleted) return@launch
                // A null at any stage makes this seed a failure, whether from HTTP failure,
                // non-zero DNS status, no TXT text or invalid key-value content.
                val sample = body?.let { parseTxtAnswer(it) }?.let { parseSampleTxt(it, base) }
                if (sample != null) {
                    DohLogger.info("FlareOptiApi", "从 $seedUrl 获取到 TXT 采样参数")
                    firstSuccess.complete(sample)
                } else if (failureCount.incrementAndGet() == total) {
                    // 所有种子都失败时结束等待
                    firstSuccess.complete(null)
                }
            }
        }
        /**
         * This suspends until one of the two completions above happens.
         */
        val result = firstSuccess.await()
        /**
         * Cancellation is cooperative, and a job blocked inside fetchTxtRecord is not interrupted.
         * These jobs run under their own Job, not as children of this withContext scope, so the
         * call returns once a result is in, without waiting for in-flight fetches.
         */
        jobs.forEach { it.cancel() }
        result
    }

    /**
     * 向单个 DoH 服务（JSON 格式）查询 TXT 记录，返回响应体；失败返回 null。
     */
    private fun fetchTxtRecord(seedUrl: String, domain: String): String? {
        return try {
            val url = URL(seedUrl + "?name=" + URLEncoder.encode(domain, "UTF-8") + "&type=TXT")
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = CONNECT_TIMEOUT_MS
            conn.readTimeout = READ_TIMEOUT_MS
            conn.requestMethod = "GET"
            // This asks for the JSON answer format that parseTxtAnswer reads.
            conn.setRequestProperty("Accept", "application/dns-json")
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                conn.disconnect(); return null
            }
            val body = conn.inputStream.bufferedReader().readText()
            conn.disconnect()
            body
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 解析采样 TXT 键值对（`key=value;key=value`）。
     *
     * v 必须为 1，weight 与 interval_sec 必填，probe_ips_ttl_sec 与 max_probe_ips 至少有一个；
     * 否则整条记录作废返回 null。
     */
    fun parseSampleTxt(raw: String, base: String): SampleTxt? {
        val kv = mutableMapOf<String, String>()
        // Keys are trimmed but values are not, so "weight= 5" fails toIntOrNull and voids the
        // record; a later duplicate key overwrites an earlier one.
        for (pair in raw.split(';')) {
            val eq = pair.indexOf('=')
            // The eq > 0 test drops fragments with no '=' or an empty key, including the empty
            // piece after a trailing ';'.
            if (eq > 0) kv[pair.substring(0, eq).trim()] = pair.substring(eq + 1)
        }
        // A missing or non-numeric v also fails here, because null != 1.
        if (kv["v"]?.toIntOrNull() != 1) return null
        val weight = kv["weight"]?.toIntOrNull() ?: return null
        val intervalSec = kv["interval_sec"]?.toLongOrNull() ?: return null
        // Only presence is tested, so a non-numeric probe_ips_ttl_sec passes here and then falls
        // back to intervalSec below.
        if (kv["probe_ips_ttl_sec"] == null && kv["max_probe_ips"] == null) return null
        // Any integer other than 0 enables it, e.g. enabled=2.
        val enabled = kv["enabled"]?.toIntOrNull()?.let { it != 0 } ?: true
        return SampleTxt(
            enabled = enabled,
            weight = weight,
            intervalSec = intervalSec,
            probeIpsTtlSec = kv["probe_ips_ttl_sec"]?.toLongOrNull() ?: intervalSec,
            maxProbeIps = kv["max_probe_ips"]?.toIntOrNull() ?: 10,
            probeUrl = kv["probe_url"] ?: DEFAULT_PROBE_URL,
            probeSizeBytes = kv["probe_size_bytes"]?.toIntOrNull() ?: 0,
            reportUrl = kv["report_url"] ?: "https://$base/api/v1/report",
            updated = kv["updated"]?.toLongOrNull() ?: 0
        )
    }

    /**
     * 从 reportUrl 中截取 /api/v1/ 之前的部分（去掉协议头）；找不到时返回 null。
     */
    fun extractBaseUrl(reportUrl: String): String? {
        // "https://api.example/api/v1/report" → "api.example"
        val s = reportUrl.trim().removePrefix("https://").removePrefix("http://").trimEnd('/')
        val idx = s.indexOf("/api/v1/")
        return if (idx > 0) s.substring(0, idx) else null
    }

    /**
     * 拉取配置与探测 IP 池（GET https://<base>/api/v1/ips）。
     */
    fun fetchProbeIps(base: String): ConfigData? {
        return try {
            val url = URL("https://$base/api/v1/ips")
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = CONNECT_TIMEOUT_MS
            conn.readTimeout = READ_TIMEOUT_MS
            conn.requestMethod = "GET"
            // Non-200 returns null without a log entry, unlike thrown errors, which are logged
            // below.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                conn.disconnect(); return null
            }
            val body = conn.inputStream.bufferedReader().readText()
            conn.disconnect()
            // A malformed body also ends as null, logged inside parseConfig.
            parseConfig(body, base)
        } catch (e: Exception) {
            DohLogger.error("FlareOptiApi", "拉取 /api/v1/ips 失败", e)
            null
        }
    }

    /** 解析 /api/v1/ips JSON 响应 */
    fun parseConfig(json: String, base: String): ConfigData? {
        return try {
            val root = JSONObject(json)
            // optInt returns 0 when code is absent, so a response without code is accepted.
            if (root.optInt("code") != 0) return null
            val data = root.optJSONObject("data") ?: return null
            val probeIps = JSONArray()
            val arr = data.optJSONArray("probe_ips")
            if (arr != null) for (i in 0 until arr.length()) probeIps.put(arr.optString(i))
            // Missing keys default to enabled true, weight 50, interval 1800 s, DEFAULT_PROBE_URL,
            // size 0 and capacity 10; empty IP strings are removed, so a missing probe_ips gives
            // an empty list.
            ConfigData(
                enabled = data.optBoolean("enabled", true),
                weight = data.optInt("weight", 50),
                intervalSec = data.optLong("interval_sec", 1800),
                probeUrl = data.optString("probe_url", DEFAULT_PROBE_URL),
                probeSizeBytes = data.optInt("probe_size_bytes", 0),
                probeIps = (0 until probeIps.length()).map { probeIps.optString(it) }
                    .filter { it.isNotEmpty() },
                // 缺省时回退到 probe_ips_ttl_sec，再回退到 300 秒
                cacheSec = data.optLong("cache_sec", data.optLong("probe_ips_ttl_sec", 300)),
                // IP 池最大容量（默认 10）
                maxProbeIps = data.optInt("max_probe_ips", 10)
            )
        } catch (e: Exception) {
            DohLogger.error("FlareOptiApi", "config JSON 解析失败", e)
            null
        }
    }

    // ===== 解析 DoH JSON 响应 =====

    /**
     * 从 DoH JSON 响应中拼接所有 TXT（type=16）应答的内容；无内容时返回 null。
     */
    fun parseTxtAnswer(json: String): String? {
        return try {
            val root = JSONObject(json)
            // Status is the DNS response code, and 0 means no error; a missing Status also reads
            // as 0.
            if (root.optInt("Status") != 0) return null
            val answers = root.optJSONArray("Answer") ?: return null
            val sb = StringBuilder()
            for (i in 0 until answers.length()) {
                val item = answers.optJSONObject(i) ?: continue
                // Other record types, such as a CNAME (type 5) before the TXT, are skipped.
                if (item.optInt("type") == 16) {
                    var data = item.optString("data")
                    // DNS TXT 在 JSON 里通常被引号包住；仅在首尾都是引号且长度 >= 2 时才剥引号，
                    // 否则原样使用。
                    if (data.length >= 2 && data.startsWith("\"") && data.endsWith("\"")) {
                        data = data.substring(1, data.length - 1)
                    }
                    // TXT answers are joined in order with no separator, so "v=1;weight=5"
                    // followed by ";interval_sec=60" becomes "v=1;weight=5;interval_sec=60".
                    sb.append(data)
                }
            }
            // The result is null when no TXT answer had text, including data that is only a pair
            // of quotes.
            sb.toString().ifEmpty { null }
        } catch (e: Exception) {
            DohLogger.error("FlareOptiApi", "TXT JSON 解析失败", e)
            null
        }
    }

    // ===== 上报探测结果（POST /api/v1/report，HMAC 鉴权） =====

    /**
     * 上报探测样本。成功（HTTP 200 且 body 含 "code":0）返回 true，否则返回 false。
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, JSONException::class)
    fun reportSamples(
        reportUrl: String,
        deviceId: String,
        appVersion: String,
        samples: List<ProbeSample>,
        appSecret: String
    ): Boolean {
        // An empty batch returns false without any network traffic.
        if (samples.isEmpty()) return false
        // The report_id goes in the body and the nonce only in X-Nonce, and both are new on every
        // call.
        val reportId = UUID.randomUUID().toString()
        // This is in seconds, and the same value fills reported_at and X-Timestamp.
        val now = System.currentTimeMillis() / 1000
        val nonce = UUID.randomUUID().toString()

        val samplesJson = JSONArray()
        for (s in samples) {
            // JSONObject.put throws JSONException for non-finite numbers, and that escapes the
            // method.
            samplesJson.put(
                JSONObject()
                    .put("ip", s.ip)
                    .put("probe_ts", s.probeTs)
                    .put("success", s.success)
                    .put("connect_ms", s.connectMs)
                    .put("ttfb_ms", s.ttfbMs)
                    .put("total_ms", s.totalMs)
                    .put("loss_rate", s.lossRate)
                    .put("probe_count", s.probeCount)
                    .put("size_bytes", s.sizeBytes)
                    .put("mode", s.mode)
                    .put("http_code", s.httpCode)
            )
        }

        // network 字段固定填 "other"
        val payload = JSONObject()
            .put("report_id", reportId)
            .put("device_id", deviceId)
            .put("app_version", appVersion)
            .put("reported_at", now)
            .put("network", JSONObject().put("type", "other"))
            .put("samples", samplesJson)

        // The signature is computed over these UTF-8 bytes and the same string is written out, so
        // X-Sign covers exactly the body sent.
        val payloadStr = payload.toString()
        // This runs outside the try below, so key and algorithm errors reach the caller as the
        // declared exceptions instead of returning false.
        val signature = RequestSigner.computeSignature(
            appSecret, now, nonce, payloadStr.toByteArray(Charsets.UTF_8)
        )

        try {
            val conn = java.net.URL(reportUrl).openConnection() as HttpURLConnection
            conn.connectTimeout = CONNECT_TIMEOUT_MS
            conn.readTimeout = READ_TIMEOUT_MS
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.setRequestProperty("X-Timestamp", now.toString())
            conn.setRequestProperty("X-Nonce", nonce)
            conn.setRequestProperty("X-Sign", signature)

            // Writing the body sends the request, and responseCode then waits for the reply.
            conn.outputStream.use { it.write(payloadStr.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            // HttpURLConnection throws from inputStream on HTTP error statuses, so such bodies
            // read as "" here.
            val body = try {
                conn.inputStream.bufferedReader().readText()
            } catch (_: Exception) { "" }
            conn.disconnect()

            // Success needs status 200 and the literal text "code":0, so {"code": 0} with a space
            // counts as rejection.
            if (code == HttpURLConnection.HTTP_OK && body.contains("\"code\":0")) {
                // The accepted count is the local batch size, not a value read from the response.
                DohLogger.info("FlareOptiApi", "上报成功 reportId=$reportId accepted=${samples.size}")
                return true
            }
            DohLogger.warn("FlareOptiApi", "上报被拒 code=$code body=$body")
            return false
        } catch (e: Exception) {
            DohLogger.error("FlareOptiApi", "上报请求异常", e)
            return false
        }
    }
}
