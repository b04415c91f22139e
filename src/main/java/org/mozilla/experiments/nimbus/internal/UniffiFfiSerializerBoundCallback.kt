/*
 * Writes a bound callback as two 8-byte slots, the function pointer and then the data value, and
 * reads them back in the same order.
 */
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerBoundCallback: UniffiFfiSerializer<UniffiBoundCallback> {
    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback {
        return UniffiBoundCallback(
            UniffiFfiSerializerCallback.read(buf),
            UniffiFfiSerializerHandle.read(buf),
        )
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback) {
        UniffiFfiSerializerCallback.write(buf, value.callback)
        UniffiFfiSerializerHandle.write(buf, value.data)
    }

    /**
     * Two 8-byte slots: the callback and the data value.
     */
    override fun size() = 16L
}
