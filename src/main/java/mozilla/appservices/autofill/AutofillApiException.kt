/*
 * Models the errors raised by the native autofill calls as a sealed set of variants. Each variant
 * keeps its fields and builds its message as "field=value". The ErrorHandler companion decodes an
 * error buffer into the matching variant, and it is the handler passed to uniffiCheckCallStatus.
 */
package mozilla.appservices.autofill

sealed class AutofillApiException: Exception() {
    // Each variant is a nested class
    class CryptoException(
        val `reason`: String
    ) : AutofillApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    
    /**
     * This variant has no fields, so its message is the empty string.
     */
    class InterruptedException(
        
    ) : AutofillApiException() {
        override val message
            get() = ""
    }
    
    class NoSuchRecord(
        val `guid`: String
    ) : AutofillApiException() {
        override val message
            get() = "guid=${ `guid` }"
    }
    
    class SqlException(
        val `reason`: String
    ) : AutofillApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    
    class UnexpectedAutofillApiException(
        val `reason`: String
    ) : AutofillApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<AutofillApiException> {
        override fun lift(error_buf: RustBuffer): AutofillApiException = FfiConverterTypeAutofillApiError.lift(error_buf)
    }
}
