/*
 * Moves a List<HistoryMetadata> through a ByteBuffer as an Int count, then each entry encoded by
 * FfiConverterTypeHistoryMetadata, and read takes them back in the same order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeHistoryMetadata: FfiConverterRustBuffer<List<HistoryMetadata>> {
    override fun read(buf: ByteBuffer): List<HistoryMetadata> {
        val len = buf.getInt()
        return List<HistoryMetadata>(len) {
            FfiConverterTypeHistoryMetadata.read(buf)
        }
    }

    override fun allocationSize(value: List<HistoryMetadata>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeHistoryMetadata.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<HistoryMetadata>, buf: ByteBuffer) {
        // The count goes first so read knows how many entries to decode, and a zero count writes
        // no entries.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeHistoryMetadata.write(it, buf)
        }
    }
}
