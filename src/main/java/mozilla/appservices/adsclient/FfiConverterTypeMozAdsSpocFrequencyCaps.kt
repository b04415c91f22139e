/*
 * Encodes MozAdsSpocFrequencyCaps as the capKey string followed by day as an unsigned int, and
 * decodes them in that same order. MozAdsSpoc embeds this record through these methods.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsSpocFrequencyCaps : FfiConverterRustBuffer<MozAdsSpocFrequencyCaps> {
    override fun read(buf: ByteBuffer): MozAdsSpocFrequencyCaps {
        return MozAdsSpocFrequencyCaps(
            capKey = FfiConverterString.read(buf),
            day = FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: MozAdsSpocFrequencyCaps): ULong = (
        FfiConverterString.allocationSize(value.capKey) +
            FfiConverterUInt.allocationSize(value.day)
        )

    override fun write(value: MozAdsSpocFrequencyCaps, buf: ByteBuffer) {
        // capKey must come before day to match read.
        FfiConverterString.write(value.capKey, buf)
        FfiConverterUInt.write(value.day, buf)
    }
}
