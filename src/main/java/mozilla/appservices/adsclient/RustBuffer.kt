package mozilla.appservices.adsclient

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.nio.ByteOrder

// This is a helper for safely working with byte buffers returned from the Rust code.
// A rust-owned buffer is represented by its capacity, its current length, and a
// pointer to the underlying data.
open class RustBuffer(
    val capacity: Long,
    var len: Long,
    val data: Pointer,
) {

    /**
     * The view covers only the first len bytes, not the full capacity, and reads them in
     * big-endian order.
     */
    fun asByteBuffer(): ByteBuffer? =
        this.data.getByteBuffer(0, len)?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }

    companion object {

        internal fun alloc(
            size: ULong = 0UL
        ): RustBuffer {
            // 24 bytes holds the size argument going in and the RustBuffer read back from the same
            // memory.
            val uniffiArgs = Memory(24L)
            val uniffiCursor = UniffiBufferCursor(uniffiArgs)
            UniffiFfiSerializerLong.write(uniffiCursor, size.toLong())
            UniffiLib.uniffi_ptr_ads_client_rustbuffer_alloc(uniffiArgs)
            return UniffiFfiSerializerRustBuffer.read(UniffiBufferCursor(uniffiArgs))
        }

        /**
         * Zero capacity and length, with a null data pointer.
         */
        internal fun default(): RustBuffer = RustBuffer(0L, 0L, Pointer(0L))

        internal fun free(buf: RustBuffer) {
            val uniffiArgs = Memory(24L)
            val uniffiCursor = UniffiBufferCursor(uniffiArgs)
            UniffiFfiSerializerRustBuffer.write(uniffiCursor, buf)
            UniffiLib.uniffi_ptr_ads_client_rustbuffer_free(uniffiArgs)
        }
    }

}
