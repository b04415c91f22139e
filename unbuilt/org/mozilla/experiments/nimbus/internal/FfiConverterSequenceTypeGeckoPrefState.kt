/*
 * Reads and writes lists of GeckoPrefState as a four-byte length prefix followed by each element,
 * with the per-element work going to FfiConverterTypeGeckoPrefState.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

object FfiConverterSequenceTypeGeckoPrefState : FfiConverterRustBuffer<List<GeckoPrefState>> {
    override fun read(buf: ByteBuffer): List<GeckoPrefState> {
        val len = buf.getInt()
        return List<GeckoPrefState>(len) {
            FfiConverterTypeGeckoPrefState.read(buf)
        }
    }

    override fun allocationSize(value: List<GeckoPrefState>): ULong {
        // An empty list still needs these four bytes to hold its zero count.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeGeckoPrefState.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<GeckoPrefState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeGeckoPrefState.write(it, buf)
        }
    }
}
