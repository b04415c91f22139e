// Stand-in for the maker's library class mozilla.appservices.search.SearchApiException (app-services bindings, generated; not served)
package mozilla.appservices.search

// Errors the search calls report.
sealed class SearchApiException : kotlin.Exception() {
    class Other(val `reason`: String) : SearchApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SearchApiException> {
        override fun lift(error_buf: RustBuffer): SearchApiException = FfiConverterTypeSearchApiError.lift(error_buf)
    }
}
