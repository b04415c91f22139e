package mozilla.appservices.merino

import java.nio.ByteBuffer

/**
 * Each variant is an Int tag followed by its fields: 1 for Network, 2 for Other. read and write
 * must agree on both the tags and the field order.
 */
public object FfiConverterTypeMerinoSuggestApiError : FfiConverterRustBuffer<MerinoSuggestApiException> {
    override fun read(buf: ByteBuffer): MerinoSuggestApiException {
        
            // Any tag other than 1 or 2 throws, since the remaining bytes cannot be interpreted.
            return when(buf.getInt()) {
            1 -> MerinoSuggestApiException.Network(
                FfiConverterString.read(buf)
                )
            // Other carries the optional code before reason, matching write.
            2 -> MerinoSuggestApiException.Other(
                FfiConverterOptionalUShort.read(buf),
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: MerinoSuggestApiException): ULong {
        return when(value) {
            is MerinoSuggestApiException.Network -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`reason`)
                )
            }
            is MerinoSuggestApiException.Other -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterOptionalUShort.allocationSize(value.`code`)
                    + FfiConverterString.allocationSize(value.`reason`)
                )
            }
        }
    }

    override fun write(value: MerinoSuggestApiException, buf: ByteBuffer) {
        when(value) {
            is MerinoSuggestApiException.Network -> {
                // Tag 1 here must match the branch read selects for Network.
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
            is MerinoSuggestApiException.Other -> {
                buf.putInt(2)
                FfiConverterOptionalUShort.write(value.`code`, buf)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
