/*
 * Passes MozAdsClient objects as 8-byte handles: lower clones the object's handle, and lift wraps
 * a received handle in a new MozAdsClient.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsClient: FfiConverter<MozAdsClient, Long> {
    override fun lower(value: MozAdsClient): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): MozAdsClient = MozAdsClient(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): MozAdsClient {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes to match the single putLong in write.
     */
    override fun allocationSize(value: MozAdsClient) = 8UL

    override fun write(value: MozAdsClient, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
