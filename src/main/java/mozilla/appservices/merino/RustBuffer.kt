package mozilla.appservices.merino

import com.sun.jna.Memory
import com.sun.jna.Pointer

import java.nio.ByteBuffer
import java.nio.ByteOrder

// A buffer owned by the Rust side, described by its capacity, length and data pointer.
open class RustBuffer(
    val capacity: Long,
    var len: Long,
    val data: Pointer,
) {
    /**
     * Covers only the first len bytes, not capacity, and is set to big-endian before it is
     * returned.
     */
    fun asByteBuffer(): ByteBuffer? = this.data.getByteBuffer(0, this.len)?.let {
        it.order(ByteOrder.BIG_ENDIAN)
        it
    }

    companion object {
        // Arguments and results are passed through a shared 24-byte block of native memory.
        internal fun alloc(size: ULong = 0UL): RustBuffer {
            val memory = Memory(24L)
            // The size is written at the start of the block. The call then leaves the new buffer
            // in the same block, and it is read back from the start.
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), size.toLong())
            UniffiLib.uniffi_ptr_merino_rustbuffer_alloc(memory)
            return UniffiFfiSerializerRustBuffer.read(UniffiBufferCursor(memory))
        }

        /**
         * Zero capacity and length with a null data pointer.
         */
        internal fun default() = RustBuffer(0L, 0L, Pointer(0L))

        internal fun free(buf: RustBuffer): Unit {
            val memory = Memory(24L)
            UniffiFfiSerializerRustBuffer.write(UniffiBufferCursor(memory), buf)
            UniffiLib.uniffi_ptr_merino_rustbuffer_free(memory)
        }
    }
}
