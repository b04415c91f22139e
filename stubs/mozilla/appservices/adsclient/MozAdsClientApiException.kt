// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsClientApiException (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

// Errors the ads client calls report.
sealed class MozAdsClientApiException : Exception() {
    class Other(
        val `reason`: String
    ) : MozAdsClientApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MozAdsClientApiException> {
        override fun lift(error_buf: RustBuffer): MozAdsClientApiException =
            FfiConverterTypeMozAdsClientApiError.lift(error_buf)
    }
}
