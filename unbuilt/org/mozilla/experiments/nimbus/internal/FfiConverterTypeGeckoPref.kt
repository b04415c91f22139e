/*
 * Converts GeckoPref to and from a buffer as its pref string followed by its branch, which is
 * encoded by FfiConverterTypePrefBranch.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeGeckoPref: FfiConverterRustBuffer<GeckoPref> {
    override fun read(buf: ByteBuffer): GeckoPref {
        // The pref string is read first and the branch second, the same order write uses.
        return GeckoPref(
            FfiConverterString.read(buf),
            FfiConverterTypePrefBranch.read(buf),
        )
    }

    override fun allocationSize(value: GeckoPref): ULong {
        return (
            FfiConverterString.allocationSize(value.`pref`) +
            FfiConverterTypePrefBranch.allocationSize(value.`branch`)
        )
    }

    override fun write(value: GeckoPref, buf: ByteBuffer) {
            FfiConverterString.write(value.`pref`, buf)
            FfiConverterTypePrefBranch.write(value.`branch`, buf)
    }
}
