/*
 * Encodes a nullable Long as a one-byte presence tag, followed only when present by
 * FfiConverterLong's encoding, and reads it back in the same order.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterOptionalLong : FfiConverterRustBuffer<kotlin.Long?> {
    override fun read(buf: ByteBuffer): kotlin.Long? {
        // Only a zero tag means null; any other tag byte is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: kotlin.Long?) = 1UL + when(value) {
        null -> 0UL
        else -> FfiConverterLong.allocationSize(value)
    }

    override fun write(value: kotlin.Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}
