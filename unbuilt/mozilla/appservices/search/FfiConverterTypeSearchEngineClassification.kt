/*
 * Converts SearchEngineClassification to and from a fixed 4-byte Int that holds the ordinal plus
 * one, so allocationSize is constant.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineClassification : FfiConverterRustBuffer<SearchEngineClassification> {
    /**
     * Tag 1 reads values()[0]. Tag 0 gives index -1, which is rethrown as a RuntimeException with
     * the index error as its cause.
     */
    override fun read(buf: ByteBuffer) = try {
        SearchEngineClassification.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchEngineClassification) = 4UL

    override fun write(value: SearchEngineClassification, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
