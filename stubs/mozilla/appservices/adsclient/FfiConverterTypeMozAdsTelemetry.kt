// Stand-in for the maker's library class mozilla.appservices.adsclient.FfiConverterTypeMozAdsTelemetry (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

/**
 * A telemetry object crosses as a handle: the native object's own (even) or one that handleMap
 * gives an app-side implementation (odd), as FfiConverterTypeMozAdsContextIdProvider does.
 */
public object FfiConverterTypeMozAdsTelemetry : FfiConverter<MozAdsTelemetry, Long> {
    internal val handleMap = UniffiHandleMap<MozAdsTelemetry>()

    override fun lower(value: MozAdsTelemetry): Long =
        if (value is MozAdsTelemetryImpl) value.uniffiCloneHandle() else handleMap.insert(value)

    override fun lift(value: Long): MozAdsTelemetry =
        if ((value and 1L) == 0L) MozAdsTelemetryImpl(UniffiWithHandle, value) else handleMap.remove(value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: MozAdsTelemetry) = 8UL

    override fun write(value: MozAdsTelemetry, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
