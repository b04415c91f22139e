/*
 * Moves one byte through the cursor; it still takes a full 8-byte slot.
 */
package org.mozilla.experiments.nimbus.internal

internal object UniffiFfiSerializerByte: UniffiFfiSerializer<Byte> {
    override fun read(buf: UniffiBufferCursor) = buf.readByte()
    override fun write(buf: UniffiBufferCursor, value: Byte) = buf.writeByte(value)
    override fun size() = 8L
}
