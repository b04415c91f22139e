// Stand-in for the maker's library class mozilla.appservices.remotetabs.UniffiFfiSerializerLong (app-services bindings, generated; not served)
package mozilla.appservices.remotetabs

internal object UniffiFfiSerializerLong : UniffiFfiSerializer<Long> {

    override fun read(buf: UniffiBufferCursor): Long {
        return buf.readLong()
    }

    override fun write(buf: UniffiBufferCursor, l: Long) {
        buf.writeLong(l)
    }
}
