/*
 * Converts List<OriginalGeckoPref> to and from buffer bytes laid out as a four-byte count and then
 * the elements, each handled by FfiConverterTypeOriginalGeckoPref.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

object FfiConverterSequenceTypeOriginalGeckoPref : FfiConverterRustBuffer<List<OriginalGeckoPref>> {
    override fun read(buf: ByteBuffer): List<OriginalGeckoPref> {
        val len = buf.getInt()
        return List<OriginalGeckoPref>(len) {
            FfiConverterTypeOriginalGeckoPref.read(buf)
        }
    }

    override fun allocationSize(value: List<OriginalGeckoPref>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeOriginalGeckoPref.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<OriginalGeckoPref>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, which is the order read rebuilds them in, so the
        // rebuilt list keeps the same order.
        value.forEach {
            FfiConverterTypeOriginalGeckoPref.write(it, buf)
        }
    }
}
