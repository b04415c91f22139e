/*
 * Models failures of Merino suggest calls as a sealed exception, and its companion turns an error
 * buffer into one of the two variants.
 */
package mozilla.appservices.merino

// Declaration and FfiConverters for MerinoSuggestApiException Error
sealed class MerinoSuggestApiException : Exception() {
    // Each variant is a nested class
    class Network(
        val reason: String
    ) : MerinoSuggestApiException() {
        override val message
            get() = "reason=${ reason}"
    }

    class Other(val code: kotlin.UShort?, val reason: String) : MerinoSuggestApiException() {
        /**
         * A null code prints literally, so code null with reason timeout gives code=null,
         * reason=timeout.
         */
        override val message
            get() = "code=${ code }, reason=${ reason }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MerinoSuggestApiException> {
        override fun lift(error_buf: RustBuffer): MerinoSuggestApiException {
            return FfiConverterTypeMerinoSuggestApiError.lift(error_buf)
        }
    }
}
