// Stand-in for the maker's library class mozilla.appservices.viaduct.UniffiFfiSerializerHandle (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

/**
 * Handles are opaque 64-bit values, passed through unchanged in one slot.
 */
internal object UniffiFfiSerializerHandle : UniffiFfiSerializer<Long> {

    override fun read(buf: UniffiBufferCursor): Long {
        return buf.readLong()
    }

    override fun write(buf: UniffiBufferCursor, l: Long) {
        buf.writeLong(l)
    }
}
