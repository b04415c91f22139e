/*
 * Passes MozAdsContextIdProvider values across as 64-bit handles: a MozAdsContextIdProviderImpl
 * lowers to a clone of its own handle, and any other implementation is inserted into handleMap.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsContextIdProvider: FfiConverter<MozAdsContextIdProvider, Long> {
    internal val handleMap = UniffiHandleMap<MozAdsContextIdProvider>()

    override fun lower(value: MozAdsContextIdProvider): Long {
        if (value is MozAdsContextIdProviderImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): MozAdsContextIdProvider {
        // A low bit of zero means the handle belongs to a MozAdsContextIdProviderImpl; otherwise
        // it came from handleMap and is removed from there.
        return if ((value and 1.toLong()) == 0.toLong()) {
            MozAdsContextIdProviderImpl(UniffiWithHandle, value)
        } else {
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: MozAdsContextIdProvider) = 8UL

    override fun write(value: MozAdsContextIdProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
