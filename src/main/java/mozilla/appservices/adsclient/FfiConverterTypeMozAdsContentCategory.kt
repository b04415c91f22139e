/*
 * Converts MozAdsContentCategory to and from a byte buffer as a list of category strings followed
 * by its IAB content taxonomy, each handled by that field's own converter.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsContentCategory: FfiConverterRustBuffer<MozAdsContentCategory> {
    override fun read(buf: ByteBuffer): MozAdsContentCategory {
        return MozAdsContentCategory(
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeMozAdsIABContentTaxonomy.read(buf),
        )
    }

    override fun allocationSize(value: MozAdsContentCategory) = (
            FfiConverterSequenceString.allocationSize(value.`categories`) +
                    FfiConverterTypeMozAdsIABContentTaxonomy.allocationSize(value.`taxonomy`)
            )

    /**
     * Writes fields in the same order read consumes them; swapping these two lines would misalign
     * every later read.
     */
    override fun write(value: MozAdsContentCategory, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`categories`, buf)
        FfiConverterTypeMozAdsIABContentTaxonomy.write(value.`taxonomy`, buf)
    }
}
