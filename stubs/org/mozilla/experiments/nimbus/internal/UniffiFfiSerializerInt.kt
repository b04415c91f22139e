// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiFfiSerializerInt
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerInt : UniffiFfiSerializer<Int> {

    override fun read(buf: UniffiBufferCursor): Int {
        return buf.readInt()
    }

    override fun write(buf: UniffiBufferCursor, i: Int) {
        buf.writeInt(i)
    }

    /**
     * A 4-byte Int still takes a whole 8-byte slot.
     */
    override fun size(): Long {
        return 8
    }
}
