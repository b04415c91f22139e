/*
 * Reads and writes a MozAdsSpoc as twelve fields in a fixed order, handing the strings, the
 * optional sponsor override and the nested callbacks, frequency caps and ranking records to their
 * own converters. The caps and ranking converters write into the same buffer, so their bytes sit
 * inline between the surrounding strings. The read, allocationSize and write methods list the
 * fields identically, and a change to one must be mirrored in the other two, or a read would pick
 * up bytes that belong to a different field.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsSpoc : FfiConverterRustBuffer<MozAdsSpoc> {
    override fun read(buf: ByteBuffer): MozAdsSpoc {
        return MozAdsSpoc(
            blockKey = FfiConverterString.read(buf),
            callbacks = FfiConverterTypeMozAdsCallbacks.read(buf),
            caps = FfiConverterTypeMozAdsSpocFrequencyCaps.read(buf),
            domain = FfiConverterString.read(buf),
            excerpt = FfiConverterString.read(buf),
            format = FfiConverterString.read(buf),
            imageUrl = FfiConverterString.read(buf),
            ranking = FfiConverterTypeMozAdsSpocRanking.read(buf),
            sponsor = FfiConverterString.read(buf),
            sponsoredByOverride = FfiConverterOptionalString.read(buf),
            title = FfiConverterString.read(buf),
            url = FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of all twelve field sizes, and the strings and the ranking's map vary
     * with content, so the size is worked out for each value.
     */
    override fun allocationSize(value: MozAdsSpoc): ULong = (
        FfiConverterString.allocationSize(value.blockKey) +
            FfiConverterTypeMozAdsCallbacks.allocationSize(value.callbacks) +
            FfiConverterTypeMozAdsSpocFrequencyCaps.allocationSize(
                value.caps
            ) +
            FfiConverterString.allocationSize(
                value.domain
            ) +
            FfiConverterString.allocationSize(value.excerpt) +
            FfiConverterString.allocationSize(value.format) +
            FfiConverterString.allocationSize(value.imageUrl) +
            FfiConverterTypeMozAdsSpocRanking.allocationSize(
                value.ranking
            ) +
            FfiConverterString.allocationSize(value.sponsor) +
            FfiConverterOptionalString.allocationSize(
                value.sponsoredByOverride
            ) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.url)
        )

    override fun write(value: MozAdsSpoc, buf: ByteBuffer) {
        FfiConverterString.write(value.blockKey, buf)
        FfiConverterTypeMozAdsCallbacks.write(value.callbacks, buf)
        FfiConverterTypeMozAdsSpocFrequencyCaps.write(value.caps, buf)
        FfiConverterString.write(value.domain, buf)
        FfiConverterString.write(value.excerpt, buf)
        FfiConverterString.write(value.format, buf)
        FfiConverterString.write(value.imageUrl, buf)
        FfiConverterTypeMozAdsSpocRanking.write(value.ranking, buf)
        FfiConverterString.write(value.sponsor, buf)
        // sponsoredByOverride is the only optional field in this record, so it uses the
        // optional-string converter.
        FfiConverterOptionalString.write(value.sponsoredByOverride, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.url, buf)
    }
}
