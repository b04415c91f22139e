// Stand-in for the maker's library class mozilla.appservices.logins.FfiConverterString (app-services bindings, generated; not served)
package mozilla.appservices.logins

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterString: FfiConverter<String, RustBuffer> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBuffer): String {
        try {
            // The byte length comes from RustBuffer.len, not from a prefix in the data.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return String(byteArr, Charsets.UTF_8)
        } finally {
            // Freed even if decoding fails; the caller must not use the buffer afterwards.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return String(byteArr, Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer {
        val byteBuf = toUtf8(value)
        return RustBuffer.alloc(byteBuf.limit().toULong()).also { rbuf -> rbuf.asByteBuffer()!!.put(byteBuf) }
    }

    /**
     * Upper bound: each UTF-16 char needs at most 3 UTF-8 bytes, plus the 4-byte prefix, so "ab"
     * reserves 10 bytes but uses 6.
     */
    override fun allocationSize(value: String) = value.length.toULong() * 3UL + 4UL

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }

    fun toUtf8(value: String): ByteBuffer {
        // Make sure we don't have invalid UTF-16, check for lone surrogates.
        return Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
    }
}
