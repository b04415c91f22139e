// Stand-in for the maker's library class mozilla.appservices.adsclient.FfiConverterOptionalTypeMozAdsIABContent (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

// A tag byte, 0 for null or 1 followed by the value.
public object FfiConverterOptionalTypeMozAdsIABContent : FfiConverterRustBuffer<MozAdsIabContent?> {
    override fun read(buf: ByteBuffer): MozAdsIabContent? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMozAdsIABContent.read(buf)
    }

    override fun allocationSize(value: MozAdsIabContent?): ULong = 1UL + when (value) {
        null -> 0UL
        else -> FfiConverterTypeMozAdsIABContent.allocationSize(value)
    }

    override fun write(value: MozAdsIabContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMozAdsIABContent.write(value, buf)
        }
    }
}
