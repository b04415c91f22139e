/*
 * Encodes a list of LoginEntryWithMeta as an Int element count followed by each element via
 * FfiConverterTypeLoginEntryWithMeta, and decodes by reading the count and then that many
 * elements.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeLoginEntryWithMeta: FfiConverterRustBuffer<List<LoginEntryWithMeta>> {
    override fun write(value: kotlin.collections.List<LoginEntryWithMeta>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeLoginEntryWithMeta.write(it, buf)
        }
    }

    override fun read(buf: ByteBuffer): List<LoginEntryWithMeta> {
        val len = buf.getInt()
        return List<LoginEntryWithMeta>(len) {
            FfiConverterTypeLoginEntryWithMeta.read(buf)
        }
    }

    override fun allocationSize(value: kotlin.collections.List<LoginEntryWithMeta>): ULong {
        val sizeForLength = 4UL
        // Each element's size is summed, so three elements take 4 bytes for the count plus their
        // three reported sizes.
        val sizeForItems = value.map {
            FfiConverterTypeLoginEntryWithMeta.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }
}
