// Stand-in for the maker's library class mozilla.appservices.viaduct.FfiConverterRustBuffer (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

import java.nio.ByteOrder

/**
 * A converter whose values travel in a RustBuffer: lowering writes the value into a new buffer,
 * lifting reads it back and frees the buffer.
 */
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer> {
    override fun lift(value: RustBuffer): KotlinType {
        try {
            // Bytes left over after read are ignored here, while UniFFI's bindings throw when junk
            // remains after lifting.
            return read(value.asByteBuffer()!!)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun lower(value: KotlinType): RustBuffer {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            rbuf.len = bbuf.position().toLong()
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }
}
