package mozilla.appservices.viaduct

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterString: FfiConverter<String, RustBuffer> {
    override fun lift(value: RustBuffer): String {
        try {
            // The bytes are copied out before the finally block frees the buffer.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // This runs even if decoding throws, so the RustBuffer is freed on every path.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer {
        val byteBuf = toUtf8(value)
        // The buffer is sized to the exact encoded length; unlike write, lower adds no length
        // prefix.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // Length prefix followed by the UTF-8 bytes.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }

    override fun allocationSize(value: String): ULong {
        // Use the worst case, 3 bytes per UTF-8 code point, plus the 4-byte length prefix.
        return (value.length.toULong() * 3UL) + 4UL
    }

    fun toUtf8(value: String): ByteBuffer {
        // Make sure we don't have invalid UTF-16, check for lone surrogates.
        return Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            // With REPORT, encode throws CharacterCodingException instead of substituting
            // replacement bytes.
            encode(CharBuffer.wrap(value))
        }
    }
}
