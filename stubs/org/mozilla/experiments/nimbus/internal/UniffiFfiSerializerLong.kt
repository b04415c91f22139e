// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiFfiSerializerLong
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerLong : UniffiFfiSerializer<Long> {

    override fun read(buf: UniffiBufferCursor): Long {
        return buf.readLong()
    }

    override fun write(buf: UniffiBufferCursor, l: Long) {
        buf.writeLong(l)
    }

    /**
     * One Long fills exactly one 8-byte slot.
     */
    override fun size(): Long {
        return 8
    }
}
