// Stand-in for the maker's library class mozilla.appservices.suggest.SuggestApiException (app-services bindings, generated; not served)
package mozilla.appservices.suggest

// Errors the suggest calls report.
sealed class SuggestApiException : kotlin.Exception() {
    class Network(val `reason`: String) : SuggestApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    class Backoff(val `seconds`: ULong) : SuggestApiException() {
        override val message
            get() = "seconds=${ `seconds` }"
    }

    class Interrupted() : SuggestApiException() {
        override val message
            get() = ""
    }

    class Other(val `reason`: String) : SuggestApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SuggestApiException> {
        override fun lift(error_buf: RustBuffer): SuggestApiException = FfiConverterTypeSuggestApiError.lift(error_buf)
    }
}
