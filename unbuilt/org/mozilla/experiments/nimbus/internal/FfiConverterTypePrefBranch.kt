/*
 * Encodes PrefBranch as a 4-byte int equal to its ordinal plus one, and decodes by subtracting one
 * and indexing values().
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypePrefBranch: FfiConverterRustBuffer<PrefBranch> {
    override fun read(buf: ByteBuffer) = try {
        // A code of 0 gives index -1, which is rewrapped as a RuntimeException.
        PrefBranch.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PrefBranch) = 4UL

    override fun write(value: PrefBranch, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
