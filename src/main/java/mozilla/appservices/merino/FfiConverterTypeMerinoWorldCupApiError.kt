package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeMerinoWorldCupApiError : FfiConverterRustBuffer<MerinoWorldCupApiException> {
    /**
     * The Int tag picks the variant. Tags 1 and 2 must match the ones write uses, and any other
     * tag throws instead of reading fields with an unknown layout.
     */
    override fun read(buf: ByteBuffer): MerinoWorldCupApiException = when (buf.getInt()) {
        1 -> MerinoWorldCupApiException.Network(
            FfiConverterString.read(buf)
        )
        2 -> MerinoWorldCupApiException.Other(
            FfiConverterOptionalUShort.read(buf),
            FfiConverterString.read(buf)
        )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * This must equal what write emits: a 4-byte tag plus each field's size, for the same fields
     * write puts out.
     */
    override fun allocationSize(value: MerinoWorldCupApiException) = when (value) {
        is MerinoWorldCupApiException.Network -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                    + FfiConverterString.allocationSize(value.reason)
                )
        }
        is MerinoWorldCupApiException.Other -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                    + FfiConverterOptionalUShort.allocationSize(value.code)
                    + FfiConverterString.allocationSize(value.reason)
                )
        }
    }

    override fun write(value: MerinoWorldCupApiException, buf: ByteBuffer) {
        when (value) {
            is MerinoWorldCupApiException.Network -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
            }
            is MerinoWorldCupApiException.Other -> {
                buf.putInt(2)
                // The optional code is written before reason, the order read expects.
                FfiConverterOptionalUShort.write(value.code, buf)
                FfiConverterString.write(value.reason, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
