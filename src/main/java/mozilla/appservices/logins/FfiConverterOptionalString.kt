/*
 * Uses the same tag-then-value layout for nullable strings: a zero byte for null, or a one byte
 * followed by FfiConverterString's encoding.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterOptionalString: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    /**
     * The leading 1UL counts the tag byte, so null needs exactly one byte.
     */
    override fun allocationSize(value: String?) = 1UL + when(value) {
            null -> 0UL
            else -> FfiConverterString.allocationSize(value)
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
