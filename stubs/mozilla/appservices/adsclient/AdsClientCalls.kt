// Stand-in for the maker's library functions mozilla.appservices.adsclient.uniffiCheckCallStatus and
// mozilla.appservices.adsclient.uniffiTraitInterfaceCall (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * Returns on success; a declared error is lifted by the handler; anything else is an internal error.
 */
internal fun <E : Exception> uniffiCheckCallStatus(handler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    }
    if (status.isError()) {
        throw handler.lift(status.errorBuf)
    }
    if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
    if (status.errorBuf.len > 0L) {
        throw InternalException(FfiConverterString.lift(status.errorBuf))
    }
    throw InternalException("Rust panic")
}

/**
 * Runs an app-side method the native side called and writes its outcome: the result, or the
 * exception's text; where even that can't be written, the unexpected-error status alone.
 */
internal fun <T> uniffiTraitInterfaceCall(
    cursor: UniffiBufferCursor,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    writeError: (String) -> Unit,
    writeUnexpectedError: () -> Unit,
) {
    try {
        writeReturn(makeCall())
    } catch (e: Exception) {
        try {
            writeError(e.toString())
        } catch (e: Exception) {
            writeUnexpectedError()
        }
    }
}
