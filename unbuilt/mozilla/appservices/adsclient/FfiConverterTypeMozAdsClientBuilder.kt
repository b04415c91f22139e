/*
 * Passes MozAdsClientBuilder objects as 8-byte handles; read and write just pass the long through
 * lift and lower.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsClientBuilder: FfiConverter<MozAdsClientBuilder, Long> {
    override fun lower(value: MozAdsClientBuilder): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): MozAdsClientBuilder = MozAdsClientBuilder(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): MozAdsClientBuilder {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    /**
     * A constant 8 bytes, matching the one long written per handle.
     */
    override fun allocationSize(value: MozAdsClientBuilder) = 8UL

    override fun write(value: MozAdsClientBuilder, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
