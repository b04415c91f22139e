/*
 * Moves lists of PreviousGeckoPrefState to and from a buffer: a four-byte count comes first, then
 * each element encoded by FfiConverterTypePreviousGeckoPrefState.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

object FfiConverterSequenceTypePreviousGeckoPrefState : FfiConverterRustBuffer<List<PreviousGeckoPrefState>> {
    override fun read(buf: ByteBuffer): List<PreviousGeckoPrefState> {
        val len = buf.getInt()
        return List<PreviousGeckoPrefState>(len) {
            FfiConverterTypePreviousGeckoPrefState.read(buf)
        }
    }

    override fun allocationSize(value: List<PreviousGeckoPrefState>): ULong {
        val sizeForLength = 4UL
        // The result counts four bytes for the prefix plus each element's reported size, so three
        // elements reporting 8 bytes each give 4 + 24 = 28.
        val sizeForItems = value.map { FfiConverterTypePreviousGeckoPrefState.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PreviousGeckoPrefState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePreviousGeckoPrefState.write(it, buf)
        }
    }
}
