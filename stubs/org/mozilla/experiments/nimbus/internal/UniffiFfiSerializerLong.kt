// Stand-in for UniffiFfiSerializerLong of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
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
