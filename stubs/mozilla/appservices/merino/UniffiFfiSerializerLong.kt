// Stand-in for the maker's library class mozilla.appservices.merino.UniffiFfiSerializerLong (app-services bindings, generated; not served)
package mozilla.appservices.merino

internal object UniffiFfiSerializerLong : UniffiFfiSerializer<Long> {

    override fun read(buf: UniffiBufferCursor): Long {
        return buf.readLong()
    }

    override fun write(buf: UniffiBufferCursor, l: Long) {
        buf.writeLong(l)
    }
}
