/*
 * Serializes OriginalGeckoPref as pref (a string), then branch through FfiConverterTypePrefBranch,
 * then the optional value through FfiConverterOptionalTypePrefValue. All three methods follow that
 * order, so the field sequence is the layout in the buffer.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeOriginalGeckoPref: FfiConverterRustBuffer<OriginalGeckoPref> {
    override fun read(buf: ByteBuffer): OriginalGeckoPref {
        return OriginalGeckoPref(
            pref = FfiConverterString.read(buf),
            branch = FfiConverterTypePrefBranch.read(buf),
            `value` = FfiConverterOptionalTypePrefValue.read(buf),
        )
    }

    /**
     * branch always adds 4 bytes, because FfiConverterTypePrefBranch reports a fixed size.
     */
    override fun allocationSize(value: OriginalGeckoPref) = (
            FfiConverterString.allocationSize(value.pref) +
                    FfiConverterTypePrefBranch.allocationSize(value.branch) +
                    FfiConverterOptionalTypePrefValue.allocationSize(value.`value`)
            )

    override fun write(value: OriginalGeckoPref, buf: ByteBuffer) {
        FfiConverterString.write(value.pref, buf)
        FfiConverterTypePrefBranch.write(value.branch, buf)
        FfiConverterOptionalTypePrefValue.write(value.`value`, buf)
    }
}
