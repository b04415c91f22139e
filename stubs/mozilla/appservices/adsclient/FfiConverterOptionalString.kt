// Stand-in for the maker's library class mozilla.appservices.adsclient.FfiConverterOptionalString (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): ULong = 1UL + when (value) {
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
