/*
 * Builds a list of DNS-over-HTTPS servers by asking seed resolvers for a TXT record through the
 * JSON DoH API and parsing each TXT string into a DohServer. fetchServersFromTxtRecord tries three
 * sources in order: a memory cache younger than five minutes, then the seed saved in
 * SharedPreferences, then a parallel race over every seed where the first non-empty answer wins.
 * queryTxtRecord feeds the response body to parseServers, which calls indexOfUnescapedQuote,
 * unescapeJson and parseServerLine. findBestServer takes such a list and returns the first server
 * that passes testServer. currentSeedUrl, cachedServers and lastFetchTime are object-wide state
 * written by these paths.
 */
package org.mozilla.fenix.doh

import android.content.Context
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object DohManager {
    private const val TAG = "DohManager"
    private const val DEFAULT_TXT_DOMAIN = "doh_servers.seedlist.example"
    private const val TEST_DOMAIN = "example.com"
    /**
     * Five minutes, which is 300000 ms. For example, a list fetched at t=1000000 is served from
     * memory while the clock reads below 1300000.
     */
    private const val CACHE_TTL_MS = 5 * 60 * 1000L
    /**
     * Used for both the connect and the read timeout, so one seed attempt can take about twice
     * this long.
     */
    private const val QUERY_TIMEOUT_MS = 5000
    private const val TEST_TIMEOUT_MS = 3000
    private const val PREFS_NAME = "doh_prefs"
    private const val PREF_LAST_SUCCESSFUL_SEED = "doh_last_successful_seed_url"
    const val MAX_CONCURRENT_QUERIES = 8

    /**
     * Each entry is a base URL, and queryTxtRecord appends the name and type query to it.
     */
    private val SEED_URLS = listOf(
        "https://223.5.5.5/resolve",
        "https://doh.pub/resolve",
        "https://1.12.12.12/resolve",
        "https://120.53.53.53/resolve",
        "https://101.198.191.4/resolve",
        "https://101.198.192.33/resolve",
        "https://101.198.193.29/resolve",
        "https://101.198.198.198/resolve",
        "https://101.198.199.200/resolve",
        "https://101.199.254.118/resolve",
        "https://112.65.69.15/resolve",
        "https://123.125.81.6/resolve",
        "https://140.207.198.6/resolve",
        "https://218.30.118.6/resolve",
        "https://221.181.72.233/resolve",
        "https://doh.360.cn/resolve"
    )

    /**
     * The system property "doh.seeds" (comma-separated resolver URLs) replaces the list, so runs
     * and tests point the app at a resolver on this machine.
     */
    val seedUrls: List<String> get() = System.getProperty("doh.seeds")?.split(',') ?: SEED_URLS
    /**
     * Recomputed on every read, so it follows any change to the doh.seeds property.
     */
    val seedCount: Int get() = seedUrls.size

    /**
     * Volatile because the race coroutines write it from IO threads and the awaiting code reads it
     * afterwards. Only a race winner or saveSeedUrl changes it.
     */
    @Volatile
    var currentSeedUrl: String = ""

    /**
     * Together with lastFetchTime this forms the memory cache. An empty list always counts as a
     * miss, whatever the timestamp.
     */
    private var cachedServers: List<DohServer> = emptyList()
    private var lastFetchTime: Long = 0

    /**
     * Resetting both fields forces the next fetch past the memory cache. The saved preference is
     * untouched, so that seed is still tried first.
     */
    fun clearCache() {
        cachedServers = emptyList()
        lastFetchTime = 0
    }

    private fun log(level: String, msg: String, e: Throwable? = null) {
        // "D" goes only to DohLogger. "W" and "E" also go to Logcat, and any other level is dropped.
        when (level) {
            "D" -> DohLogger.debug(TAG, msg)
            "W" -> {
                Log.w(TAG, msg)
                DohLogger.warn(TAG, msg)
            }
            "E" -> {
                Log.e(TAG, msg, e)
                DohLogger.error(TAG, msg, e)
            }
        }
    }

    suspend fun fetchServersFromTxtRecord(
        context: Context,
        txtDomain: String = DEFAULT_TXT_DOMAIN
    ): Result<List<DohServer>> {
        // The cache check runs on the caller's dispatcher. Only cache misses switch to IO below.
        if (cachedServers.isNotEmpty() && System.currentTimeMillis() - lastFetchTime < CACHE_TTL_MS) {
            log("D", "使用内存缓存的DoH服务器列表（${cachedServers.size}个服务器）")
            return Result.success(cachedServers)
        }

        return withContext(Dispatchers.IO) {
            val lastSeed = getLastSuccessfulSeed(context)
            if (lastSeed != null) {
                log("D", "尝试使用上次成功的种子: $lastSeed")
                // The saved seed is tried alone before the race. On success the cache is
                // refreshed, but currentSeedUrl and the preference are left as they were.
                val result = queryTxtRecord(lastSeed, txtDomain)
                if (result != null) {
                    log("D", "上次成功的种子可用，直接复用")
                    cachedServers = result
                    lastFetchTime = System.currentTimeMillis()
                    return@withContext Result.success(result)
                }
                log("W", "上次成功的种子不可用，进入并行查询")
            }

            log("D", "并行查询${seedUrls.size}个种子（直接GET，首胜即返回）")
            val startTime = System.currentTimeMillis()

            // 用 CompletableDeferred 实现"首个成功立即返回"语义：
            // 任一种子成功 → complete(服务器列表)；所有种子均失败 → complete(null)。

            val firstSuccess = CompletableDeferred<List<DohServer>?>()
            // Counts only seeds that returned null. The early returns happen only after
            // firstSuccess is already completed, so they never need counting.
            val failureCount = AtomicInteger(0)
            val total = seedUrls.size

            // 所有种子同时启动查询；await 返回后取消其余仍在运行的任务。
            val deferreds = seedUrls.map { seedUrl ->
                launch(Job()) {
                    if (firstSuccess.isCompleted) return@launch
                    val result = queryTxtRecord(seedUrl, txtDomain)
                    // Checked again because the blocking query may finish after another seed has
                    // already won.
                    if (firstSuccess.isCompleted) return@launch  // 被其它种子抢胜，静默退出
                    if (result != null) {
                        log("D", "从 $seedUrl 获取到${result.size}个DoH服务器（耗时${System.currentTimeMillis() - startTime}ms）")
                        // Set before complete so that the code resuming from await sees the
                        // winning seed.
                        currentSeedUrl = seedUrl
                        firstSuccess.complete(result)
                    } else {
                        // With 16 seeds, only the 16th failure completes the deferred with null.
                        // That is what lets await return when every seed fails.
                        if (failureCount.incrementAndGet() == total) {
                            firstSuccess.complete(null)  // 最后一个失败：宣告全失败
                        }
                    }
                }
            }

            val result = firstSuccess.await()
            // Cancelling does not interrupt the blocking HTTP call inside queryTxtRecord. A
            // running query goes on until its timeouts, and its result is then dropped by the
            // isCompleted check.
            deferreds.forEach { it.cancel() }
            if (result != null) {
                cachedServers = result
                lastFetchTime = System.currentTimeMillis()
                if (currentSeedUrl.isNotEmpty()) {
                    saveSeedUrl(context, currentSeedUrl)
                }
                Result.success(result)
            } else {
                log("E", "所有${total}个种子均未查询到DoH服务器（耗时${System.currentTimeMillis() - startTime}ms）")
                // Failure is reported through Result rather than thrown.
                Result.failure(Exception("所有种子均未查询到DoH服务器"))
            }
        }
    }

    /**
     * Servers are probed one at a time in list order, and the first that passes is returned.
     * Weight is not consulted, and each probe can take up to the 3 s connect plus 3 s read
     * timeouts.
     */
    suspend fun findBestServer(servers: List<DohServer>): DohServer? {
        for (server in servers) {
            if (testServer(server)) {
                log("D", "最佳DoH服务器: ${server.name} -> ${server.url}")
                return server
            }
        }
        log("W", "在${servers.size}个服务器中未找到可用的DoH服务器")
        return null
    }

    /**
     * Returns null when no seed has been saved yet.
     */
    fun getLastSuccessfulSeed(context: Context): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_LAST_SUCCESSFUL_SEED, null)
    }

    /**
     * 在 JSON 文本中找出第一个未被反斜杠转义的双引号位置。
     * 用于在已知字符串值起点（紧跟在开引号之后）时切出字符串内容区间，
     * 避免把 \" 当成字符串结束符。
     */
    private fun indexOfUnescapedQuote(s: String): Int {
        var i = 0
        while (i < s.length) {
            // A backslash skips the character after it, so both \" and \\ are stepped over. For
            // a\"b"c the result is 4.
            if (s[i] == '\\' && i + 1 < s.length) { i += 2; continue }
            if (s[i] == '"') return i
            i++
        }
        return -1
    }

    /**
     * 解析 DoH TXT 记录中的单条服务器描述字符串。
     * 格式（空格分隔 key=value 对）：
     *   name=阿里 url=https://223.5.5.5/dns-query weight=10
     *   url=https://doh.pub/dns-query weight=20
     *   url=https://example.com/resolve
     * 必填：url。可选：name（默认空）、weight（默认 1）。url 缺失返回 null。
     */
    fun parseServerLine(data: String): DohServer? {
        var name = ""
        var url: String? = null
        var weight = 1
        // Tokens without '=' are ignored, and a repeated key overwrites the earlier value. A value
        // cannot contain whitespace.
        for (token in data.split(Regex("\\s+"))) {
            val eq = token.indexOf('=')
            if (eq == -1) continue
            // The key is lowercased, so URL= also matches, but the value keeps its case. The split
            // is at the first '=', so a URL whose query contains '=' stays whole.
            val key = token.substring(0, eq).trim().lowercase()
            val value = token.substring(eq + 1).trim()
            when (key) {
                "name" -> name = value
                "url" -> url = value
                "weight" -> weight = value.toIntOrNull() ?: 1
            }
        }
        // Only a missing url key gives null. url= with nothing after it yields an empty address.
        val addr = url ?: return null
        return DohServer(addr, name, weight)
    }

    /**
     * 标准 JSON 字符串转义序列的反转，返回原始字符串。
     * 即把 \" → "、\\ → \、\n → 换行、\t → 制表符、\r → 回车、\/ → /。
     * \uXXXX 按十六进制码点解码为对应字符。
     */
    private fun unescapeJson(s: String): String {
        val sb = StringBuilder()
        var i = 0
        while (i < s.length) {
            if (s[i] == '\\' && i + 1 < s.length) {
                // Any other escaped character, such as \b, is appended as the bare letter.
                when (s[i + 1]) {
                    '"' -> sb.append('"')
                    '\\' -> sb.append('\\')
                    '/' -> sb.append('/')
                    'n' -> sb.append('\n')
                    't' -> sb.append('\t')
                    'r' -> sb.append('\r')
                    'u' -> {
                        if (i + 5 < s.length) {
                            val hex = s.substring(i + 2, i + 6)
                            val code = hex.toInt(16)
                            sb.append(code.toChar())
                            i += 4
                        }
                    }
                    else -> sb.append(s[i + 1])
                }
                i += 2
            } else {
                sb.append(s[i])
                i++
            }
        }
        return sb.toString()
    }

    /**
     * 从 DoH JSON 响应中提取 TXT 记录的 data 字段并解析为服务器列表。
     * 流程：
     *   1. 定位 Answer section，按 "{" 分割为逐条记录对象。
     *   2. 只处理含 "type":16（TXT）的记录。
     *   3. 提取 "data":"..." 字段值，处理 JSON 转义与外层引号。
     *   4. 交给 parseServerLine 解析。
     */
    fun parseServers(json: String): List<DohServer> {
        val servers = mutableListOf<DohServer>()
        val answerIdx = json.indexOf("\"Answer\"")
        if (answerIdx == -1) {
            log("W", "DNS响应中没有Answer字段")
            return servers
        }
        // Starting at "Answer" means any Question objects before it are never scanned.
        val answerSection = json.substring(answerIdx)
        // Each piece runs from one "{" to the next, which gives one piece per record as long as
        // records hold no nested objects.
        val objects = answerSection.split("{")
        for (obj in objects) {
            // Only these two spacings of the type field are recognised.
            if (!obj.contains("\"type\":16") && !obj.contains("\"type\": 16")) continue
            val dataIdx = obj.indexOf("\"data\"")
            if (dataIdx == -1) continue
            // Skipping 7 characters passes the six-character "data" token and the character after
            // it. The search for the opening quote then starts from there.
            val afterData = obj.substring(dataIdx + 7) // 跳过 "data" 及其后的冒号

            val firstQuote = afterData.indexOf('"')
            if (firstQuote == -1) continue
            val inner = afterData.substring(firstQuote + 1)
            val endQuote = indexOfUnescapedQuote(inner)
            if (endQuote == -1) continue
            var txt = unescapeJson(inner.substring(0, endQuote))

            // TXT 内容本身带引号时去掉外层引号
            if (txt.startsWith("\"") && txt.endsWith("\"")) {
                txt = txt.substring(1, txt.length - 1)
            }

            parseServerLine(txt)?.let { server ->
                log("D", "发现DoH服务器: ${server.name} -> ${server.url}")
                servers.add(server)
            }
        }
        return servers
    }

    /**
     * apply writes asynchronously. currentSeedUrl is updated at once so this process sees the seed
     * before the write lands.
     */
    fun saveSeedUrl(context: Context, url: String) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit().putString(PREF_LAST_SUCCESSFUL_SEED, url).apply()
        currentSeedUrl = url
        log("D", "已保存成功种子: $url")
    }

    private fun queryTxtRecord(seedUrl: String, txtDomain: String): List<DohServer>? {
        return try {
            val dohUrl = "${seedUrl.trimEnd('/')}?name=$txtDomain&type=TXT"
            val connection = URL(dohUrl).openConnection() as HttpURLConnection
            connection.connectTimeout = QUERY_TIMEOUT_MS
            connection.readTimeout = QUERY_TIMEOUT_MS
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/dns-json")

            // Reading responseCode performs the request. A 200 response that yields no servers is
            // still returned as null, so the race treats it as a failure.
            if (connection.responseCode == 200) {
                val response = connection.inputStream.bufferedReader().readText()
                connection.disconnect()
                val servers = parseServers(response)
                if (servers.isNotEmpty()) servers else null
            } else {
                connection.disconnect()
                null
            }
        } catch (_: Exception) {
            // Any exception here, whether a timeout, a connection or TLS error or a parse error,
            // becomes null, which the caller counts as a failed seed.
            null
        }
    }

    suspend fun testServer(server: DohServer): Boolean {
        return withContext(Dispatchers.IO) {
            try {
                // server.url is used as given. Unlike the seed path, no trailing slash is trimmed.
                val testUrl = "${server.url}?name=$TEST_DOMAIN&type=A"
                log("D", "测试DoH服务器: ${server.name} (${testUrl})")

                val connection = URL(testUrl).openConnection() as HttpURLConnection
                connection.connectTimeout = TEST_TIMEOUT_MS
                connection.readTimeout = TEST_TIMEOUT_MS
                connection.setRequestProperty("Accept", "application/dns-json")

                val responseCode = connection.responseCode

                if (responseCode != 200) {
                    log("D", "服务器${server.name}返回HTTP $responseCode")
                    return@withContext false
                }

                val response = connection.inputStream.bufferedReader().readText()
                connection.disconnect()

                // This is a plain substring check. It passes on "Status":0 written without a space
                // or on any Answer key. A Status 3 reply with no Answer fails.
                val isValid = response.contains("\"Status\":0") || response.contains("\"Answer\"")
                log("D", "服务器${server.name}测试结果: $isValid")
                isValid
            } catch (e: Exception) {
                log("D", "服务器${server.name}测试失败: ${e.message}")
                false
            }
        }
    }
}
