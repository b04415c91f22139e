/*
 * Serializes a list of SearchUrlParam values as a 4-byte count followed by each parameter encoded
 * by FfiConverterTypeSearchUrlParam; read rebuilds the list by decoding that many parameters from
 * the buffer's current position.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSearchUrlParam : FfiConverterRustBuffer<List<mozilla.appservices.search.SearchUrlParam>> {
    override fun read(buf: ByteBuffer): List<mozilla.appservices.search.SearchUrlParam> {
        val len = buf.getInt()
        return List<mozilla.appservices.search.SearchUrlParam>(len) {
            FfiConverterTypeSearchUrlParam.read(buf)
        }
    }

    override fun allocationSize(value: List<mozilla.appservices.search.SearchUrlParam>): ULong {
        val sizeForLength = 4UL
        // For example, an empty list sizes to just the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeSearchUrlParam.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<mozilla.appservices.search.SearchUrlParam>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchUrlParam.write(it, buf)
        }
    }
}
