/*
 * Moves a Float through one 8-byte slot, of which the value uses four bytes.
 */
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerFloat: UniffiFfiSerializer<Float> {
    override fun read(buf: UniffiBufferCursor) = buf.readFloat()
    override fun write(buf: UniffiBufferCursor, value: Float) = buf.writeFloat(value)
    override fun size() = 8L
}
