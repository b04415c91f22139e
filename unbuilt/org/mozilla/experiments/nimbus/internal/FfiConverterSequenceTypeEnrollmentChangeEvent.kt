/*
 * Encodes a list of EnrollmentChangeEvent as a four-byte element count followed by the elements,
 * with FfiConverterTypeEnrollmentChangeEvent handling each one, so read, allocationSize and write
 * must agree on this layout.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

object FfiConverterSequenceTypeEnrollmentChangeEvent : FfiConverterRustBuffer<List<EnrollmentChangeEvent>> {
    override fun read(buf: ByteBuffer): List<EnrollmentChangeEvent> {
        val len = buf.getInt()
        return List<EnrollmentChangeEvent>(len) {
            FfiConverterTypeEnrollmentChangeEvent.read(buf)
        }
    }

    override fun allocationSize(value: List<EnrollmentChangeEvent>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeEnrollmentChangeEvent.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<EnrollmentChangeEvent>, buf: ByteBuffer) {
        // The count goes first because read takes it from the first four bytes before reading any
        // element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeEnrollmentChangeEvent.write(it, buf)
        }
    }
}
