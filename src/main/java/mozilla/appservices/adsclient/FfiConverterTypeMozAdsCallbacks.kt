/*
 * Reads and writes MozAdsCallbacks in a byte buffer as the click string, then the impression
 * string, then an optional report URL, always in that fixed order.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsCallbacks: FfiConverterRustBuffer<MozAdsCallbacks> {
    override fun read(buf: ByteBuffer): MozAdsCallbacks {
        // Arguments are read by position, so this order must match both write and the
        // constructor's parameter order.
        return MozAdsCallbacks(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeAdsClientUrl.read(buf),
        )
    }

    /**
     * The total size is the sum of the three field sizes, so the caller can allocate the buffer
     * before write.
     */
    override fun allocationSize(value: MozAdsCallbacks) = (
            FfiConverterString.allocationSize(value.`click`) +
                    FfiConverterString.allocationSize(value.`impression`) +
                    FfiConverterOptionalTypeAdsClientUrl.allocationSize(value.`report`)
            )

    override fun write(value: MozAdsCallbacks, buf: ByteBuffer) {
        FfiConverterString.write(value.`click`, buf)
        FfiConverterString.write(value.`impression`, buf)
        FfiConverterOptionalTypeAdsClientUrl.write(value.`report`, buf)
    }
}
