// Stand-in for the maker's library class mozilla.appservices.merino.CuratedRecommendationsApiException (app-services bindings, generated; not served)
package mozilla.appservices.merino

// Errors the curated recommendations calls report.
sealed class CuratedRecommendationsApiException : Exception() {
    class Network(
        val reason: String
    ) : CuratedRecommendationsApiException() {
        override val message
            get() = "reason=${ reason }"
    }

    class Other(val code: kotlin.UShort?, val reason: String) : CuratedRecommendationsApiException() {
        override val message
            get() = "code=${ code }, reason=${ reason }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CuratedRecommendationsApiException> {
        override fun lift(error_buf: RustBuffer): CuratedRecommendationsApiException =
            FfiConverterTypeCuratedRecommendationsApiError.lift(error_buf)
    }
}
