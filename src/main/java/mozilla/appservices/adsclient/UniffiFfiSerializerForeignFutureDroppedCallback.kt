/*
 * Encodes an optional bound callback as a flag slot followed by the callback's slots. The layout
 * has a fixed size of 8 + 16 = 24 bytes whether or not a value is present.
 */
package mozilla.appservices.adsclient

internal object UniffiFfiSerializerForeignFutureDroppedCallback : UniffiFfiSerializer<UniffiBoundCallback?> {

    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback? {
        val isNotNull = UniffiFfiSerializerByte.read(buf)
        // Only a flag of 0 means null, and any other byte counts as present.
        if (isNotNull == 0.toByte()) {
            // The callback slots are skipped unread, so the cursor ends 24 bytes on, the same as
            // when a value is present.
            buf.advance(UniffiFfiSerializerBoundCallback.size())
            return null
        } else {
            return UniffiFfiSerializerBoundCallback.read(buf)
        }
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback?) {
        if (value == null) {
            UniffiFfiSerializerByte.write(buf, 0.toByte())
            buf.advance(UniffiFfiSerializerBoundCallback.size())
        } else {
            UniffiFfiSerializerByte.write(buf, 1.toByte())
            UniffiFfiSerializerBoundCallback.write(buf, value)
        }
    }

    override fun size(): Long {
        return UniffiFfiSerializerByte.size() + UniffiFfiSerializerBoundCallback.size()
    }
}
