// Stand-in for the maker's library class mozilla.appservices.relay.RelayApiException (app-services bindings, generated; not served)
package mozilla.appservices.relay

// Errors the relay calls report.
sealed class RelayApiException : kotlin.Exception() {
    class Network(val `reason`: String) : RelayApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    class Api(val `status`: UShort, val `code`: String, val `detail`: String) : RelayApiException() {
        override val message
            get() = "status=${ `status` }, code=${ `code` }, detail=${ `detail` }"
    }

    class Other(val `reason`: String) : RelayApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RelayApiException> {
        override fun lift(error_buf: RustBuffer): RelayApiException = FfiConverterTypeRelayApiError.lift(error_buf)
    }
}
