/*
 * Encodes EnrollmentChangeEventType as a four-byte int holding its ordinal plus one.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeEnrollmentChangeEventType : FfiConverterRustBuffer<EnrollmentChangeEventType> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 1 selects index 0. Any out-of-range int, including 0, throws and is rethrown as
        // a RuntimeException.
        EnrollmentChangeEventType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: EnrollmentChangeEventType) = 4UL

    override fun write(value: EnrollmentChangeEventType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
