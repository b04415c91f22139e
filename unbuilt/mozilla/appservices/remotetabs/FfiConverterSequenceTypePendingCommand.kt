/*
 * Converts a list of pending commands to and from a byte buffer as a 4-byte count, then each
 * command in turn through the single-command converter.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterSequenceTypePendingCommand: FfiConverterRustBuffer<List<PendingCommand>> {
    override fun read(buf: ByteBuffer): List<PendingCommand> {
        val len = buf.getInt()
        return List<PendingCommand>(len) {
            FfiConverterTypePendingCommand.read(buf)
        }
    }

    override fun allocationSize(value: List<PendingCommand>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePendingCommand.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PendingCommand>, buf: ByteBuffer) {
        // The count goes before the elements so read can size the list up front, and write must
        // mirror read's layout exactly.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePendingCommand.write(it, buf)
        }
    }
}
