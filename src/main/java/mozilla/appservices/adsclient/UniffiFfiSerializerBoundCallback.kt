/*
 * Encodes a bound callback as two 8-byte slots: the function pointer first, then the data handle.
 */
package mozilla.appservices.adsclient

internal object UniffiFfiSerializerBoundCallback : UniffiFfiSerializer<UniffiBoundCallback> {

    override fun read(buf: UniffiBufferCursor): UniffiBoundCallback {
        // The read order must match the write order. The size is 8 + 8 = 16 because both inner
        // serializers report 8.
        val callback = UniffiFfiSerializerCallback.read(buf)
        val handle = UniffiFfiSerializerHandle.read(buf)
        return UniffiBoundCallback(callback, handle)
    }

    override fun write(buf: UniffiBufferCursor, value: UniffiBoundCallback) {
        UniffiFfiSerializerCallback.write(buf, value.callback)
        UniffiFfiSerializerHandle.write(buf, value.data)
    }

    override fun size(): Long {
        return UniffiFfiSerializerCallback.size() + UniffiFfiSerializerHandle.size()
    }
}
