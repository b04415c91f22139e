package mozilla.appservices.relay

import java.nio.ByteBuffer

public object FfiConverterTypeRelayApiError : FfiConverterRustBuffer<RelayApiException> {
    override fun read(buf: ByteBuffer): RelayApiException {
        // The leading Int picks the variant: 1 is Network, 2 is Api and 3 is Other. These numbers
        // must match the ones write puts first. Any other value means the buffer is out of step,
        // and read throws instead of guessing.
        return when (buf.getInt()) {
            1 -> RelayApiException.Network(
                    FfiConverterString.read(buf)
                    )
            // Api fields follow in this order: status as an unsigned 16-bit value, then code, then
            // detail.
            2 -> RelayApiException.Api(
                    FfiConverterUShort.read(buf),
                    FfiConverterString.read(buf),
                    FfiConverterString.read(buf),
                    )
            3 -> RelayApiException.Other(
                    FfiConverterString.read(buf),
                    )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs its four-byte tag plus its fields, matching what write emits.
     */
    override fun allocationSize(value: RelayApiException): ULong {
        return when (value) {
            is RelayApiException.Network -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.reason)
                    )
            is RelayApiException.Api -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterUShort.allocationSize(value.status)
                    + FfiConverterString.allocationSize(value.code)
                    + FfiConverterString.allocationSize(value.detail)
                    )
            is RelayApiException.Other -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.reason)
                    )
        }
    }

    override fun write(value: RelayApiException, buf: ByteBuffer) {
        // Each branch writes its tag before its fields, the same order read consumes them in.
        when(value) {
            is RelayApiException.Network -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is RelayApiException.Api -> {
                buf.putInt(2)
                FfiConverterUShort.write(value.status, buf)
                FfiConverterString.write(value.code, buf)
                FfiConverterString.write(value.detail, buf)
                Unit
            }
            is RelayApiException.Other -> {
                buf.putInt(3)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
