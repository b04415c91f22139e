/*
 * Describes a native byte buffer by its capacity, filled length and data pointer. alloc and free
 * each pass through a 24-byte Memory block to native functions: alloc writes the requested size
 * and reads a buffer record back from the same block, and free writes the record in.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.nio.ByteOrder

public open class RustBuffer(
val capacity: Long,
var len: Long,
val data: Pointer
) {
    /**
     * Only the first len bytes are exposed, read big-endian; null is returned when the pointer
     * yields no buffer.
     */
    fun asByteBuffer(): ByteBuffer? {
        this.data.getByteBuffer(0, this.len)?.let {
            return it.also { byteBuffer ->
                byteBuffer.order(ByteOrder.BIG_ENDIAN)
            }
        }
        return null
    }

    public companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer {
            val memory = Memory(24L)
// Note: need to convert the size to a `Long` value to make this work with JVM.
            UniffiFfiSerializerLong.write(UniffiBufferCursor(memory), size.toLong())
            UniffiLib.uniffi_ptr_nimbus_rustbuffer_alloc(memory)
            return UniffiFfiSerializerRustBuffer.read(UniffiBufferCursor(memory))
        }

        internal fun default(): RustBuffer {
            // Zero capacity, zero length and a null pointer.
            return RustBuffer(0L, 0L, Pointer(0L))
        }

        internal fun free(buf: RustBuffer) {
            val memory = Memory(24L)
            UniffiFfiSerializerRustBuffer.write(UniffiBufferCursor(memory), buf)
            UniffiLib.uniffi_ptr_nimbus_rustbuffer_free(memory)
        }
    }
}
