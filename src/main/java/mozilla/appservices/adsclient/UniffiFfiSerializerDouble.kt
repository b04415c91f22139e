/*
 * Reads and writes a Double, which fills its whole 8-byte slot, matching the 8 that size reports.
 */
package mozilla.appservices.adsclient

internal object UniffiFfiSerializerDouble : UniffiFfiSerializer<Double> {

    override fun read(buf: UniffiBufferCursor): Double {
        return buf.readDouble()
    }

    override fun write(buf: UniffiBufferCursor, d: Double) {
        buf.writeDouble(d)
    }

    override fun size(): Long {
        return 8
    }
}
