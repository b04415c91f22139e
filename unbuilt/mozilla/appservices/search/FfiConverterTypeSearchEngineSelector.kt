/*
 * Passes a SearchEngineSelector across as an 8-byte Long handle rather than as serialised fields.
 * lower takes the object's cloned handle and lift wraps a received handle in a new
 * SearchEngineSelector. read and write move that same Long through the buffer by way of lift and
 * lower.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineSelector : FfiConverter<SearchEngineSelector, Long> {
    override fun lift(value: Long): SearchEngineSelector {
        return SearchEngineSelector(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SearchEngineSelector {
        return lift(buf.getLong())
    }

    override fun lower(value: SearchEngineSelector): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: SearchEngineSelector) = 8UL

    override fun write(value: SearchEngineSelector, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
