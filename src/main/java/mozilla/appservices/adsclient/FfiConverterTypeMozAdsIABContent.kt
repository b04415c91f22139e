/*
 * Converts MozAdsIabContent to and from a byte buffer as a list of category id strings followed by
 * the IAB content taxonomy, each through its own converter.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsIABContent: FfiConverterRustBuffer<MozAdsIabContent> {
    override fun read(buf: ByteBuffer): MozAdsIabContent {
        return MozAdsIabContent(
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeMozAdsIABContentTaxonomy.read(buf),
        )
    }

    /**
     * The size is the sum of both field sizes, so the buffer fits exactly what write puts in.
     */
    override fun allocationSize(value: MozAdsIabContent) = (
            FfiConverterSequenceString.allocationSize(value.`categoryIds`) +
                    FfiConverterTypeMozAdsIABContentTaxonomy.allocationSize(value.`taxonomy`)
            )

    override fun write(value: MozAdsIabContent, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`categoryIds`, buf)
        FfiConverterTypeMozAdsIABContentTaxonomy.write(value.`taxonomy`, buf)
    }
}
