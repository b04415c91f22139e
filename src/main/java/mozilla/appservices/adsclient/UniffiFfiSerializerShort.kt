package mozilla.appservices.adsclient

internal object UniffiFfiSerializerShort : UniffiFfiSerializer<Short> {

    override fun read(buf: UniffiBufferCursor): Short {
        return buf.readShort()
    }

    override fun write(buf: UniffiBufferCursor, s: Short) {
        buf.writeShort(s)
    }

    /**
     * A 2-byte Short is padded to one 8-byte slot.
     */
    override fun size(): Long {
        return 8
    }
}
