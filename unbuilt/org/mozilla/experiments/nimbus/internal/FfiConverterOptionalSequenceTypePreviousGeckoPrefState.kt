/*
 * Wraps a nullable list of PreviousGeckoPrefState in a one-byte presence tag and leaves the list
 * itself to FfiConverterSequenceTypePreviousGeckoPrefState.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterOptionalSequenceTypePreviousGeckoPrefState: FfiConverterRustBuffer<List<PreviousGeckoPrefState>?> {
    override fun read(buf: ByteBuffer): List<PreviousGeckoPrefState>? {
        if (buf.get().toInt() == 0) {
            return null;
        }
        return FfiConverterSequenceTypePreviousGeckoPrefState.read(buf)
    }

    override fun allocationSize(value: List<PreviousGeckoPrefState>?): ULong {
        // Null takes 1 byte, while an empty list still costs 1 plus the sequence converter's size,
        // so null and empty stay distinct.
        return 1UL + (value?.let { FfiConverterSequenceTypePreviousGeckoPrefState.allocationSize(it) } ?: 0UL)
    }

    override fun write(value: List<PreviousGeckoPrefState>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0);
        } else {
            buf.put(1);
            FfiConverterSequenceTypePreviousGeckoPrefState.write(value, buf)
        }
    }
}
