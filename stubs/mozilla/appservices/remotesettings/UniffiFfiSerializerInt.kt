// Stand-in for the maker's library class mozilla.appservices.remotesettings.UniffiFfiSerializerInt (app-services bindings, generated; not served)
package mozilla.appservices.remotesettings

internal object UniffiFfiSerializerInt : UniffiFfiSerializer<Int> {

    override fun read(buf: UniffiBufferCursor): Int {
        return buf.readInt()
    }

    override fun write(buf: UniffiBufferCursor, i: Int) {
        buf.writeInt(i)
    }
}
