/*
 * Converts a list of ExperimentBranch values to and from a buffer as a four-byte count followed by
 * each element, with FfiConverterTypeExperimentBranch handling every element.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

object FfiConverterSequenceTypeExperimentBranch : FfiConverterRustBuffer<List<ExperimentBranch>> {
    override fun read(buf: ByteBuffer): List<ExperimentBranch> {
        val len = buf.getInt()
        return List<ExperimentBranch>(len) {
            FfiConverterTypeExperimentBranch.read(buf)
        }
    }

    override fun allocationSize(value: List<ExperimentBranch>): ULong {
        val sizeForLength = 4UL
        // The total is four bytes for the count plus each element's own size, so two branches
        // needing 10 and 6 bytes give 4 + 16 = 20.
        val sizeForItems = value.map { FfiConverterTypeExperimentBranch.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ExperimentBranch>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeExperimentBranch.write(it, buf)
        }
    }
}
