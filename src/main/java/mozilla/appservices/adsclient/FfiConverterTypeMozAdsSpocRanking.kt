/*
 * Encodes a MozAdsSpocRanking as a double itemScore, a string-to-unsigned-int map of
 * personalizationModels and an unsigned priority, and reads them back in that order for
 * MozAdsSpoc.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsSpocRanking : FfiConverterRustBuffer<MozAdsSpocRanking> {
    override fun read(buf: ByteBuffer): MozAdsSpocRanking {
        return MozAdsSpocRanking(
            itemScore = FfiConverterDouble.read(buf),
            personalizationModels = FfiConverterMapStringUInt.read(buf),
            priority = FfiConverterUInt.read(buf),
        )
    }

    /**
     * The map's share depends on how many entries it holds, so the total changes from one value to
     * the next, while the double and the int add fixed amounts.
     */
    override fun allocationSize(value: MozAdsSpocRanking): ULong = (
        FfiConverterDouble.allocationSize(value.itemScore) +
            FfiConverterMapStringUInt.allocationSize(
                value.personalizationModels
            ) +
            FfiConverterUInt.allocationSize(
                value.priority
            )
        )

    override fun write(value: MozAdsSpocRanking, buf: ByteBuffer) {
        FfiConverterDouble.write(value.itemScore, buf)
        FfiConverterMapStringUInt.write(value.personalizationModels, buf)
        FfiConverterUInt.write(value.priority, buf)
    }
}
