/*
 * Reads and writes a nullable Int as a presence byte plus, when the value is not null, the Int
 * converter's bytes.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterOptionalInt: FfiConverterRustBuffer<Int?> {
    override fun read(buf: ByteBuffer): Int? {
        if (buf.get().toInt() == 0) {
            return null;
        }
        return FfiConverterInt.read(buf)
    }

    override fun allocationSize(value: Int?): ULong {
        // Null costs only the tag byte, while a value adds the Int converter's size.
        return 1UL + (value?.let { FfiConverterInt.allocationSize(it) } ?: 0UL)
    }

    override fun write(value: Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0);
        } else {
            buf.put(1);
            FfiConverterInt.write(value, buf)
        }
    }
}
