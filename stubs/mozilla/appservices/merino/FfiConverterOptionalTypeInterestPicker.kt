// Stand-in for the maker's library class mozilla.appservices.merino.FfiConverterOptionalTypeInterestPicker (app-services bindings, generated; not served)
package mozilla.appservices.merino

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalTypeInterestPicker : FfiConverterRustBuffer<InterestPicker?> {
    override fun read(buf: ByteBuffer): InterestPicker? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeInterestPicker.read(buf)
    }

    override fun allocationSize(value: InterestPicker?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterTypeInterestPicker.allocationSize(value)
    }

    override fun write(value: InterestPicker?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeInterestPicker.write(value, buf)
        }
    }
}
