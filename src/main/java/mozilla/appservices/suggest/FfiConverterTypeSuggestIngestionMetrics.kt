/*
 * Serializes SuggestIngestionMetrics as two sequences of labeled timing samples, ingestion times
 * first and then download times. They are written back to back with no separator or header.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestIngestionMetrics: FfiConverterRustBuffer<SuggestIngestionMetrics> {
    override fun read(buf: ByteBuffer): SuggestIngestionMetrics {
        // Fields are read in the same order write emits them, and nothing in the bytes marks which
        // list is which. Swapping either order would put download samples into ingestionTimes.
        return SuggestIngestionMetrics(
            ingestionTimes = FfiConverterSequenceTypeLabeledTimingSample.read(buf),
            downloadTimes = FfiConverterSequenceTypeLabeledTimingSample.read(buf),
        )
    }

    override fun allocationSize(value: SuggestIngestionMetrics): ULong {
        return (
            FfiConverterSequenceTypeLabeledTimingSample.allocationSize(value.`ingestionTimes`)
            + FfiConverterSequenceTypeLabeledTimingSample.allocationSize(value.`downloadTimes`)
        )
    }

    override fun write(value: SuggestIngestionMetrics, buf: ByteBuffer) {
        FfiConverterSequenceTypeLabeledTimingSample.write(value.`ingestionTimes`, buf)
        FfiConverterSequenceTypeLabeledTimingSample.write(value.`downloadTimes`, buf)
    }
}
