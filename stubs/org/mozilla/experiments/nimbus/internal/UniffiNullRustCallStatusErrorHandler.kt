// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiNullRustCallStatusErrorHandler
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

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
