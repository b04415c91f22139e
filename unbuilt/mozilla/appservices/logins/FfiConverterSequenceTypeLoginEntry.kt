/*
 * Encodes a list of LoginEntry values as a four-byte count, then each entry in list order via
 * FfiConverterTypeLoginEntry; read expects exactly this layout.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeLoginEntry: FfiConverterRustBuffer<List<LoginEntry>> {
    override fun write(value: kotlin.collections.List<LoginEntry>, buf: ByteBuffer) {
        // The count is written first so read can size the list before decoding any entry.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeLoginEntry.write(it, buf)
        }
    }

    override fun read(buf: ByteBuffer): List<LoginEntry> {
        val len = buf.getInt()
        return List<LoginEntry>(len) {
            FfiConverterTypeLoginEntry.read(buf)
        }
    }

    override fun allocationSize(value: kotlin.collections.List<LoginEntry>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterTypeLoginEntry.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }
}
