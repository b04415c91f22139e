/*
 * Converts a QueryWithMetricsResult to and from a byte buffer as a sequence of suggestions
 * followed by a sequence of labeled timing samples, each handled by its sequence converter.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeQueryWithMetricsResult : FfiConverterRustBuffer<QueryWithMetricsResult> {
    override fun read(buf: ByteBuffer): QueryWithMetricsResult {
        return QueryWithMetricsResult(
            FfiConverterSequenceTypeSuggestion.read(buf),
            FfiConverterSequenceTypeLabeledTimingSample.read(buf),
        )
    }

    /**
     * Both sequence sizes are summed in write's order, so allocationSize must change whenever
     * write gains a field.
     */
    override fun allocationSize(value: QueryWithMetricsResult) = (
            FfiConverterSequenceTypeSuggestion.allocationSize(value.suggestions)
                    + FfiConverterSequenceTypeLabeledTimingSample.allocationSize(value.queryTimes)
            )

    override fun write(value: QueryWithMetricsResult, buf: ByteBuffer) {
        FfiConverterSequenceTypeSuggestion.write(value.suggestions, buf)
        FfiConverterSequenceTypeLabeledTimingSample.write(value.queryTimes, buf)
    }
}
