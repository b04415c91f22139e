/*
 * Maps MozAdsReportReason constants to 4-byte integers equal to ordinal plus one, so reordering
 * the enum changes the stored values.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsReportReason : FfiConverterRustBuffer<MozAdsReportReason> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0, or a number above the constant count, is rejected.
        MozAdsReportReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MozAdsReportReason) = 4UL

    override fun write(value: MozAdsReportReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
