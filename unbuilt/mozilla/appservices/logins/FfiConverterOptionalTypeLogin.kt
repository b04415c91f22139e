/*
 * Encodes an optional Login as a presence tag byte followed, when not null, by
 * FfiConverterTypeLogin's encoding of the record.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeLogin: FfiConverterRustBuffer<Login?> {
    override fun read(buf: ByteBuffer): Login? {
        // A zero tag returns null without reading any further bytes.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLogin.read(buf)
    }

    override fun allocationSize(value: Login?) = 1UL + when(value) {
            null -> 0UL
            else -> FfiConverterTypeLogin.allocationSize(value)
    }

    override fun write(value: Login?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLogin.write(value, buf)
        }
    }
}
