/*
 * Encodes a list of BulkResultEntry as a four-byte count followed by each entry through
 * FfiConverterTypeBulkResultEntry, and rebuilds the list by reading that many entries in order.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBulkResultEntry: FfiConverterRustBuffer<List<BulkResultEntry>> {
    override fun write(value: kotlin.collections.List<BulkResultEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBulkResultEntry.write(it, buf)
        }
    }

    override fun read(buf: ByteBuffer): List<BulkResultEntry> {
        val len = buf.getInt()
        // Reads exactly len entries one after another, and each read advances the shared buffer
        // past the entry it decoded.
        return List<BulkResultEntry>(len) {
            FfiConverterTypeBulkResultEntry.read(buf)
        }
    }

    override fun allocationSize(value: kotlin.collections.List<BulkResultEntry>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterTypeBulkResultEntry.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }
}
