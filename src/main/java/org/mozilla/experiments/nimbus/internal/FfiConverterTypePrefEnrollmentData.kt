/*
 * Serializes PrefEnrollmentData as four strings in a fixed order: experimentSlug, prefValue,
 * featureId, variable. read, write and allocationSize each go field by field through
 * FfiConverterString in that same order, so reordering one of them without the others would pair
 * strings with the wrong fields.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypePrefEnrollmentData: FfiConverterRustBuffer<PrefEnrollmentData> {
    override fun read(buf: ByteBuffer): PrefEnrollmentData {
        return PrefEnrollmentData(
            experimentSlug = FfiConverterString.read(buf),
            prefValue = FfiConverterString.read(buf),
            featureId = FfiConverterString.read(buf),
            variable = FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of the four strings' sizes, with nothing added around them.
     */
    override fun allocationSize(value: PrefEnrollmentData) = (
            FfiConverterString.allocationSize(value.experimentSlug) +
                    FfiConverterString.allocationSize(value.prefValue) +
                    FfiConverterString.allocationSize(value.featureId) +
                    FfiConverterString.allocationSize(value.variable)
            )

    override fun write(value: PrefEnrollmentData, buf: ByteBuffer) {
        FfiConverterString.write(value.experimentSlug, buf)
        FfiConverterString.write(value.prefValue, buf)
        FfiConverterString.write(value.featureId, buf)
        FfiConverterString.write(value.variable, buf)
    }
}
