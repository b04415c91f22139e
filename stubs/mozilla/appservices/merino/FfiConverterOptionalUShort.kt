// Stand-in for the maker's library class mozilla.appservices.merino.FfiConverterOptionalUShort (app-services bindings, generated; not served)
package mozilla.appservices.merino

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalUShort : FfiConverterRustBuffer<UShort?> {
    override fun read(buf: ByteBuffer): UShort? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUShort.read(buf)
    }

    override fun allocationSize(value: UShort?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterUShort.allocationSize(value)
    }

    override fun write(value: UShort?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUShort.write(value, buf)
        }
    }
}
