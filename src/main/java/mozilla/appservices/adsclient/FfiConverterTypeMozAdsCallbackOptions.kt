/*
 * Reads and writes MozAdsCallbackOptions in a byte buffer as one boolean, the ohttp flag.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsCallbackOptions: FfiConverterRustBuffer<MozAdsCallbackOptions> {
    override fun read(buf: ByteBuffer): MozAdsCallbackOptions {
        return MozAdsCallbackOptions(
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is just the boolean's encoded size, since ohttp is the only field.
     */
    override fun allocationSize(value: MozAdsCallbackOptions) = (
            FfiConverterBoolean.allocationSize(value.`ohttp`)
            )

    override fun write(value: MozAdsCallbackOptions, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`ohttp`, buf)
    }
}
