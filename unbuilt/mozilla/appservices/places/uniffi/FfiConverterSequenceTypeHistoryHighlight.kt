/*
 * Moves a List<HistoryHighlight> through a ByteBuffer as an Int count followed by each element,
 * encoded by FfiConverterTypeHistoryHighlight, and allocationSize totals the same bytes that write
 * emits.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeHistoryHighlight: FfiConverterRustBuffer<List<HistoryHighlight>> {
    override fun read(buf: ByteBuffer): List<HistoryHighlight> {
        val len = buf.getInt()
        // Elements are read back in the order write emitted them, and the list is built index by
        // index.
        return List<HistoryHighlight>(len) {
            FfiConverterTypeHistoryHighlight.read(buf)
        }
    }

    override fun allocationSize(value: List<HistoryHighlight>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeHistoryHighlight.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<HistoryHighlight>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeHistoryHighlight.write(it, buf)
        }
    }
}
