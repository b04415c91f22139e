/*
 * Models failures of Merino World Cup calls as a sealed exception, and its companion decodes an
 * error buffer into one of the two variants.
 */
package mozilla.appservices.merino

// Declaration and FfiConverters for MerinoWorldCupApiException Error
sealed class MerinoWorldCupApiException : Exception() {
    // Each variant is a nested class
    class Network(
        val reason: String
    ) : MerinoWorldCupApiException() {
        override val message
            get() = "reason=${ reason}"
    }

    class Other(val code: kotlin.UShort?, val reason: String) : MerinoWorldCupApiException() {
        /**
         * The message shows both fields, so code 7 with reason gone reads code=7, reason=gone.
         */
        override val message
            get() = "code=${ code }, reason=${ reason }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MerinoWorldCupApiException> {
        override fun lift(error_buf: RustBuffer): MerinoWorldCupApiException {
            return FfiConverterTypeMerinoWorldCupApiError.lift(error_buf)
        }
    }
}
