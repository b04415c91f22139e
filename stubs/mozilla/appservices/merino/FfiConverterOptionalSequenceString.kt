// Stand-in for the maker's library class mozilla.appservices.merino.FfiConverterOptionalSequenceString (app-services bindings, generated; not served)
package mozilla.appservices.merino

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalSequenceString : FfiConverterRustBuffer<List<String>?> {
    override fun read(buf: ByteBuffer): List<String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceString.read(buf)
    }

    override fun allocationSize(value: List<String>?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterSequenceString.allocationSize(value)
    }

    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceString.write(value, buf)
        }
    }
}
