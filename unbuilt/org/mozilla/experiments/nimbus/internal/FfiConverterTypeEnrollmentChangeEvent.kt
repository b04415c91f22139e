/*
 * Encodes an EnrollmentChangeEvent into a ByteBuffer and back as two required slugs, an optional
 * reason, and the change kind. The change kind is delegated to the enum converter for
 * EnrollmentChangeEventType, and all three methods follow this order.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeEnrollmentChangeEvent: FfiConverterRustBuffer<EnrollmentChangeEvent> {
    override fun read(buf: ByteBuffer): EnrollmentChangeEvent {
        return EnrollmentChangeEvent(
            experimentSlug = FfiConverterString.read(buf),
            branchSlug = FfiConverterString.read(buf),
            reason = FfiConverterOptionalString.read(buf),
            change = FfiConverterTypeEnrollmentChangeEventType.read(buf),
        )
    }

    override fun allocationSize(value: EnrollmentChangeEvent): ULong {
        return (
            FfiConverterString.allocationSize(value.experimentSlug) +
            FfiConverterString.allocationSize(value.branchSlug) +
            FfiConverterOptionalString.allocationSize(value.reason) +
            FfiConverterTypeEnrollmentChangeEventType.allocationSize(value.change)
        )
    }

    override fun write(value: EnrollmentChangeEvent, buf: ByteBuffer) {
        FfiConverterString.write(value.experimentSlug, buf)
        FfiConverterString.write(value.branchSlug, buf)
        FfiConverterOptionalString.write(value.reason, buf)
        // The change kind is written last through the enum converter, which stores it as a
        // four-byte int.
        FfiConverterTypeEnrollmentChangeEventType.write(value.change, buf)
    }
}
