package mozilla.appservices.merino

import java.nio.ByteBuffer

/**
 * Converts a CuratedRecommendationsRequest to and from a byte buffer by passing its nine fields,
 * in a fixed order, to their type converters. Most fields go through Optional converters, so a
 * null value is still written and read in its slot and does not shift the fields after it. read,
 * allocationSize and write list the fields in the same order, and a field added to the request
 * must go into all three at the same position.
 */
public object FfiConverterTypeCuratedRecommendationsRequest: FfiConverterRustBuffer<CuratedRecommendationsRequest> {
    override fun read(buf: ByteBuffer): CuratedRecommendationsRequest {
        // Positional constructor: topics and feeds both use the optional string-sequence
        // converter, and region, experimentName and experimentBranch all use the optional string
        // converter, so misordering any of these would compile but mix up their values.
        return CuratedRecommendationsRequest(
            FfiConverterTypeCuratedRecommendationLocale.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalInt.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceTypeSectionSettings.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Summed per field so the size matches exactly what write emits for this value, including
     * whatever each Optional converter writes for null fields.
     */
    override fun allocationSize(value: CuratedRecommendationsRequest): ULong {
        return (
            FfiConverterTypeCuratedRecommendationLocale.allocationSize(value.locale)
            + FfiConverterOptionalString.allocationSize(value.region)
            + FfiConverterOptionalInt.allocationSize(value.count)
            + FfiConverterOptionalSequenceString.allocationSize(value.topics)
            + FfiConverterOptionalSequenceString.allocationSize(value.feeds)
            + FfiConverterOptionalSequenceTypeSectionSettings.allocationSize(value.sections)
            + FfiConverterOptionalString.allocationSize(value.experimentName)
            + FfiConverterOptionalString.allocationSize(value.experimentBranch)
            + FfiConverterBoolean.allocationSize(value.enableInterestPicker)
        ).toULong()
    }

    /**
     * Writes in the same order read consumes, ending with the non-optional enableInterestPicker
     * flag.
     */
    override fun write(value: CuratedRecommendationsRequest, buf: ByteBuffer) {
        FfiConverterTypeCuratedRecommendationLocale.write(value.locale, buf)
        FfiConverterOptionalString.write(value.region, buf)
        FfiConverterOptionalInt.write(value.count, buf)
        FfiConverterOptionalSequenceString.write(value.topics, buf)
        FfiConverterOptionalSequenceString.write(value.feeds, buf)
        FfiConverterOptionalSequenceTypeSectionSettings.write(value.sections, buf)
        FfiConverterOptionalString.write(value.experimentName, buf)
        FfiConverterOptionalString.write(value.experimentBranch, buf)
        FfiConverterBoolean.write(value.enableInterestPicker, buf)
    }
}
