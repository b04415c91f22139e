/*
 * Encodes an optional bound callback as a flag slot followed by a 16-byte callback record. When
 * the callback is absent, those 16 bytes are skipped, so the layout is always 24 bytes.
 */
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerForeignFutureDroppedCallback: UniffiFfiSerializer<UniffiBoundCallback?> {
    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback? {
        // Any nonzero flag counts as present.
        val hasCallback = UniffiFfiSerializerByte.read(buf).toInt() != 0
        return if (hasCallback) { UniffiFfiSerializerBoundCallback.read(buf) } else { (buf.advance(16L)); null }
    }
    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback?) {
        // A null writes flag 0 and skips the record slots without writing them.
        if (value == null) { UniffiFfiSerializerByte.write(buf, 0); (buf.advance(16L)) } else { UniffiFfiSerializerByte.write(buf, 1); UniffiFfiSerializerBoundCallback.write(buf, value) }
    }
    override fun size() = 24L
}
