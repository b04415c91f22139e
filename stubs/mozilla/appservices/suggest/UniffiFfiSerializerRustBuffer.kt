// Stand-in for the maker's library class mozilla.appservices.suggest.UniffiFfiSerializerRustBuffer (app-services bindings, generated; not served)
package mozilla.appservices.suggest

import com.sun.jna.Pointer

internal object UniffiFfiSerializerRustBuffer : UniffiFfiSerializer<RustBuffer> {

    override fun read(buf: UniffiBufferCursor): RustBuffer {
        // Arguments are evaluated left to right, so slots read as capacity, len, data; 24 bytes in
        // all.
        return RustBuffer(buf.readLong(), buf.readLong(), Pointer(buf.readLong()))
    }

    override fun write(buf: UniffiBufferCursor, value: RustBuffer) {
        buf.writeLong(value.capacity)
        buf.writeLong(value.len)
        buf.writeLong(Pointer.nativeValue(value.data))
    }
}
