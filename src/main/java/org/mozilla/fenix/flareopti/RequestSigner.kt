/*
 * Makes a lowercase hex HMAC-SHA256 signature from a timestamp, a nonce and a body hash. The key
 * is the UTF-8 bytes of appSecret. Each call creates its own Mac, so calls share no state.
 */
package org.mozilla.fenix.flareopti

import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * 请求签名器：以 appSecret 对 "v1|timestamp|nonce|SHA256(body)" 做 HmacSHA256，输出十六进制签名。
 */
internal object RequestSigner {

    fun computeSignature(
        appSecret: String,
        timestamp: Long,
        nonce: String,
        rawBody: ByteArray
    ): String {
        // An empty body is hashed like any other, so the message always has four parts.
        val bodyHash = sha256Hex(rawBody)
        val tsNonce = "v1|$timestamp|$nonce|$bodyHash"
        val mac = Mac.getInstance(HmacSHA256)
        mac.init(SecretKeySpec(appSecret.toByteArray(Charsets.UTF_8), HmacSHA256))
        val raw = mac.doFinal(tsNonce.toByteArray(Charsets.UTF_8))
        return hexString(raw)
    }

    private fun sha256Hex(bytes: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
        return hexString(digest)
    }

    private fun hexString(bytes: ByteArray): String = bytes.joinToString("") { b -> b.toHex() }

    /**
     * For a Byte, %x formats the unsigned value, so -1 gives "ff". Each byte gives two digits, so
     * the 32-byte HMAC becomes 64 characters.
     */
    private fun Byte.toHex(): CharSequence = "%02x".format(this)

    /** 项目内可读常量：等同于算法字符串 "HmacSHA256"。 */
    private const val HmacSHA256: String = "HmacSHA256"
}
