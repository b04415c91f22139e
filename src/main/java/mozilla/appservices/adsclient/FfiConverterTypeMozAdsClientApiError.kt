package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsClientApiError : FfiConverterRustBuffer<MozAdsClientApiException> {
    /**
     * The leading Int selects the variant, 1 meaning Other; any other tag throws instead of
     * returning a half-read error.
     */
    override fun read(buf: ByteBuffer): MozAdsClientApiException = when(buf.int) {
        1 -> MozAdsClientApiException.Other(
            FfiConverterString.read(buf),
        )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * Four bytes for the variant tag plus the encoded reason, matching exactly what write emits.
     */
    override fun allocationSize(value: MozAdsClientApiException): ULong {
        return when(value) {
            is MozAdsClientApiException.Other -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                            + FfiConverterString.allocationSize(value.`reason`)
                    )
        }
    }

    override fun write(value: MozAdsClientApiException, buf: ByteBuffer) {
        when(value) {
            is MozAdsClientApiException.Other -> {
                buf.putInt(1)
                Unit
                FfiConverterString.write(value.`reason`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
