// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiFfiSerializerHandle
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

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

    override fun size(): Long {
        return 8
    }
}
