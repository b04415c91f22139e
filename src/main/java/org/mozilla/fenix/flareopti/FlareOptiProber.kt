/*
 * Opens a TLS socket straight to one given IP, sets the probe URL's host as SNI, sends one
 * HTTP/1.1 GET, and times three spans: connect plus handshake, the time to the status line, and
 * the whole probe. All timing uses elapsedRealtime and is measured from one start point, so
 * totalMs always includes connectMs. Both success and failure are reported as a ProbeResult, with
 * the mode, success flag and error rate set for each case. Once the try block is entered, the
 * socket is closed in finally whatever the outcome.
 */
package org.mozilla.fenix.flareopti

import android.os.SystemClock
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.InetSocketAddress
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SNIHostName
import javax.net.ssl.SNIServerName
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import org.mozilla.fenix.doh.DohLogger

/**
 * 端侧探测：通过指定 IP + 显式 SNI 直接连接目标节点，测量建连、TTFB 与总耗时；支持两种模式：
 *  - HTTP 模式（range<=0）：读取状态行后最多读取 maxBodyBytes 字节 body。
 *  - Download 模式（range>0）：必须读满 range 字节，提前结束（read=-1）则视为失败。
 *
 * 使用原始 SSLSocket 而不是 HttpsURLConnection，以便直接连接指定 IP 并显式设置 server_name；
 * 每次探测只发一个请求（Connection: close）。
 */
internal object FlareOptiProber {

    /** TCP connect 超时：8s。 */
    private const val connectTimeoutMs: Int = 8_000

    /** read 超时：8s。 */
    private const val soTimeoutMs: Int = 8_000

    /** 单次 read 的 chunk 大小；失败时亦作为非下载模式的 bytesDownloaded。 */
    private const val readChunkSize: Int = 1_024

    /** HTTP 模式下最多读取的 body 字节数。 */
    private const val maxBodyBytes: Int = 4_096

    /** 探测总耗时上限，超过则视为异常。 */
    private const val maxElapsedMs: Long = 60_000L

    /**
     * 默认的 [range]；≤0 表示 HTTP 模式，>0 表示要下载的字节数。
     */
    const val defaultRange: Int = 0

    /**
     * Errors from URL parsing and from the connect, request and read steps become a result with
     * success false, errorRate 1.0 and totalRequests 1 instead of being thrown.
     */
    fun probe(
        ip: String,
        probeUrl: String,
        range: Int = defaultRange
    ): ProbeResult {
        val isDownload = range > 0
        val mode = if (isDownload) "download" else "http"
        // Wall-clock seconds are used only as the result's timestamp.
        val t0Wall = System.currentTimeMillis() / 1000

        val url = try {
            URL(probeUrl)
        } catch (e: Exception) {
            DohLogger.warn("FlareOptiProbe", "probe_url 非法: $probeUrl", e)
            // Returns before any socket exists; totalMs is the 8000 ms connect timeout and
            // bytesDownloaded is 1024, the same fallback the catch block uses in HTTP mode.
            return ProbeResult(
                ip,
                t0Wall,
                false,
                connectMs = null,
                ttfbMs = null,
                totalMs = connectTimeoutMs.toDouble(),
                errorRate = 1.0,
                totalRequests = 1,
                bytesDownloaded = readChunkSize,
                probeMode = mode,
                statusCode = null
            )
        }

        val sniHost = url.host
        val port = if (url.port != -1) url.port else 443
        val target = buildString {
            append(if (url.path.isNullOrEmpty()) "/" else url.path)
            url.query?.let { append('?'); append(it) }
        }

        val socketFactory = SSLSocketFactory.getDefault()
        // Taken before socket setup, so totalMs covers connect, handshake, request and body read.
        val start = SystemClock.elapsedRealtime()

        // 用 raw Socket + SSLSocket 升级，确保 SNI 由我们设定。
        val rawSocket = socketFactory.createSocket()
        // The socket is connected by IP, so no hostname reaches TLS except the SNI set below.
        val sslSocket = rawSocket as SSLSocket

        var connectMs: Double? = null
        var ttfbMs: Double? = null
        var totalMs: Double

        try {
            val tConnectStart = SystemClock.elapsedRealtime()

            val params = sslSocket.sslParameters
            // 显式设置 SNI。
            params.serverNames = listOf<SNIServerName>(SNIHostName(sniHost))
            // The changed parameters only take effect once they are set back on the socket, and
            // this must happen before startHandshake.
            sslSocket.sslParameters = params

            sslSocket.connect(InetSocketAddress(ip, port), connectTimeoutMs)
            // Set after connect, so it covers the handshake and every read; a read that stalls for
            // 8 s throws and ends in the catch block.
            sslSocket.soTimeout = soTimeoutMs
            sslSocket.startHandshake()

            // connectMs：TCP 建连 + TLS 握手耗时，不含 GET 发送与响应。
            val tAfterTls = SystemClock.elapsedRealtime()
            connectMs = (tAfterTls - tConnectStart).toDouble()

            val verifier = HttpsURLConnection.getDefaultHostnameVerifier()
            // The handshake alone does not match the certificate to sniHost because the socket was
            // reached by IP. A mismatch fails the probe, but the connectMs already measured is
            // kept.
            if (!verifier.verify(sniHost, sslSocket.session)) {
                throw SSLPeerUnverifiedException(
                    "证书与 $sniHost 不匹配"
                )
            }

            // TTFB runs from just before the request is written until the status line arrives, so
            // it leaves out the handshake.
            val tReqStart = SystemClock.elapsedRealtime()
            val writer = BufferedWriter(
                OutputStreamWriter(sslSocket.outputStream, Charsets.UTF_8),
                8_192
            )
            writer.write("GET $target HTTP/1.1\r\n")
            writer.write("Host: $sniHost\r\n")
            writer.write("Connection: close\r\n")
            writer.write("Accept: */*\r\n")
            writer.write("User-Agent: FlareOptiProbe/1.0\r\n")
            writer.write("\r\n")
            writer.flush()

            val reader = BufferedReader(
                InputStreamReader(sslSocket.inputStream, Charsets.UTF_8),
                8_192
            )
            // 读取状态行：HTTP/1.1 200 xxx
            val statusLine = reader.readLine() ?: throw java.io.IOException("无 HTTP 响应")
            val tFirstByte = SystemClock.elapsedRealtime()
            ttfbMs = (tFirstByte - tReqStart).toDouble()

            // The second space-separated token is the code, so "HTTP/1.1 204 No Content" gives
            // 204. A missing or non-numeric token fails the probe.
            val parts = statusLine.split(' ')
            val statusCode = parts.getOrNull(1)?.toIntOrNull()
                ?: throw java.io.IOException("响应行异常: $statusLine")

            val temp = CharArray(readChunkSize)
            var read: Int
            val target: Int
            // The count starts right after the status line, so header characters read through the
            // same reader are counted too. The last read can overshoot: a range of 1500 stops at
            // 2048 after two full chunks.
            if (isDownload) {
                read = 0
                target = range
                while (read < target) {
                    val n = reader.read(temp, 0, temp.size)
                    if (n < 0) throw java.io.IOException(
                        "下载提前结束: 已读 $read / $target 字节"
                    )
                    read += n
                }
            } else {
                read = 0
                target = maxBodyBytes
                // Stops at end of stream or once the count reaches 4096, which is four full
                // chunks.
                while (read < target) {
                    val n = reader.read(temp, 0, temp.size)
                    if (n < 0) break
                    read += n
                }
            }
            val tEnd = SystemClock.elapsedRealtime()

            totalMs = (tEnd - start).toDouble()
            // 总耗时异常大则视为失败。
            if (totalMs > maxElapsedMs) {
                throw java.io.IOException(
                    "探测耗时异常(${totalMs.toInt()}ms)，疑似进程冻结"
                )
            }

            // Download mode reports the requested range, not the counted value.
            val bytesOut = if (isDownload) range else read
            DohLogger.info(
                "FlareOptiProbe",
                "探测 $ip [$mode] -> HTTP $statusCode connect=${connectMs?.toInt()}ms " +
                    "ttfb=${ttfbMs?.toInt()}ms total=${totalMs.toInt()}ms body=${read}B"
            )

            return ProbeResult(
                ip,
                t0Wall,
                true,
                connectMs = connectMs,
                ttfbMs = ttfbMs,
                totalMs = totalMs,
                errorRate = 0.0,
                totalRequests = 1,
                bytesDownloaded = bytesOut,
                probeMode = mode,
                statusCode = statusCode
            )
        } catch (e: Exception) {
            // 失败时 totalMs 取实际耗时；耗时非正或超过 maxElapsedMs 时回落为 connectTimeoutMs。
            var elapsed = (SystemClock.elapsedRealtime() - start).toDouble()
            // A measured 0 ms or 70000 ms both become 8000 ms, while 350 ms is kept as it is.
            totalMs = if (elapsed <= 0.0 || elapsed > maxElapsedMs) {
                connectTimeoutMs.toDouble()
            } else {
                elapsed
            }

            DohLogger.warn(
                "FlareOptiProbe",
                "探测 $ip [$mode] 失败: ${e.javaClass.simpleName}: ${e.message}",
                e
            )

            // ttfbMs is null even when the status line had already arrived before the failure.
            return ProbeResult(
                ip,
                t0Wall,
                false,
                connectMs = connectMs,  // 握手成功后才失败时保留已测得的 connectMs
                ttfbMs = null,
                totalMs = totalMs,
                errorRate = 1.0,
                totalRequests = 1,
                bytesDownloaded = if (isDownload) range else readChunkSize,
                probeMode = mode,
                statusCode = null
            )
        } finally {
            // Close errors are ignored so they cannot replace the result already returned.
            try { sslSocket.close() } catch (_: Throwable) { }
        }
    }
}
