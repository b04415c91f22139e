/*
 * A Float takes 4 bytes in memory, but like every cursor value it uses a full 8-byte slot.
 */
package mozilla.appservices.adsclient

internal object UniffiFfiSerializerFloat : UniffiFfiSerializer<Float> {

    override fun read(buf: UniffiBufferCursor): Float {
        return buf.readFloat()
    }

    override fun write(buf: UniffiBufferCursor, f: Float) {
        buf.writeFloat(f)
    }

    override fun size(): Long {
        return 8
    }
}
