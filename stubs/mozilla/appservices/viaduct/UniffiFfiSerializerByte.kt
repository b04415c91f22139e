// Stand-in for the maker's library class mozilla.appservices.viaduct.UniffiFfiSerializerByte (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

internal object UniffiFfiSerializerByte : UniffiFfiSerializer<Byte> {

    override fun read(buf: UniffiBufferCursor): Byte {
        return buf.readByte()
    }

    override fun write(buf: UniffiBufferCursor, b: Byte) {
        buf.writeByte(b)
    }
}
