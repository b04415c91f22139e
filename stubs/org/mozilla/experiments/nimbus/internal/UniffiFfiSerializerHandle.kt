// Stand-in for UniffiFfiSerializerHandle of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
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
