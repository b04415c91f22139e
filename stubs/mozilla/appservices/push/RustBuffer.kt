// Stand-in for the maker's library class mozilla.appservices.push.RustBuffer (app-services bindings, generated; not served)
package mozilla.appservices.push

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.nio.ByteOrder

// A buffer owned by the native side: its capacity, the length in use and the data pointer.
open class RustBuffer(
    val capacity: Long,
    var len: Long,
    val data: Pointer,
) {
    /**
     * Covers the first len bytes, read big-endian.
     */
    fun asByteBuffer(): ByteBuffer? =
        this.data.getByteBuffer(0, len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }

    companion object {
        // The size goes in and the new buffer comes back in the same 24 bytes.
        internal fun alloc(size: ULong = 0UL): RustBuffer {
            val memory = Memory(24L)
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), size.toLong())
            UniffiLib.INSTANCE.uniffi_ptr_push_rustbuffer_alloc(memory)
            // Unlike UniFFI bindings, which throw when alloc yields a null data pointer, this stub
            // never checks it.
            return UniffiFfiSerializerRustBuffer.read(UniffiBufferCursor(memory))
        }

        internal fun free(buf: RustBuffer) {
            val memory = Memory(24L)
            UniffiFfiSerializerRustBuffer.write(UniffiBufferCursor(memory), buf)
            UniffiLib.INSTANCE.uniffi_ptr_push_rustbuffer_free(memory)
        }
    }
}
