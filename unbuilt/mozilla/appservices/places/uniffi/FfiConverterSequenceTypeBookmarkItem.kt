/*
 * Moves a List<BookmarkItem> through a ByteBuffer: write puts the size as an Int and then each
 * item via FfiConverterTypeBookmarkItem, and read takes them back in the same order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBookmarkItem: FfiConverterRustBuffer<List<BookmarkItem>> {
    override fun read(buf: ByteBuffer): List<BookmarkItem> {
        val len = buf.getInt()
        return List<BookmarkItem>(len) {
            FfiConverterTypeBookmarkItem.read(buf)
        }
    }

    override fun allocationSize(value: List<BookmarkItem>): ULong {
        // The sizing must match write: one Int prefix plus each item's own size.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBookmarkItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BookmarkItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBookmarkItem.write(it, buf)
        }
    }
}
