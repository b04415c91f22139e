/*
 * Moves a List<InsertableBookmarkItem> through a ByteBuffer as an Int count, then each item via
 * FfiConverterTypeInsertableBookmarkItem, and allocationSize, write and read all follow this same
 * layout.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeInsertableBookmarkItem: FfiConverterRustBuffer<List<InsertableBookmarkItem>> {
    override fun read(buf: ByteBuffer): List<InsertableBookmarkItem> {
        // The count is read before any element, so List can build exactly that many entries by
        // calling the converter once per index.
        val len = buf.getInt()
        return List<InsertableBookmarkItem>(len) {
            FfiConverterTypeInsertableBookmarkItem.read(buf)
        }
    }

    override fun allocationSize(value: List<InsertableBookmarkItem>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeInsertableBookmarkItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<InsertableBookmarkItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeInsertableBookmarkItem.write(it, buf)
        }
    }
}
