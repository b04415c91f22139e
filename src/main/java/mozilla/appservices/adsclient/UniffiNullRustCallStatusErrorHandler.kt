package mozilla.appservices.adsclient

// Error handler for calls that expect no error type; any CALL_ERROR
// is turned into an InternalException.
public object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    /**
     * Frees error_buf before returning, so callers must not read or free it afterwards.
     */
    override fun lift(error_buf: RustBuffer) : InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
