package mozilla.appservices.merino

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalInt : FfiConverterRustBuffer<Int?> {
    override fun read(buf: ByteBuffer): Int? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterInt.read(buf)
    }

    override fun allocationSize(value: Int?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterInt.allocationSize(value)
    }

    override fun write(value: Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterInt.write(value, buf)
        }
    }
}
