package mozilla.appservices.remotetabs

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterString: FfiConverter<String, RustBuffer> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBuffer): String {
        // The buffer is freed in finally, so it is released even when copying or decoding throws.
        // It must not be used after lift.
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            // Decoding replaces invalid byte sequences rather than throwing, unlike toUtf8.
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // The prefix counts UTF-8 bytes, not characters.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer {
        val byteBuf = toUtf8(value)
        // No length prefix here; the RustBuffer's own len carries the byte count.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // We aren't sure exactly how many bytes our string will be once it's UTF-8
    // encoded.  Allocate 3 bytes per UTF-16 code unit which will always be
    // enough.
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // Example: "héllo" has 5 units, so 4 + 15 = 19 bytes are reserved, though it encodes to 6
        // bytes. A surrogate pair gets 6 bytes for its 4.
        val sizeForString = value.length.toULong() * 3UL
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // Writes the encoded byte count, which can differ from value.length.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }

    fun toUtf8(value: String): ByteBuffer {
        // Malformed input is reported instead of being replaced
        return Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            // An unpaired surrogate throws a CharacterCodingException here.
            encode(CharBuffer.wrap(value))
        }
    }
}
