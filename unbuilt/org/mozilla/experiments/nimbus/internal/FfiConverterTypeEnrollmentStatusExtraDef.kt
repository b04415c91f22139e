/*
 * Converts EnrollmentStatusExtraDef to and from a buffer as six optional strings followed by an
 * optional sequence of PreviousGeckoPrefState values. Read, allocationSize and write each walk the
 * fields in the same order: branch, conflictSlug, errorString, reason, slug, status and then
 * prevGeckoPrefStates. Any of these fields can be null.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeEnrollmentStatusExtraDef: FfiConverterRustBuffer<EnrollmentStatusExtraDef> {
    override fun read(buf: ByteBuffer): EnrollmentStatusExtraDef {
        // The sequence is read last, after all six strings, matching its position in write and
        // allocationSize.
        return EnrollmentStatusExtraDef(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceTypePreviousGeckoPrefState.read(buf),
        )
    }

    override fun allocationSize(value: EnrollmentStatusExtraDef): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.`branch`) +
            FfiConverterOptionalString.allocationSize(value.`conflictSlug`) +
            FfiConverterOptionalString.allocationSize(value.`errorString`) +
            FfiConverterOptionalString.allocationSize(value.`reason`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`status`) +
            FfiConverterOptionalSequenceTypePreviousGeckoPrefState.allocationSize(value.`prevGeckoPrefStates`)
        )
    }

    override fun write(value: EnrollmentStatusExtraDef, buf: ByteBuffer) {
            // Each write mirrors the read at the same position. Because read passes its values to
            // the constructor by position, reordering either the writes or the constructor
            // parameters without the other would put values into the wrong properties.
            FfiConverterOptionalString.write(value.`branch`, buf)
            FfiConverterOptionalString.write(value.`conflictSlug`, buf)
            FfiConverterOptionalString.write(value.`errorString`, buf)
            FfiConverterOptionalString.write(value.`reason`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalString.write(value.`status`, buf)
            FfiConverterOptionalSequenceTypePreviousGeckoPrefState.write(value.`prevGeckoPrefStates`, buf)
    }
}
