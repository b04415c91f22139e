/*
 * Converts GeckoPrefState to and from a buffer by chaining other converters. It uses the GeckoPref
 * converter for geckoPref, optional converters for geckoValue and enrollmentValue, and the boolean
 * converter for isUserSet. Read, allocationSize and write all follow that order.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeGeckoPrefState: FfiConverterRustBuffer<GeckoPrefState> {
    override fun read(buf: ByteBuffer): GeckoPrefState {
        // The nested GeckoPref is read in full, both its string and its branch, before the
        // optional values begin.
        return GeckoPrefState(
            FfiConverterTypeGeckoPref.read(buf),
            FfiConverterOptionalTypePrefValue.read(buf),
            FfiConverterOptionalTypePrefEnrollmentData.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: GeckoPrefState): ULong {
        return (
            FfiConverterTypeGeckoPref.allocationSize(value.`geckoPref`) +
            FfiConverterOptionalTypePrefValue.allocationSize(value.`geckoValue`) +
            FfiConverterOptionalTypePrefEnrollmentData.allocationSize(value.`enrollmentValue`) +
            FfiConverterBoolean.allocationSize(value.`isUserSet`)
        )
    }

    override fun write(value: GeckoPrefState, buf: ByteBuffer) {
            FfiConverterTypeGeckoPref.write(value.`geckoPref`, buf)
            FfiConverterOptionalTypePrefValue.write(value.`geckoValue`, buf)
            FfiConverterOptionalTypePrefEnrollmentData.write(value.`enrollmentValue`, buf)
            // isUserSet is written last, so its bytes come after both optional fields.
            FfiConverterBoolean.write(value.`isUserSet`, buf)
    }
}
