package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

object FfiConverterString : FfiConverter<String, RustBuffer> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBuffer): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // Frees the buffer even when decoding throws, so lift always consumes value.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        // Malformed UTF-8 bytes decode to replacement characters rather than throwing.
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer {
        val byteBuf = toUtf8(value)
        // Copy the encoded bytes directly into a `RustBuffer`.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // The exact UTF-8 size isn't known up front, so reserve three bytes per
    // UTF-16 char, plus four bytes for the length prefix.
    override fun allocationSize(value: String) = 4UL + (value.length * 3L).toULong()

    // lower and write both go through toUtf8, so encoding errors are handled
    // the same way in both.
    override fun write(value: String, buf: ByteBuffer) {
        toUtf8(value).also {
            // The prefix is the encoded byte count taken from the limit, not the char count.
            buf.putInt(it.limit())
            buf.put(it)
        }
    }

    fun toUtf8(value: String): ByteBuffer {
        val byteBuf = Charsets.UTF_8.newEncoder().run {
            // An unpaired surrogate makes encode throw instead of being replaced.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        return byteBuf
    }
}
