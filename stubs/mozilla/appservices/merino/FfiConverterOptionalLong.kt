// Stand-in for the maker's library class mozilla.appservices.merino.FfiConverterOptionalLong (app-services bindings, generated; not served)
package mozilla.appservices.merino

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalLong : FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterLong.allocationSize(value)
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}
