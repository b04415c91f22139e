/*
 * Moves a Double through one 8-byte cursor slot, which it fills exactly.
 */
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerDouble: UniffiFfiSerializer<Double> {
    override fun read(buf: UniffiBufferCursor) = buf.readDouble()
    override fun write(buf: UniffiBufferCursor, value: Double) = buf.writeDouble(value)
    override fun size() = 8L
}
