package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchApiError : FfiConverterRustBuffer<SearchApiException> {
    /**
     * Variant tags start at 1, and Other is the only variant. Any other tag, including 0, is
     * rejected with an exception instead of reading further.
     */
    override fun read(buf: ByteBuffer): SearchApiException = when (buf.getInt()) {
            1 -> SearchApiException.Other(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    override fun allocationSize(value: SearchApiException): ULong {
        return when(value) {
            is SearchApiException.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
        }
    }

    override fun write(value: SearchApiException, buf: ByteBuffer) {
        when(value) {
            is SearchApiException.Other -> {
                // Tag 1 must stay in step with the case read() maps to Other.
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
