/*
 * Encodes CuratedRecommendationsApiException variants in a byte buffer as a 4-byte tag, 1 for
 * Network and 2 for Other, followed by that variant's fields. read, allocationSize and write must
 * agree on tag numbers and field order, because read takes fields by position alone.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeCuratedRecommendationsApiError: FfiConverterRustBuffer<CuratedRecommendationsApiException> {
    override fun read(buf: ByteBuffer): CuratedRecommendationsApiException {
        // Any tag other than 1 or 2 throws RuntimeException, so the tags here must match the ones
        // write emits.
        return when(buf.getInt()) {
            1 -> CuratedRecommendationsApiException.Network(
                FfiConverterString.read(buf),
            )
            // Other reads its optional code before its reason, mirroring the order write uses
            // after tag 2.
            2 -> CuratedRecommendationsApiException.Other(
                FfiConverterOptionalUShort.read(buf),
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Network with reason "abc" needs 4 tag bytes plus the string estimate of 3*3+4 =
     * 13 bytes, so 17 in total.
     */
    override fun allocationSize(value: CuratedRecommendationsApiException): ULong {
        return when(value) {
            is CuratedRecommendationsApiException.Network -> {
                (
                    4UL
                    + FfiConverterString.allocationSize(value.reason)
                )
            }
            is CuratedRecommendationsApiException.Other -> {
                (
                    4UL
                    + FfiConverterOptionalUShort.allocationSize(value.code)
                    + FfiConverterString.allocationSize(value.reason)
                )
            }
        }
    }

    override fun write(value: CuratedRecommendationsApiException, buf: ByteBuffer) {
        when(value) {
            is CuratedRecommendationsApiException.Network -> {
                buf.putInt(1)
                Unit
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is CuratedRecommendationsApiException.Other -> {
                buf.putInt(2)
                Unit
                FfiConverterOptionalUShort.write(value.code, buf)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }

}
