// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.FfiConverterTypeRecordedContext
// (generated native bindings of the experiments library: a recorded context crosses as the handle
// of its native object).
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeRecordedContext : FfiConverter<RecordedContext, Long> {
    override fun lower(value: RecordedContext): Long = (value as RecordedContextImpl).uniffiCloneHandle()

    override fun lift(value: Long): RecordedContext = RecordedContextImpl(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): RecordedContext = lift(buf.getLong())

    override fun allocationSize(value: RecordedContext) = 8UL

    override fun write(value: RecordedContext, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
