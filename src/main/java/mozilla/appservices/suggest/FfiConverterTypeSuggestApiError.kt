package mozilla.appservices.suggest

import java.nio.ByteBuffer

/**
 * Error wire layout is an Int variant tag (1 to 4) followed by that variant's fields. The tags in
 * read and write must stay paired, and each variant's fields must be read in the order they are
 * written.
 */
public object FfiConverterTypeSuggestApiError : FfiConverterRustBuffer<SuggestApiException>{
    override fun read(buf: ByteBuffer): SuggestApiException {
        
        // An unknown tag throws, because its field layout cannot be known and the rest of the
        // buffer cannot be read.
        return when(buf.getInt()) {
            1 -> SuggestApiException.Network(
                FfiConverterString.read(buf),
                )
            2 -> SuggestApiException.Backoff(
                FfiConverterULong.read(buf),
                )
            3 -> SuggestApiException.Interrupted(
                )
            4 -> SuggestApiException.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: SuggestApiException): ULong {
        return when(value) {
            is SuggestApiException.Network -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
            is SuggestApiException.Backoff -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterULong.allocationSize(value.`seconds`)
            )
            is SuggestApiException.Interrupted -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SuggestApiException.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
        }
    }

    override fun write(value: SuggestApiException, buf: ByteBuffer) {
        when(value) {
            is SuggestApiException.Network -> {
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
            is SuggestApiException.Backoff -> {
                buf.putInt(2)
                FfiConverterULong.write(value.`seconds`, buf)
                Unit
            }
            is SuggestApiException.Interrupted -> {
                // Interrupted has no fields, so its encoding is just the 4-byte tag, matching its
                // allocationSize of 4.
                buf.putInt(3)
                Unit
            }
            is SuggestApiException.Other -> {
                buf.putInt(4)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
        }
    }


}
