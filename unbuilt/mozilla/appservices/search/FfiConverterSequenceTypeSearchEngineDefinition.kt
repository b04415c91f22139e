/*
 * Encodes and decodes a list of SearchEngineDefinition values as a 4-byte element count followed
 * by each engine through FfiConverterTypeSearchEngineDefinition, so read, allocationSize and write
 * all walk the elements in the same order.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSearchEngineDefinition : FfiConverterRustBuffer<List<mozilla.appservices.search.SearchEngineDefinition>> {
    override fun read(buf: ByteBuffer): List<mozilla.appservices.search.SearchEngineDefinition> {
        // A negative count makes the List constructor throw; a count of zero yields an empty list
        // and reads nothing more from the buffer.
        val len = buf.getInt()
        return List<mozilla.appservices.search.SearchEngineDefinition>(len) {
            FfiConverterTypeSearchEngineDefinition.read(buf)
        }
    }

    override fun allocationSize(value: List<mozilla.appservices.search.SearchEngineDefinition>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSearchEngineDefinition.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<mozilla.appservices.search.SearchEngineDefinition>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchEngineDefinition.write(it, buf)
        }
    }
}
